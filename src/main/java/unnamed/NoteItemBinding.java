/*
 * Binds five note values onto a row's title, subtitle and date text views and a divider view. Each
 * setter stores its value, sets one bit in mDirtyFlags under the lock, reports the change by ID
 * and requests a rebind. executeBindings takes and clears those bits and updates only the views
 * whose masks match them. invalidateAll sets bit 32, which is part of every mask, so the first
 * pass binds all five values.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class NoteItemBinding extends BaseNoteBinding {
    public final View dividerView;
    public final TextView dateView;
    /**
     * Bits: timestamp 1, textColorRes 2, subtitle 4, colorNote 8, titleText 16, and 32 for a full
     * rebind.
     */
    public long mDirtyFlags;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * mapBindings collects five views with a null index map: the root LinearLayout in slot 0 and
     * the four bound views in slots 1 to 4.
     */
    public NoteItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
    }

    private NoteItemBinding(View rootView, Object[] views) {
        super(rootView, 0, null);
        // -1 holds only until invalidateAll below narrows it to the full-rebind bit.
        this.mDirtyFlags = -1L;
        ((LinearLayout) views[0]).setTag(null);
        this.titleView = (TextView) views[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) views[2];
        this.subtitleView.setTag(null);
        this.dateView = (TextView) views[3];
        this.dateView.setTag(null);
        this.dividerView = (View) views[4];
        this.dividerView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void setTextColorRes(Integer value) {
        this.textColorRes = value;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(String value) {

        this.titleText = value;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }

        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    public final void setTimestamp(String value) {

        this.timestamp = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // sets its bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String timestamp = this.timestamp;
        Integer textColorRes = this.textColorRes;
        String subtitle = this.subtitle;
        String colorNote = this.colorNote;
        String titleText = this.titleText;
        // Each mask is one variable's bit plus 32. For example, after setSubtitle alone the
        // snapshot is 4, only mask 36 matches, and only subtitleView is rebound.
        long timestampDirty = dirtyFlags & 33;
        long textColorDirty = dirtyFlags & 34;
        long subtitleDirty = dirtyFlags & 36;
        long colorNoteDirty = dirtyFlags & 40;
        // Mask 48 is titleText (16) plus the full-rebind bit.
        if ((dirtyFlags & 48) != 0) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.titleView, titleText);
        }

        if (textColorDirty != 0) {
            // The same Integer colour resource goes to the title, subtitle and date views and is
            // passed to the adapter as it is, null included.
            CoreBindingAdapter.setTextColor(this.titleView, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, textColorRes, null, null, null);
            CoreBindingAdapter.setTextColor(this.dateView, textColorRes, null, null, null);
        }

        if (subtitleDirty != 0) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.subtitleView, subtitle);
        }

        if (timestampDirty != 0) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.dateView, timestamp);
        }

        // The divider is the only view that colorNote drives.
        if (colorNoteDirty != 0) {
            NoteBindingAdapter.setViewColorNote(this.dividerView, colorNote);
        }
    }

    @Override
    public final void setSubtitle(String value) {
        this.subtitle = value;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }

    @Override
    public final void setColorNote(String value) {
        this.colorNote = value;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1394);
        super.requestRebind();
    }

    /**
     * True while any bit is set, including the time before the first pass, because invalidateAll
     * leaves 32.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns 32 instead of OR-ing it, which is enough because 32 is in every mask.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * Always false, so values arrive only through the setters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Maps IDs 4, 247, 737, 1394 and 307 to their setters and returns true; any other ID returns
     * false and changes nothing. ID 247 expects an Integer and the rest expect Strings, so a
     * mismatched type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (4 == variableId) {
            setTimestamp((String) variable);
        } else if (247 == variableId) {
            setTextColorRes((Integer) variable);
        } else if (737 == variableId) {
            setSubtitle((String) variable);
        } else if (1394 == variableId) {
            setColorNote((String) variable);
        } else if (307 != variableId) {
            return false;
        } else {
            setTitleText((String) variable);
        }
        return true;
    }
}
