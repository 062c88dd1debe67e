/*
 * Checks the home screen under Robolectric: starting it fills the syllabus database, the BE button
 * opens the branch screen whose up arrow leads home, the storage permission result either makes
 * the folder or warns, and a first back press only warns, with the exit window lapsing after three
 * seconds. Each test begins with Screens.startHome, which queues an empty task on
 * AsyncTask.SERIAL_EXECUTOR and waits for it, so any fill queued before it has finished.
 */
package com.bratalio.SmartVtuKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startFillsSyllabusAndBeButtonOpensBranchesWithUpArrowHome() throws Exception {
        MainActivity home = Screens.startHome();
        DbHelper db = new DbHelper(home);
        // These row counts are read only after startHome has waited on the serial executor; read
        // earlier, they could be lower.
        assertEquals(669, db.getAllData().getCount());
        assertEquals(23, db.getAllgateData().getCount());
        // A visible rect shows that the button is laid out on screen and not pushed off it.
        assertTrue(home.findViewById(R.id.imageButton).getGlobalVisibleRect(new Rect()));

        Besylb_Activity branches = (Besylb_Activity) Screens.click(home, R.id.imageButton);
        assertEquals(MainActivity.class.getName(),
                branches.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void grantMakesTheFolderAndDenialWarns() throws Exception {
        MainActivity home = Screens.startHome();
        File folder = new File(Environment.getExternalStorageDirectory(), "SmartVtu");
        // delete() returns true only if something was there, so this proves startHome left the
        // folder. Removing it means isDirectory below can pass only if the grant handler makes the
        // folder again.
        assertTrue(folder.delete());
        String[] permission = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // The permission result is fed in directly, with the same request code for both calls,
        // instead of going through a permission dialog.
        home.onRequestPermissionsResult(112, permission, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(folder.isDirectory());

        home.onRequestPermissionsResult(112, permission, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The app was not allowed to write"));
    }

    @Test
    public void firstBackPressWarnsAndExpiresAfterThreeSeconds() throws Exception {
        MainActivity home = Screens.startHome();
        home.onBackPressed();
        assertEquals("Press again to Exit", ShadowToast.getTextOfLatestToast());
        assertTrue(home.twice);

        // Idling 2900 ms and then 100 ms brackets the 3000 ms mark: the flag is still set just
        // before it and cleared once it is reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(home.twice);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(home.twice);
        // One press sets the flag but never finishes the activity.
        assertFalse(home.isFinishing());
    }
}
