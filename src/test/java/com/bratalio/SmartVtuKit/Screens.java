package com.bratalio.SmartVtuKit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;

/** Test helper: starts the app as a phone would and follows the screens it opens. */
final class Screens {

    /** Starts the home screen and waits until Background_Task has filled syllabus.db. */
    static MainActivity startHome() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        FutureTask<Void> done = new FutureTask<Void>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(done);
        done.get(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Opens the screen that the last startActivity of from names, resolved through the manifest. */
    static Activity follow(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityInfo info = from.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** The address that View_Web's WebView loaded. */
    static String pageOf(Activity web) {
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(view).getLastLoadedUrl();
    }

    static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        return follow(from);
    }

    /** Taps the row that shows text in the screen's list and opens the screen that it starts. */
    static Activity tap(Activity from, String text) throws Exception {
        ListView list = from.findViewById(R.id.listView);
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                return follow(from);
            }
        }
        throw new AssertionError(text + " is not listed");
    }
}
