/*
 * Checks rate_us by both routes. From the menu, the dialog's Rate button starts an ACTION_VIEW
 * store intent without remembering the choice. Through app_launched, which each home start runs,
 * the dialog appears only when both the launch count and the days since the first launch are met,
 * and never again after No thanks. firstLaunchDaysAgo moves the stored first-launch time back, so
 * the day rule can be tested without waiting.
 */
package com.bratalio.SmartVtuKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

    @Test
    public void menuRateShowsTheDialogAndRateOpensTheStore() throws Exception {
        MainActivity home = Screens.startHome();
        shadowOf(home).clickMenuItem(R.id.action_rate);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog button's listener runs through a message on the main looper, so idling runs
        // it before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.bratalio.SmartVtuKit", store.getDataString());
        // The menu passes no editor, so the choice is not remembered.
        assertFalse(home.getSharedPreferences("rate_us", Context.MODE_PRIVATE).contains("dontshowagain"));
    }

    static void firstLaunchDaysAgo(SharedPreferences prefs, int days) {
        // commit() writes at once, so the next app_launched reads the new time. The 1000L makes
        // the product a long.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - days * 24 * 3600 * 1000L).commit();
    }

    @Test
    public void promptNeedsEnoughLaunchesAndDaysUntilNoThanks() throws Exception {
        SharedPreferences prefs = Screens.startHome().getSharedPreferences("rate_us", Context.MODE_PRIVATE);
        firstLaunchDaysAgo(prefs, 3);
        // Together with the first start this makes four launches, one short of the five needed, so
        // no dialog appears even though three days have passed.
        for (int launch = 2; launch <= 4; launch++) {
            Screens.startHome();
        }
        assertNull(ShadowDialog.getLatestDialog());
        // The fifth launch meets the count, but with the first launch only two days back it falls
        // short of the three-day rule.
        firstLaunchDaysAgo(prefs, 2);
        Screens.startHome();
        assertNull(ShadowDialog.getLatestDialog());

        // The sixth launch meets both rules, so the dialog shows.
        firstLaunchDaysAgo(prefs, 3);
        Screens.startHome();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After No thanks, app_launched returns before counting, so the count stays at 6 and no
        // new dialog appears.
        Screens.startHome();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(6, prefs.getLong("launch_count", 0));
    }
}
