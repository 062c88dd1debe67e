/*
 * Checks View_Web's two ways to a page: a full address from the web button, and an asset page name
 * from the info menu item. It also checks that every address stored in either table names an
 * existing asset.
 */
package com.bratalio.SmartVtuKit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetManager;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void webButtonLoadsItsAddress() throws Exception {
        Activity web = Screens.click(Screens.startHome(), R.id.imageButton1);
        assertEquals("http://www.studyhub.example", Screens.pageOf(web));
    }

    @Test
    public void infoItemLoadsTheIndexPage() throws Exception {
        MainActivity home = Screens.startHome();
        shadowOf(home).clickMenuItem(R.id.action_info);
        Activity web = Screens.follow(home);
        assertEquals("file:///android_asset/index.html", Screens.pageOf(web));
        // open() throws if the asset is missing, so opening and closing it proves the page exists.
        web.getAssets().open("index.html").close();
    }

    @Test
    public void everyStoredAddressHasItsPage() throws Exception {
        MainActivity home = Screens.startHome();
        AssetManager assets = home.getAssets();
        DbHelper db = new DbHelper(home);
        // Goes through every row of both tables; a stored COL5 value with no matching .html asset
        // makes open() throw and fails the test.
        for (Cursor rows : new Cursor[]{db.getAllData(), db.getAllgateData()}) {
            while (rows.moveToNext()) {
                assets.open(rows.getString(rows.getColumnIndex(DbHelper.COL5)) + ".html").close();
            }
        }
    }
}
