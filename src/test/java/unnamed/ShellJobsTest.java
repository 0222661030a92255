package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivenia.core.views.StoreExpandableTextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The core shell's leftovers: the expandable text's toggle, the arrangements. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    @Test
    public void theToggleSpanExpandsToTheFullTextAndCollapsesBack() {
        StoreExpandableTextView view = new StoreExpandableTextView(RuntimeEnvironment.getApplication());
        view.setFullText("<b>Long</b> text");
        view.setMaxLines(3);
        new ExpandToggleSpan(view, 0).onClick(view);
        assertEquals("Long text", view.getText().toString());
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
        assertFalse(view.isCollapsed());
        view.setCollapsedMaxLines(2);
        new ExpandToggleSpan(view, 1).onClick(view);
        assertEquals(2, view.getMaxLines());
        assertTrue(view.isCollapsed());
    }

    @Test
    public void arrangementsUseEachValueOncePerArray() {
        ArrayList results = new ArrayList();
        PermutationGenerator.generateArrangements(results, 3, new int[2], 0);
        assertEquals(6, results.size());
        assertArrayEquals(new int[] {0, 1}, (int[]) results.get(0));
        assertArrayEquals(new int[] {2, 1}, (int[]) results.get(5));
        results.clear();
        PermutationGenerator.generateArrangements(results, 2, new int[3], 0);
        assertEquals(0, results.size());
    }
}
