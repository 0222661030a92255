/*
 * Holds the three views a concrete binding hands to its constructor, next to public fields for the
 * card's values. Every setter for those values is abstract, so a subclass decides how a new value
 * is stored and shown. Nothing in this class reads the fields or writes to the views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base of ClassroomToolbarBinding, the score card: its card, subtitle and hint views and the card's
 * variables.
 */
public abstract class ClassroomToolbarBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Boxed types, so each numeric field can hold null as well as a number.
     */
    public Integer index;
    public Integer score;
    public Integer rank;
    public Integer count;
    public Integer maxScore;
    public String hint;
    public String subtitle;
    public String label;
    public String subtitleSize;
    public String hintSize;

    /**
     * Final and assigned once in the constructor, so a binding keeps the same view references for
     * its whole life.
     */
    public final ConstraintLayout cardLayout;
    public final TextView subtitleView;
    public final TextView hintView;

    protected ClassroomToolbarBindingBase(Object bindingComponent, View root, ConstraintLayout cardLayout,
            TextView subtitleView, TextView hintView) {
        super(root, 0, bindingComponent);
        this.cardLayout = cardLayout;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
    }

    public abstract void setIndex(Integer index);
    public abstract void setScore(Integer score);
    public abstract void setRank(Integer rank);
    public abstract void setCount(Integer count);
    public abstract void setMaxScore(Integer maxScore);
    public abstract void setHint(String hint);
    public abstract void setSubtitle(String subtitle);
    public abstract void setLabel(String label);
}
