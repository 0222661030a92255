/*
 * Checks TransitionImpl against androidx transitions. It covers how exit, enter and shared-element
 * transitions are merged, which leaf transitions receive target views and when those are swapped,
 * the epicenter it sets, and how a cancellation signal cancels a transition and fires a completion
 * callback once the transition ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.core.os.CancellationSignal;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionImplTest {
    private final TransitionImpl impl = new TransitionImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mergesExitAndEnterInSequenceAndTheSharedElementAlongside() {
        Fade exit = new Fade();
        Fade enter = new Fade();
        Fade shared = new Fade();
        // With all three given, the result is a set whose first child plays exit then enter in
        // sequence and whose second child, the shared-element transition, runs alongside that
        // sequence.
        TransitionSet merged = (TransitionSet) impl.mergeTransitions(exit, enter, shared);
        TransitionSet sequence = (TransitionSet) merged.getTransitionAt(0);
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, sequence.getOrdering());
        assertSame(exit, sequence.getTransitionAt(0));
        assertSame(enter, sequence.getTransitionAt(1));
        assertSame(shared, merged.getTransitionAt(1));
        // A single non-null transition comes back as is, not wrapped in a set, and with none the
        // result is null.
        assertSame(enter, impl.mergeTransitions(null, enter, null));
        assertNull(impl.mergeTransitions(null, null, null));
        assertFalse(impl.canHandle(new Object()));
    }

    @Test
    public void targetsGoToLeavesThatNameNoneAndAreSwappedWhenTheyMatch() {
        View a = new View(context);
        View b = new View(context);
        View c = new View(context);
        Fade open = new Fade();
        Fade named = new Fade();
        // Giving a transition a target id counts as naming its own targets, so addTargets leaves
        // it without the views.
        named.addTarget(7);
        TransitionSet set = new TransitionSet();
        set.addTransition(open).addTransition(named);
        ArrayList<View> views = new ArrayList<>(List.of(a, b));
        impl.addTargets(views, set);
        assertEquals(List.of(a, b), open.getTargets());
        assertTrue(named.getTargets().isEmpty());

        // Retargeting replaces targets only when they equal the old list: [a] doesn't match [a,
        // b], so nothing changes until the full list is passed.
        impl.retargetTransition(set, new ArrayList<>(List.of(a)), new ArrayList<>(List.of(c)));
        assertEquals(List.of(a, b), open.getTargets());
        impl.retargetTransition(set, views, new ArrayList<>(List.of(c)));
        assertEquals(List.of(c), open.getTargets());
    }

    @Test
    public void epicenterIsTheGivenRect() {
        Fade fade = new Fade();
        Rect rect = new Rect(1, 2, 3, 4);
        impl.setEpicenterRect(fade, rect);
        assertEquals(rect, fade.getEpicenter());
    }

    @Test
    public void cancellingTheSignalEndsTheTransitionAndRunsTheCallback() {
        Fade fade = new Fade();
        final int[] done = new int[1];
        CancellationSignal signal = new CancellationSignal();
        // The counter is a one-element array so the lambda can increment it.
        impl.setCancellationSignal(fade, signal, () -> done[0]++);
        final List<String> seen = new ArrayList<>();
        fade.addListener(new androidx.transition.TransitionListenerAdapter() {
            @Override
            public void onTransitionCancel(Transition transition) {
                seen.add("cancel");
            }
        });
        // Cancelling the signal reaches the transition's cancel listeners at once.
        signal.cancel();
        assertEquals(List.of("cancel"), seen);
        // The end is delivered by hand to each listener, and the one registered by
        // setCancellationSignal is what bumps the counter.
        for (Transition.TransitionListener listener : listeners(fade)) {
            listener.onTransitionEnd(fade);
        }
        assertEquals(1, done[0]);
    }

    @SuppressWarnings("unchecked")
    private static List<Transition.TransitionListener> listeners(Transition transition) {
        // Reads the transition's private listener list and copies it, so a listener that changes
        // the list while handling the end doesn't disturb the loop.
        return new ArrayList<>((List<Transition.TransitionListener>) LibraryMembers.get(transition, "mListeners"));
    }
}
