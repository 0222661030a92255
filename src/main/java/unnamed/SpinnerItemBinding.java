/*
 * Binds a spinner-style input card with twelve values: hint, font, field value, placeholder,
 * helper, label, field state, hint color, icon, field type, error and enabled state. These are
 * pushed into an edit text, the root CardView and two text views. Each setter stores its value,
 * sets one dirtyFlags bit under the object lock, notifies its id and requests a rebind.
 * executeBindings snapshots and clears the bits, unboxes fieldState once and runs each adapter
 * whose mask overlaps the set bits. Bit 0x1000 from invalidateAll is in every mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class SpinnerItemBinding extends ScanCodeLayout1Binding {

    public static final SparseIntArray viewIdMap;

    static {
        // Only slot 4 is located by view id; the constructor reads slots 0 to 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.spinner_item_layout, 4);
    }

    /**
     * Bits: 0x1 hint, 0x2 font, 0x4 fieldValue, 0x8 placeholder, 0x10 helperText, 0x20 label, 0x40
     * fieldState, 0x80 hintColor, 0x100 iconValue, 0x200 fieldType, 0x400 errorText, 0x800
     * enabledState, 0x1000 full invalidation. It starts at -1, but the constructor's invalidateAll
     * replaces that with 0x1000.
     */
    public long dirtyFlags = -1L;
    public final CardView cardView;

    public SpinnerItemBinding(View view) {
        // Five slots and no included layouts.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIdMap));
    }

    private SpinnerItemBinding(View view, Object[] objArr) {
        super(null, view, (EditText) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[4];

        // Once the views are captured, their tags are reset to null.
        this.text.setTag(null);
        // Slot 0 is the root card; it is kept for the card-state adapter.
        this.cardView = (CardView) objArr[0];
        cardView.setTag(null);
        labelView.setTag(null);
        fieldView.setTag(null);

        setRootTag(view);
        // Runs last, so the first pass applies every value through bit 0x1000.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs mid-pass sets
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String hint = this.hint;
        java.lang.String font = this.font;
        java.lang.String fieldValue = this.fieldValue;
        java.lang.String placeholder = this.placeholder;
        java.lang.String helperText = this.helperText;
        java.lang.String label = this.label;
        java.lang.Integer fieldState = this.fieldState;
        java.lang.Integer hintColor = this.hintColor;
        java.lang.Integer iconValue = this.iconValue;
        java.lang.String fieldType = this.fieldType;
        java.lang.String errorText = this.errorText;
        java.lang.Integer enabledState = this.enabledState;

        boolean boolRemote0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFieldState = 0;

        // 0x1f78 covers every bit whose branch uses the unboxed state: placeholder, helper, label,
        // state, icon, type, error, enabled and full. safeUnbox turns a null fieldState into 0.
        // The card mask 0x1968 is a subset of 0x1f78, so the value is always computed before it is
        // used.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(dataContainer.fieldState)

            androidxDatabindingViewDataBindingSafeUnboxFieldState = ViewDataBinding.safeUnbox(fieldState);

            // boolRemote0 is true only when the state unboxes to 3. For example, a null state
            // gives 0, so it stays false and fieldView is bound with visibility false.
            if ((dirtyFlags & 0x1040L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataContainer.fieldState)) == (3)
                boolRemote0 = (androidxDatabindingViewDataBindingSafeUnboxFieldState) == (3);
                // Adds 0x4000 or 0x2000 only to the local copy; this.dirtyFlags was already
                // cleared.
                if ((dirtyFlags & 0x1040l) != 0) {
                    if (boolRemote0) {
                        dirtyFlags |= 0x4000l;
                    } else {
                        dirtyFlags |= 0x2000l;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x1001L) != 0) {
            this.text.setHint(hint);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextBindingUtils.setText(this.text, fieldValue);
        }
        // No setter sets 0x1000, so the text size resource is applied only after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            EditTextStyler.applyTextSize(this.text, R.integer.signUpLayoutTextSize, this.text);
        }
        // hintColor sets both the text color and the hint color of the edit text.
        if ((dirtyFlags & 0x1080L) != 0) {
            CoreBindingAdapter.setTextColor(this.text, hintColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.text, hintColor, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.text, font, null, null);
        }
        // 0x1968 covers exactly the values passed in: placeholder 0x8, label 0x20, state 0x40,
        // icon 0x100 and enabled 0x800.
        if ((dirtyFlags & 0x1968L) != 0) {
            BindingAdapters2.bindCardState(this.cardView, androidxDatabindingViewDataBindingSafeUnboxFieldState, label, placeholder, iconValue, enabledState);
        }
        // The label view gets the same state, label, error and helper inputs as the field view but
        // a fixed type string. That is why fieldType (0x200) is in the 0x1670 mask below and not
        // in this one.
        if ((dirtyFlags & 0x1470L) != 0) {
            CoreBinder.bindFieldText(this.labelView, fieldState, label, errorText, helperText, "camera");
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            BindingAdapters2.bindVisibility(this.fieldView, boolRemote0);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
            CoreBinder.bindFieldText(this.fieldView, fieldState, label, errorText, helperText, fieldType);
        }
    }

    @Override
    public final void setLabel(String label) {
        // Every setter follows this pattern: store the value, set its bit under the lock, notify
        // the id that setVariable routes here (140 for label), then request a rebind.
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setFont(String font) {
        this.font = font;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    public final void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public final void setIconValue(Integer iconValue) {
        this.iconValue = iconValue;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are checked; it has no included bindings.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setErrorText(String errorText) {
        this.errorText = errorText;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x1000, which every branch mask contains.
            dirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public final void setHelperText(String helperText) {
        this.helperText = helperText;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    public final void setFieldState(Integer fieldState) {
        this.fieldState = fieldState;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    public final void setEnabledState(Integer enabledState) {
        this.enabledState = enabledState;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public final void setFieldType(String fieldType) {
        this.fieldType = fieldType;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    public final void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches by id. A value of the wrong type throws ClassCastException from the cast, and
        // an unknown id returns false.
        if (391 == variableId) {
            setHint((String) variable);
        } else if (238 == variableId) {
            setFont((String) variable);
        } else if (396 == variableId) {
            setFieldValue((String) variable);
        } else if (388 == variableId) {
            setPlaceholder((String) variable);
        } else if (565 == variableId) {
            setHelperText((String) variable);
        } else if (140 == variableId) {
            setLabel((String) variable);
        } else if (680 == variableId) {
            setFieldState((Integer) variable);
        } else if (392 == variableId) {
            setHintColor((Integer) variable);
        } else if (395 == variableId) {
            setIconValue((Integer) variable);
        } else if (394 == variableId) {
            setFieldType((String) variable);
        } else if (546 == variableId) {
            setErrorText((String) variable);
        } else {
            if (834 != variableId) {
                return false;
            }
            setEnabledState((Integer) variable);
        }
        return true;
    }
}
