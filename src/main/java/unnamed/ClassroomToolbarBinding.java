/*
 * Implements data binding for a toolbar-style layout with a card, a subtitle text and a hint text.
 * Each setter stores its value, sets one dirty bit under the object lock, notifies its property id
 * and requests a rebind. executeBindings takes and clears the dirty bits atomically and pushes
 * only the affected values to the views through CoreBindingAdapter and TextBindingUtils. The bits
 * are index 0x1, score 0x2, rank 0x4, hint 0x10, subtitleSize 0x20, hintSize 0x40, subtitle 0x80,
 * count 0x100, maxScore 0x200, label 0x400 and the invalidate-all bit 0x800, which every mask
 * includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ClassroomToolbarBinding extends ClassroomToolbarBindingBase {
    /**
     * Places the guideline view in slot 4 of the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so everything is pending until the constructor's invalidateAll
     * replaces the flags with 0x800.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(CoreIds.guideline, 4);
    }

    @Override
    public void setScore(Integer score) {
        // Writes the field before flagging it, so a rebind that sees bit 0x2 also sees the new
        // score.
        this.score = score;
        synchronized (this) {
            // Flags are changed only under the same lock that executeBindings uses to read and
            // clear them, so a bit set during a bind pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }

    @Override
    public void setRank(Integer rank) {
        this.rank = rank;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    public void setIndex(Integer index) {
        this.index = index;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }

    @Override
    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }

    @Override
    public void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so a setter that runs after this
            // point triggers a fresh pass instead of being lost.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass uses one consistent set of values.
        Integer index = this.index;
        Integer score = this.score;
        Integer rank = this.rank;
        String hint = this.hint;
        String subtitleSize = this.subtitleSize;
        String hintSize = this.hintSize;
        String subtitle = this.subtitle;
        Integer count = this.count;
        Integer maxScore = this.maxScore;
        String label = this.label;

        // 0x902 is count, score and all. For example, after setCount alone the flags are 0x100, so
        // only this card update and no text update runs.
        if ((dirty & 0x902L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(cardLayout, count, score, 0.3f, 1.0f, null, null);
        }
        if ((dirty & 0x880L) != 0) {
            TextBindingUtils.setText(subtitleView, subtitle);
        }
        // 0x820 is subtitleSize, which is set only through setVariable with id 915; the subtitle
        // gets scale 1.2 and the hint gets 1.0.
        if ((dirty & 0x820L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(subtitleView, subtitleSize, 1.2f);
        }
        if ((dirty & 0xa00L) != 0) {
            CoreBindingAdapter.setTextColor(subtitleView, maxScore, null, null, null);
        }
        // 0x400 is label, which sets the font of both text views in the same pass.
        if ((dirty & 0xc00L) != 0) {
            CoreBindingAdapter.setCoreFont(subtitleView, label, null, null);
            CoreBindingAdapter.setCoreFont(hintView, label , null, null);
        }
        if ((dirty & 0x810L) != 0) {
            TextBindingUtils.setText(hintView, hint);
        }
        if ((dirty & 0x801L) != 0) {
            // Index (bit 0x1) drives the hint view's rounded border.
            CoreBindingAdapter.setRoundCornerViewWithBorder(hintView, null, index, 0.1f, null, null, null);
        }
        if ((dirty & 0x840L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(hintView, hintSize, 1.0f);
        }
        if ((dirty & 0x804L) != 0) {
            // Rank (bit 0x4) drives the hint text color, as maxScore drives the subtitle color.
            CoreBindingAdapter.setTextColor(hintView, rank, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x800 alone matches every mask
            // and rebinds all the views.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the property id and returns false for ids this layout does not know. A
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (916 == variableId) {
            setIndex((Integer) variable);
        } else if (681 == variableId) {
            setScore((Integer) variable);
        } else if (289 == variableId) {
            setRank((Integer) variable);
        } else if (918 == variableId) {
            // not bound by this layout; only type-checked
            Integer ignored = (Integer) variable;
        } else if (917 == variableId) {
            setHint((String) variable);
        } else if (915 == variableId) {
            // subtitleSize and hintSize have no setter, so they follow the setter pattern inline
            // with bits 0x20 and 0x40.
            subtitleSize = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(915);
            super.requestRebind();
        } else if (919 == variableId) {
            hintSize = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(919);
            super.requestRebind();
        } else if (914 == variableId) {
            setSubtitle((String) variable);
        } else if (140 == variableId) {
            setCount((Integer) variable);
        } else if (913 == variableId) {
            setMaxScore((Integer) variable);
        } else if (412 == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public ClassroomToolbarBinding(View root) {
        // Asks for 5 slots with no included layouts and locates the views by their tags.
        this(root, ViewDataBinding.mapBindings(null, root, 5, (IncludedLayouts) null, sViewsWithIds));
    }
    private ClassroomToolbarBinding(View root, Object[] bindings) {
        // Slots 1 to 3 become cardLayout, subtitleView and hintView in the base class; slot 0 is
        // the root RelativeLayout.
        super(null, root, (ConstraintLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        RelativeLayout item = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views.
        item.setTag(null);
        cardLayout.setTag(null);
        subtitleView.setTag(null);
        hintView.setTag(null);
        Guideline guideline = (Guideline) bindings[4];
        setRootTag(root);
        // Invalidates last, so the first pass sets every view.
        invalidateAll();
    }

}
