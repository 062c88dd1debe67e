/*
 * Checks the papers screens against real PNG files written into the SmartVtu folder. qus_list
 * lists them sorted, and a tap opens a screen whose TouchImageView holds the chosen image. An
 * empty folder gives an empty list, and pinching keeps the zoom between 1 and the maximum. pinch
 * and event build two-finger MotionEvents and feed them straight to onTouchEvent; scaleOf then
 * reads the result back from the image matrix.
 */
package com.bratalio.SmartVtuKit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {

    /**
     * Writes a blank PNG of the given size. The folder must already exist, as it does after
     * startHome, because FileOutputStream makes no parent folders.
     */
    static void store(String name, int width, int height) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "SmartVtu");
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The zoom view is taken to be the first child of the relativeimg layout.
     */
    static TouchImageView imageOf(Activity paper) {
        return (TouchImageView) ((RelativeLayout) paper.findViewById(R.id.relativeimg)).getChildAt(0);
    }

    @Test
    public void storedPapersAreListedAndOpenInTheZoomView() throws Exception {
        MainActivity home = Screens.startHome();
        store("cse_2016.png", 30, 40);
        store("ece_2017.png", 50, 20);

        Activity papers = Screens.click(home, R.id.imageButton2);
        ListView list = papers.findViewById(R.id.listView);
        assertEquals(2, list.getCount());
        // The two stored files differ in size, so a 50 by 20 bitmap proves that the tapped file,
        // not the other, was decoded.
        Bitmap shown = ((BitmapDrawable) imageOf(Screens.tap(papers, "ece_2017.png")).getDrawable()).getBitmap();
        assertEquals(50, shown.getWidth());
        assertEquals(20, shown.getHeight());

        Activity notes = Screens.click(home, R.id.imageButton5);
        assertEquals(qus_list.class, notes.getClass());
        // imageButton5 also lands on qus_list, and because Arrays.sort orders the names,
        // cse_2016.png comes first.
        assertEquals("cse_2016.png", ((ListView) notes.findViewById(R.id.listView)).getItemAtPosition(0));
    }

    @Test
    public void emptyFolderGivesAnEmptyList() throws Exception {
        // Nothing is stored before this click, so the list has no rows.
        Activity papers = Screens.click(Screens.startHome(), R.id.imageButton2);
        assertEquals(0, ((ListView) papers.findViewById(R.id.listView)).getCount());
    }

    static void pinch(TouchImageView view, float fromSpan, float toSpan) {
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        // The second pointer gets id 1 so that the two fingers count as separate pointers.
        ids[1].id = 1;
        // The fingers first move 100 px apart to pass the detector's slop; scaling counts from fromSpan.
        view.onTouchEvent(event(t, MotionEvent.ACTION_DOWN, 1, ids, fromSpan + 100));
        // The pointer index 1, shifted into the action, marks this as the second finger going
        // down.
        view.onTouchEvent(event(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, ids, fromSpan + 100));
        // The second move changes the span from fromSpan to toSpan, and this ratio becomes the
        // detector's scale factor.
        for (float span : new float[]{fromSpan, toSpan}) {
            view.onTouchEvent(event(t += 20, MotionEvent.ACTION_MOVE, 2, ids, span));
        }
        view.onTouchEvent(event(t, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, ids, toSpan));
        view.onTouchEvent(event(t, MotionEvent.ACTION_UP, 1, ids, toSpan));
    }

    /**
     * Puts both fingers at y 500, placed symmetrically around x 1000, so the span is exactly the
     * given width and the focus stays fixed. For example, span 200 puts them at x 900 and 1100.
     */
    static MotionEvent event(long t, int action, int count, MotionEvent.PointerProperties[] ids, float span) {
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = 1000 - span / 2;
        at[1].x = 1000 + span / 2;
        at[0].y = at[1].y = 500;
        return MotionEvent.obtain(t, t, action, count, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Only the X scale is read, because onScale always passes the same factor for both axes.
     */
    static float scaleOf(TouchImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void pinchZoomStaysBetweenOneAndTheMax() throws Exception {
        MainActivity home = Screens.startHome();
        store("paper.png", 30, 40);
        TouchImageView view = imageOf(Screens.tap(Screens.click(home, R.id.imageButton2), "paper.png"));

        // Trace: 200 to 400 is a factor of 2, so the scale becomes 2. 300 to 1500 is a factor of
        // 5, and 2 times 5 would be 10, but it is held at the maximum of 4. 1500 to 300 is a
        // factor of 0.2, and 4 times 0.2 would be 0.8, but it is raised to the floor of 1.
        pinch(view, 200, 400);
        assertEquals(2f, scaleOf(view), 0.01f);
        pinch(view, 300, 1500);
        assertEquals(4f, scaleOf(view), 0.01f);
        pinch(view, 1500, 300);
        assertEquals(1f, scaleOf(view), 0.01f);
    }
}
