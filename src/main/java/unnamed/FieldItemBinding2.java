/*
 * Binds a single field row whose only bound view is fieldLabel: the item's label text, a click
 * callback, a text colour, a font and a text size. Setters set a dirty bit and request a rebind,
 * and executeBindings consumes the bits and updates only the matching properties. The field item
 * is also observed in registration slot 0, so a change to it reported with field id 0 marks it
 * dirty again. Text reported through onTextChanged is written back into the item.
 */
package unnamed;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FieldItemBinding2 extends FieldBindingBase implements IndexedBindingListener.Listener {
    /**
     * Callback built with this binding and id 19. It is attached to fieldLabel's clicks only on
     * full refreshes.
     */
    public final FieldViewModel mCallback;
    public long mDirtyFlags;

    public FieldItemBinding2(View root) {
        // mapBindings returns a 4-slot view array: slot 0 is the root layout, 1 the label, 2 the
        // card and 3 the image, with slots 2 and 3 found through viewIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
    }

    private FieldItemBinding2(View root, Object[] bindings) {
        super(root, (TextView) bindings[1], (CardView) bindings[2], null);
        this.mCallback = new FieldViewModel(this, 19);
        // -1 sets every bit, so hasPendingBindings is true from the start. invalidateAll right
        // after narrows this to 32, which still gives a full first pass.
        this.mDirtyFlags = -1;
        ImageView image = (ImageView) bindings[3];
        this.fieldLabel.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String fieldHint = this.mFieldHint;
        Integer textTint = this.mTextTint;
        FieldItem fieldItem = this.mFieldItem;
        String fieldFont = this.mFieldFont;
        long j = dirtyFlags & 34;
        long j2 = dirtyFlags & 36;
        long j3 = dirtyFlags & 33;
        // The label text is read only when bit 1 or 32 is set; a null item gives null text.
        String fieldLebal = (j3 == 0 || fieldItem == null) ? null : fieldItem.getFieldLebal();
        long j4 = dirtyFlags & 40;
        if (j3 != 0) {
            ViewTextBinder.bindText(this.fieldLabel, fieldLebal);
        }
        if ((dirtyFlags & 32) != 0) {
            // Attached only on full refresh, since mCallback is final and never changes after
            // construction.
            ViewTextBinder.bindClick(this.fieldLabel, this.mCallback);
        }
        if (j2 != 0) {
            CoreBindingAdapter.setTextColor(this.fieldLabel, textTint, null, null, null);
        }
        if (j != 0) {
            // Mask 34 means a hint change or a full refresh; the font argument is the string given
            // to setFieldHint.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fieldLabel, fieldHint, null, null);
        }
        if (j4 != 0) {
            // Mask 40 means a font change or a full refresh; the text size comes from the string
            // given to setFieldFont, with no scale factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fieldLabel, fieldFont, null);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.mDetails, 2);
        viewIds.put(R.id.mImage, 3);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast before any state
        // changes; unmatched ids return false.
        if (238 == variableId) {
            setFieldHint((String) variable);
        } else if (674 == variableId) {
            setTextTint((Integer) variable);
        } else if (390 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (675 == variableId) {
            setFieldFont((String) variable);
        } else if (388 == variableId) {
            // accepted but not bound by this layout
            Integer integer = (Integer) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed slot 0, which holds the field item, is handled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFieldItem((FieldItem) object, fieldId);
    }

    private boolean onChangeFieldItem(FieldItem f, int fieldId) {
        // Only field id 0 marks the item dirty; any other property id of the item returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setFieldItem(FieldItem FieldItem) {
        // Moves the observer in slot 0 from the previous item to this one before storing it, so
        // changes on the old item no longer reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    public final void setFieldHint(String FieldHint) {
        this.mFieldHint = FieldHint;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setFieldFont(String FieldFont) {
        this.mFieldFont = FieldFont;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    public final void setTextTint(Integer TextTint) {
        this.mTextTint = TextTint;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    /** Text typed into the label is written back to the field item as its value. */
    @Override
    public void onTextChanged(int sourceId, Editable text) {
        // If no item is set yet, the typed text is dropped.
        if (mFieldItem != null) {
            mFieldItem.setFieldValue(text.toString());
        }
    }
}
