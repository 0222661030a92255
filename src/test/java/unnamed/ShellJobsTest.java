/*
 * Checks three small shell helpers under Robolectric. The toggle test flips a
 * StoreExpandableTextView with ExpandToggleSpan, whose second argument selects expanding (0) or
 * collapsing (1). The ad test feeds the same touch twice to an AdClickListener whose handler opens
 * the ad's address and marks itself finished. The arrangement test checks the count and order of
 * PermutationGenerator's results.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import com.brivenia.appyjump.CoreAdResponse;
import com.brivenia.appyjump.storage.CoreAdInfo;
import com.brivenia.core.views.StoreExpandableTextView;
import com.kotlin.mNative.activity.base.MainActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The core shell's leftovers: the expandable text's toggle, a house ad's touch, the arrangements. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    @Test
    public void theToggleSpanExpandsToTheFullTextAndCollapsesBack() {
        StoreExpandableTextView view = new StoreExpandableTextView(RuntimeEnvironment.getApplication());
        // The full text carries HTML markup, and the expanded text below must read without the
        // tags.
        view.setFullText("<b>Long</b> text");
        view.setMaxLines(3);
        new ExpandToggleSpan(view, 0).onClick(view);
        assertEquals("Long text", view.getText().toString());
        // Expanded means no line limit, which is Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
        assertFalse(view.isCollapsed());
        view.setCollapsedMaxLines(2);
        new ExpandToggleSpan(view, 1).onClick(view);
        // Collapsing restores the collapsed limit set just above, 2, not the 3 set earlier.
        assertEquals(2, view.getMaxLines());
        assertTrue(view.isCollapsed());
    }

    @Test
    public void aHouseAdOpensItsAddressOnTheFirstTouchOnly() {
        MainActivity home = RunningAppStepsKt.openHome();
        CoreAdResponse ad = new CoreAdResponse(true, "offer-page", false, null, "https://ads.example/offer");
        AdClickHandler host = new AdClickHandler(new CoreAdInfo(false, "banner", ad), new AdPageTracker(home));
        AdClickListener listener = new AdClickListener(host, home);
        View adView = new View(home);
        MotionEvent touch = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        // The first touch is consumed, opens the address and leaves the handler finished.
        assertTrue(listener.onTouch(adView, touch));
        assertTrue(host.getFinished());
        Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.example/offer", opened.getDataString());
        // The second touch is still consumed but starts nothing, because the handler is already
        // finished.
        assertTrue(listener.onTouch(adView, touch));
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void arrangementsUseEachValueOncePerArray() {
        ArrayList results = new ArrayList();
        // Three values in two slots without repeats give 3 x 2 = 6 arrangements, the first {0, 1}
        // and the last {2, 1}.
        PermutationGenerator.generateArrangements(results, 3, new int[2], 0);
        assertEquals(6, results.size());
        assertArrayEquals(new int[] {0, 1}, (int[]) results.get(0));
        assertArrayEquals(new int[] {2, 1}, (int[]) results.get(5));
        results.clear();
        // Two values cannot fill three slots without repeating one, so nothing is produced.
        PermutationGenerator.generateArrangements(results, 2, new int[3], 0);
        assertEquals(0, results.size());
    }
}
