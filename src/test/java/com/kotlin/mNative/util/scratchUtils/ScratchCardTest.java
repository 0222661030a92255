/*
 * Checks ScratchCard's touch handling on a 400×400 card. A first touch starts scratching and
 * reports a fraction between 0 and 0.5. A sweep of moves then takes the fraction to at least 0.5
 * with exactly one completion callback. After that the card declines further touches. The listener
 * writes into the test's fields, so the order and number of callbacks can be compared as one
 * string.
 */
package com.kotlin.mNative.util.scratchUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchCardTest {

    /**
     * Written by the anonymous listener. JUnit creates a new instance for each test, so both start
     * empty.
     */
    private final StringBuilder heard = new StringBuilder();
    private float lastPercent;

    /**
     * Builds an event with the same down time and event time and no meta state, recycles it after
     * use, and returns whatever onTouchEvent reported.
     */
    private boolean touch(ScratchCard card, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        boolean handled = card.onTouchEvent(event);
        event.recycle();
        return handled;
    }

    @Test
    public void scratchingHalfTheCoverRevealsTheCouponOnce() {
        ScratchCard card = new ScratchCard(RuntimeEnvironment.getApplication());
        // Gives the card its 400×400 bounds without attaching it to a window.
        card.layout(0, 0, 400, 400);
        card.setOnScratchListener(new ScratchCard.OnScratchListener() {
            @Override public void onScratchStarted() { heard.append("started;"); }
            @Override public void onScratch(View view, float percent) { lastPercent = percent; }
            @Override public void onScratchComplete() { heard.append("complete;"); }
        });

        touch(card, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals("started;", heard.toString());
        assertTrue(lastPercent > 0 && lastPercent < 0.5f);

        // A brush 40 px wide sweeps rows 40 px apart over the card: past half, the cover clears.
        for (int y = 20; y <= 380; y += 40) {
            for (int x = 20; x <= 380; x += 20) touch(card, MotionEvent.ACTION_MOVE, x, y);
        }
        assertEquals("started;complete;", heard.toString());
        assertTrue(lastPercent >= 0.5f);

        // After completion, onTouchEvent returns false, and the second assertion shows that no
        // further callback fired.
        assertFalse("a revealed card takes no more touches", touch(card, MotionEvent.ACTION_MOVE, 10, 10));
        assertEquals("started;complete;", heard.toString());
    }
}
