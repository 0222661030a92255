/*
 * Implements transition operations over plain Objects by casting them to androidx Transition and
 * TransitionSet: starting delayed transitions, cloning, merging, wrapping, and attaching
 * listeners, epicenter callbacks and cancellation. Target handling walks nested TransitionSets
 * recursively: addTargets gives a list of views to each leaf that names no targets yet, and
 * retargetTransition swaps a leaf's targets only when they equal a given old list. replaceTargets
 * and setTargets reset a set's own target list first and then use those walks to reach its
 * children.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.List;

public class TransitionImpl extends TransitionImplBase {
    /**
     * A non-Transition argument fails the cast with ClassCastException, as in the other casting
     * methods here.
     */
    @Override
    public final void addTarget(View view, Object transition) {
        ((Transition)transition).addTarget(view);
    }

    @Override
    public final void addTargets(ArrayList views, Object transitionObject) {
        Transition trans;
        // A null transition is a no-op, which also ends the recursion for null children.
        if((trans = (Transition)transitionObject) == null) {
            return;
        }

        if(trans instanceof TransitionSet) {
            TransitionSet set = (TransitionSet)trans;
            int count = set.getTransitionCount();
            for(int index = 0; index < count; ++index) {
                // getTransitionAt reads the size again on each pass, so a set that shrank yields
                // a null child, which the recursive call then skips.
                Transition child = set.getTransitionAt(index);

                this.addTargets(views, child);
            }

            return;
        }

        // Views are added only when both the target ids and the target views are null or empty, so a transition
        // that already names its own targets keeps them unchanged.
        if((TransitionImplBase.isNullOrEmpty(trans.getTargetIds())) && (TransitionImplBase.isNullOrEmpty(null)) && (TransitionImplBase.isNullOrEmpty(null))
                && (TransitionImplBase.isNullOrEmpty(trans.getTargets()))) {
            int count = views.size();
            for(int index = 0; index < count; ++index) {
                trans.addTarget(((View)views.get(index)));
            }
        }
    }

    /**
     * TransitionManager animates the changes made to sceneRoot's hierarchy after this call,
     * starting from its current state.
     */
    @Override
    public final void beginTransition(ViewGroup sceneRoot, Object transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, ((Transition)transition));
    }

    @Override
    public final boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }

    /**
     * Null passes through as null; otherwise the transition's own clone is returned.
     */
    @Override
    public final Object cloneTransition(Object transition) {
        if(transition != null) {
            return ((Transition)transition).clone();
        }

        return null;
    }

    /**
     * Example: (A, B, C) gives a set holding sequential {A, B} and C, run with TransitionSet's
     * default together ordering; (A, null, null) returns A itself, (null, null, C) a set holding
     * only C, and all three null give null.
     */
    @Override
    public final Object mergeTransitions(Object first, Object second, Object third) {
        Transition merged;
        Transition firstTransition = ((Transition)first);
        Transition secondTransition = ((Transition)second);
        Transition thirdTransition = ((Transition)third);
        if((firstTransition) != null && (secondTransition) != null) {
            TransitionSet sequence = new TransitionSet();
            sequence.addTransition(firstTransition);
            sequence.addTransition(secondTransition);
            sequence.setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
            merged = sequence;
        }
        else if(firstTransition != null) {
            merged = firstTransition;
        }
        else if(secondTransition != null) {
            merged = secondTransition;
        }
        else {
            merged = null;
        }

        if((thirdTransition) != null) {
            TransitionSet set = new TransitionSet();
            if(merged != null) {
                set.addTransition(merged);
            }

            set.addTransition(thirdTransition);
            return set;
        }

        return merged;
    }

    /**
     * Unlike mergeTransitions, a new set is always built; first is skipped when null and second is
     * added as is.
     */
    @Override
    public final Object combineTransitions(Object first, Object second) {
        TransitionSet trans = new TransitionSet();
        if(first != null) {
            trans.addTransition(((Transition)first));
        }

        trans.addTransition(((Transition)second));
        return trans;
    }

    @Override
    public final void addStartListener(Object transition, View view, ArrayList views) {
        ((Transition)transition).addListener(new TransitionTargetListener(view, views));
    }

    @Override
    public final void addTransitionListener(Object transition, Object first, ArrayList firstViews, Object second, ArrayList secondViews) {
        ((Transition)transition).addListener(new TransitionCallbackListener(this, first, firstViews, second, secondViews));
    }

    /**
     * A null view leaves the transition unchanged; otherwise the view's screen bounds are captured
     * now, so the epicenter does not follow later movement of the view.
     */
    @Override
    public final void setEpicenterFromView(View view, Object obj) {
        if(view != null) {
            Rect epicenter = new Rect();
            TransitionImplBase.getBoundsOnScreen(epicenter, view);
            ((Transition)obj).setEpicenterCallback(new EpicenterCallback(epicenter));
        }
    }

    @Override
    public final void setEpicenterRect(Object transition, Rect rect) {
        ((Transition)transition).setEpicenterCallback(new EpicenterCallback(rect));
    }

    /**
     * Cancelling the signal runs CancelRunnable for this transition, and the given callback is
     * attached to the transition through CancelListener.
     */
    @Override
    public final void setCancellationSignal(Object transition, CancellationSignal signal, Runnable callback) {
        Transition trans = ((Transition)transition);
        CancelRunnable cancelRunnable = new CancelRunnable(this, trans, 4);
        signal.setOnCancelListener(cancelRunnable);
        trans.addListener(new CancelListener(callback));
    }

    /**
     * Clears the set's own targets, adds every view of each tree rooted in views plus view itself,
     * then appends view to the caller's list and passes the grown list to addTargets, so leaf
     * children without targets also receive view.
     */
    @Override
    public final void replaceTargets(Object transition, View view, ArrayList views) {
        TransitionSet trans = ((TransitionSet)transition);
        List targets = trans.getTargets();
        targets.clear();
        int count = views.size();
        for(int index = 0; index < count; ++index) {
            TransitionImplBase.addViewTree(((View)views.get(index)), targets);
        }

        targets.add(view);
        views.add(view);
        this.addTargets(views, trans);
    }

    /**
     * A null set is ignored. The set's own targets become exactly newTargets, and leaf children
     * are moved from oldTargets to newTargets where retargetTransition's check matches.
     */
    @Override
    public final void setTargets(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        TransitionSet trans = ((TransitionSet)transition);
        if(trans != null) {
            trans.getTargets().clear();
            trans.getTargets().addAll(newTargets);
            this.retargetTransition(trans, oldTargets, newTargets);
        }
    }

    /**
     * Null stays null; otherwise a new one-child set wraps the transition.
     */
    @Override
    public final Object wrapInSet(Object transition) {
        if(transition == null) {
            return null;
        }

        TransitionSet trans = new TransitionSet();
        trans.addTransition(((Transition)transition));
        return trans;
    }

    /**
     * Walks sets recursively like addTargets. A leaf changes only when its target ids are null or empty
     * and the target check below matches.
     */
    public final void retargetTransition(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        Transition trans = (Transition)transition;

        if(trans instanceof TransitionSet) {
            TransitionSet set = (TransitionSet)trans;
            int count = set.getTransitionCount();
            for(int index = 0; index < count; ++index) {
                Transition child = set.getTransitionAt(index);

                this.retargetTransition(child, oldTargets, newTargets);
            }

            return;
        }

        if((TransitionImplBase.isNullOrEmpty(trans.getTargetIds())) && (TransitionImplBase.isNullOrEmpty(null)) && (TransitionImplBase.isNullOrEmpty(null))) {
            List targets = trans.getTargets();
            // Only retarget when the current targets are exactly the old ones.
            if(targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets adds nothing, so the loops below then only strip the old
                // targets.
                int newCount = newTargets == null ? 0 : newTargets.size();

                // New targets are added before old ones are removed; for example targets [a, b],
                // oldTargets [b, a] and newTargets [c] pass the size and containsAll check and end
                // as [c].
                for(int index = 0; index < newCount; ++index) {
                    trans.addTarget(((View)newTargets.get(index)));
                }

                for(int index = oldTargets.size() - 1; index >= 0; --index) {
                    trans.removeTarget(((View)oldTargets.get(index)));
                }
            }
        }
    }
}
