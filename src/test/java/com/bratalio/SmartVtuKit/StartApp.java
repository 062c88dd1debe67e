/*
 * Prints the home screen as text: the title and whether the action bar uses its logo, the content
 * tree, the options menu titles and the syllabus row counts. It asserts nothing and only reports.
 */
package com.bratalio.SmartVtuKit;

import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The app's start under Robolectric, kept out of the default test run: mvn test -Dtest=StartApp
 * launches MainActivity as a phone would and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity home = Screens.startHome();
        // Tests the DISPLAY_USE_LOGO bit among the action bar's display options.
        boolean logo = (home.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO) != 0;
        System.out.println("== " + home.getTitle() + " (action bar logo shown: " + logo + ") ==");
        print(home.findViewById(android.R.id.content));
        // The menu is inflated into a RoboMenu so that its items can be listed without opening it
        // on screen.
        Menu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
        DbHelper db = new DbHelper(home);
        System.out.println("syllabus.db rows: " + db.getAllData().getCount() + " BE/MBA, "
                + db.getAllgateData().getCount() + " GATE");
    }

    /**
     * Image buttons print their resource name without a line break, so consecutive ones share a
     * line until a text view ends it. Buttons are TextViews, so they print their text. Groups
     * recurse into their children, and any other view prints nothing.
     */
    static void print(View view) {
        if (view instanceof ImageButton) {
            System.out.print("[" + view.getResources().getResourceEntryName(view.getId()) + "] ");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
