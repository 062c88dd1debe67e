/*
 * The rate prompt: app_launched counts each start of the home screen and, once enough launches and
 * days have passed since the first one, shows the rate dialog, unless the user already chose Rate
 * or No thanks. The count, the first launch time and that choice live in SharedPreferences; the
 * dialog remembers a choice only through the editor it is given, so the menu's call (with null)
 * never stops later prompts.
 */
package com.bratalio.SmartVtuKit;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

public class rate_us {

    private static final int LAUNCHES_UNTIL_PROMPT = 5;
    private static final int DAYS_UNTIL_PROMPT = 3;

    public static void app_launched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rate_us", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);
        long first_launch = prefs.getLong("date_firstlaunch", 0);
        if (first_launch == 0) {
            first_launch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", first_launch);
        }
        editor.apply();
        if (launch_count >= LAUNCHES_UNTIL_PROMPT
                && System.currentTimeMillis() >= first_launch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
            showRateDialog(context, editor);
        }
    }

    public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        new AlertDialog.Builder(context)
                .setTitle("Rate " + context.getString(R.string.app_name))
                .setMessage("If you enjoy using " + context.getString(R.string.app_name)
                        + ", please take a moment to rate it. Thanks for your support!")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dontAskAgain(editor);
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Remind me later", null)
                .setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dontAskAgain(editor);
                    }
                })
                .show();
    }

    private static void dontAskAgain(SharedPreferences.Editor editor) {
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            editor.apply();
        }
    }
}
