/*
 * Walks the syllabus screens from home to a page and checks titles, row counts and the asset page
 * that View_Web loads. The BE route goes branch, then semester, then subject; the MBA route passes
 * an interstitial; GATE has a single list. It also checks that onUpgrade leaves both tables able
 * to take inserts, and that an unknown branch lists no semester.
 */
package com.bratalio.SmartVtuKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    @Test
    public void beBranchSemesterSubjectOpensItsPage() throws Exception {
        Activity branches = Screens.click(Screens.startHome(), R.id.imageButton);
        Activity semesters = Screens.click(branches, R.id.buttonCse);
        // The semester screen is titled with the branch name and lists 7 semesters for CSE.
        assertEquals("CSE", semesters.getTitle());
        assertEquals(7, ((ListView) semesters.findViewById(R.id.listView)).getCount());

        Activity subjects = Screens.tap(semesters, "4TH SEMESTER");
        assertEquals("4TH SEMESTER", subjects.getTitle());
        assertEquals(8, ((ListView) subjects.findViewById(R.id.listView)).getCount());
        // The subject's stored address comes from the database, and View_Web turns this page name
        // into an asset path with an .html ending.
        Activity web = Screens.tap(subjects, "Engineering Mathematics-IV");
        assertEquals("file:///android_asset/CS_4_10MAT41_ENGINEERING_MATHEMATICS_IV.html", Screens.pageOf(web));
        // The branch screen is reused for a second click: follow reads the next started intent, so
        // each click opens its own screen.
        web = Screens.tap(Screens.tap(Screens.click(branches, R.id.buttonEce), "8TH SEMESTER"), "D: Optical Networks");
        assertEquals("file:///android_asset/EC_8_10EC833_OPTICAL_NETWORKS.html", Screens.pageOf(web));
    }

    @Test
    public void mbaOpensItsSemestersAfterTheInterstitial() throws Exception {
        // Any interstitial shown on the way reports itself closed at once, because
        // InterstitialAd.show calls onAdClosed directly, so the next screen has already started
        // when follow reads it.
        Activity semesters = Screens.click(Screens.startHome(), R.id.imageButton9);
        assertEquals("MBA", semesters.getTitle());
        Activity subjects = Screens.tap(semesters, "1ST SEMESTER");
        Activity web = Screens.tap(subjects, "Management & Organisational Behaviour");
        assertEquals("file:///android_asset/MBA_1_12MBA11_MANAGING_ORG.html", Screens.pageOf(web));
    }

    @Test
    public void gateListsAllItsSubjects() throws Exception {
        // With the gate extra the screen is titled GATE and lists every gate_table row, the same
        // 23 that HomeTest counts.
        Activity subjects = Screens.click(Screens.startHome(), R.id.imageButton10);
        assertEquals("GATE", subjects.getTitle());
        assertEquals(23, ((ListView) subjects.findViewById(R.id.listView)).getCount());
        Activity web = Screens.tap(subjects, "Computer Science & Info. Technology (CS)");
        assertEquals("file:///android_asset/GATE_CS_IT.html", Screens.pageOf(web));
        // The same subject list is tapped again; each tap starts its own intent, which follow
        // takes in turn.
        web = Screens.tap(subjects, "Metallurgical Engineering (MT)");
        assertEquals("file:///android_asset/GATE_Metallurgical_Engineering.html", Screens.pageOf(web));
    }

    @Test
    public void upgradeKeepsBothTables() {
        DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());
        // onUpgrade runs on the live database, and the later inserts can return true only if both
        // tables exist after it.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertTrue(helper.insertdata_gate("Physics (PH)", "GATE_Physics"));
        assertTrue(helper.insertdata_be("CSE", "4TH SEMESTER", "Engineering Mathematics-IV", "CS_4_10MAT41_ENGINEERING_MATHEMATICS_IV"));
    }

    @Test
    public void unknownBranchListsNoSemester() throws Exception {
        // The database is filled first, then Sem_list is built directly with a branch name that
        // matches no row.
        Screens.startHome();
        Intent intent = new Intent("com.bratalio.SmartVtuKit.Sem_list").putExtra("branchselected", "XYZ");
        Activity semesters = Robolectric.buildActivity(Sem_list.class, intent).setup().get();
        assertEquals(0, ((ListView) semesters.findViewById(R.id.listView)).getCount());
    }
}
