/*
 * Binds fifteen password form variables onto a layout with an input field, a strength card,
 * strength title and text, and a toggle text view. Setters store the value, set one dirty bit
 * under the lock, notify with the variable's id and request a rebind, and setVariable routes ids
 * to those setters. executeBindings snapshots and clears the bits and runs only the view updates
 * whose masks intersect them, with 0x8000 standing for a full rebind. No observable fields or
 * included layouts are used, so onFieldChange never reports a change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class PasswordFieldBinding extends PasswordFieldBindingBase {

    /**
     * Puts the item layout and the strength guideline in slots 7 and 8; mapBindings fills the
     * other slots.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Bits: hint 1, fontFamily 2, buttonText 4, errorText 8, errorVisibility 16, label 32,
     * linkColorValue 64, helperText 128, linkColor 256, strengthLevel 512, textColor 1024,
     * hintColor 2048, fieldType 4096, placeholder 8192, strengthColor 16384, full rebind 32768.
     */
    public long dirtyFlags;

    public final CardView includeStrengthContainer;

    public PasswordFieldBinding(View view) {
        // Nine slots; viewIdIndexes is already filled by the static block below, because static
        // initialisers run before any instance is created.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 9, null, viewIdIndexes));
    }

    private PasswordFieldBinding(View view, Object[] objArr) {
        // Slot 3 is the input, 5 the guideline passed to the base, 7 the item layout, and 2, 6 and
        // 4 the three text views; slot 0 is the root and slot 1 the strength card.
        super(null, view, (EditText) objArr[3], (Guideline) objArr[5], (ConstraintLayout) objArr[7], (TextView) objArr[2], (TextView) objArr[6], (TextView) objArr[4]);
        this.dirtyFlags = -1;
        Guideline guideline = (Guideline) objArr[8];
        // Clears the tags on the mapped views once they are captured.
        this.includePasswordInput.setTag(null);
        this.includeStrengthGuideline.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);
        this.includeStrengthContainer = (CardView) objArr[1];
        this.includeStrengthContainer.setTag(null);
        this.passwordStrengthText.setTag(null);
        this.passwordStrengthTitle.setTag(null);
        this.passwordToggle.setTag(null);
        setRootTag(view);
        // Starts with only the full rebind bit, so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public final void setButtonText(String string) {
        // Each setter stores, marks its bit under the lock, notifies with the same id setVariable
        // uses (865 here) and requests a rebind; calls made before the pass runs share one pass.
        this.buttonText = string;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }

    @Override
    public final void setErrorText(String string) {
        this.errorText = string;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    public final void setErrorVisibility(Integer num) {
        this.errorVisibility = num;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }

    @Override
    public final void setFieldType(String string) {
        this.fieldType = string;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String string) {
        this.fontFamily = string;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setHelperText(String string) {
        this.helperText = string;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setHint(String string) {
        this.hint = string;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(Integer num) {
        this.hintColor = num;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String string) {
        this.label = string;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    public final void setLinkColor(Integer num) {
        this.linkColor = num;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }

    @Override
    public final void setLinkColorValue(Integer num) {
        this.linkColorValue = num;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }

    @Override
    public final void setPlaceholder(String string) {
        this.placeholder = string;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public final void setStrengthColor(Integer num) {
        this.strengthColor = num;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public final void setStrengthLevel(Integer num) {
        this.strengthLevel = num;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer num) {
        this.textColor = num;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Known ids return true after calling their setter, which throws ClassCastException on a
        // wrong type; unknown ids return false.
        if (391 == i) {
            setHint((String) obj);
        } else if (238 == i) {
            setFontFamily((String) obj);
        } else if (865 == i) {
            setButtonText((String) obj);
        } else if (388 == i) {
            setErrorText((String) obj);
        } else if (866 == i) {
            setErrorVisibility((Integer) obj);
        } else if (565 == i) {
            setLabel((String) obj);
        } else if (863 == i) {
            setLinkColorValue((Integer) obj);
        } else if (140 == i) {
            setHelperText((String) obj);
        } else if (376 == i) {
            setLinkColor((Integer) obj);
        } else if (680 == i) {
            setStrengthLevel((Integer) obj);
        } else if (392 == i) {
            setTextColor((Integer) obj);
        } else if (395 == i) {
            setHintColor((Integer) obj);
        } else if (394 == i) {
            setFieldType((String) obj);
        } else if (546 == i) {
            setPlaceholder((String) obj);
        } else if (834 != i) {
            return false;
        } else {
            setStrengthColor((Integer) obj);
        }
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.password_item_layout, 7);
        viewIdIndexes.put(R.id.password_strength_guideline, 8);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so a setter called during this pass marks the next
        // one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String hint = this.hint;
        String fontFamily = this.fontFamily;
        String buttonText = this.buttonText;
        String errorText = this.errorText;
        Integer errorVisibility = this.errorVisibility;
        String label = this.label;
        Integer linkColorValue = this.linkColorValue;
        String helperText = this.helperText;
        Integer linkColor = this.linkColor;
        Integer strengthLevel = this.strengthLevel;
        Integer textColor = this.textColor;
        Integer hintColor = this.hintColor;
        String fieldType = this.fieldType;
        String placeholder = this.placeholder;
        Integer strengthColor = this.strengthColor;
        // 0xca88 covers the strength card inputs: errorText, helperText, strengthLevel, hintColor,
        // strengthColor and the full rebind bit.
        long strengthCardFlags = dirtyFlags & 0xca88L;
        int defaultValue = 0;
        int errorVisibilityValue;
        // safeUnbox maps a null errorVisibility to 0.
        if ((dirtyFlags & 0x8010L) != 0L) {
            errorVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(errorVisibility);
        } else {
            errorVisibilityValue = 0;
        }
        int strengthLevelValue;
        int strongStrength;
        // 0xfaa8 is the union of the card and strength text masks. Values left at 0 here are read
        // only by blocks whose masks were not set, so they never reach a view; a lone fieldType
        // change, for example, passes this test but skips the unboxing.
        if ((dirtyFlags & 0xfaa8L) != 0L) {
            if (strengthCardFlags != 0L) {
                strengthLevelValue = androidx.databinding.ViewDataBinding.safeUnbox(strengthLevel);
                long strengthLevelFlags = dirtyFlags & 0x8200L;
                if (strengthLevelFlags != 0L) {
                    // strongStrength is 1 only for level 3. Example: setStrengthLevel(3) sets 512,
                    // which hits 0xca88, 0x8200 and 0xb2a0, so the guideline and strength text get
                    // state 1, the card gets level 3 and the strength text is rebuilt.
                    if (strengthLevelValue == 3) {
                        strongStrength = 1;
                    } else {
                        strongStrength = 0;
                    }
                    if (strengthLevelFlags != 0L) {
                        // Records the branch in high bits of the local copy only.
                        dirtyFlags |= strongStrength != 0 ? 131072L : 65536L;
                    }
                } else {
                    strongStrength = 0;
                }
            } else {
                strengthLevelValue = 0;
                strongStrength = 0;
            }
        } else {
            strongStrength = 0;
            strengthLevelValue = 0;
        }
        long linkColorFlags = dirtyFlags & 0x8100L;
        // linkColor falls back to 0 when its bit is clear, and a null value also becomes 0.
        int linkColorInt = linkColorFlags != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(linkColor) : defaultValue;
        long textColorFlags = dirtyFlags & 0x8400L;
        if ((dirtyFlags & 0x8001L) != 0L) {
            this.includePasswordInput.setHint(hint);
        }
        // Text sizes come from the signUpLayoutTextSize integer resource and are set only on a
        // full rebind, since no variable feeds them.
        if ((dirtyFlags & 0x8000L) != 0L) {
            EditText includePasswordInput = this.includePasswordInput;
            TextSizeHelper.applyEditTextSize(includePasswordInput, R.integer.signUpLayoutTextSize, includePasswordInput);
            TextView passwordStrengthTitle = this.passwordStrengthTitle;
            TextSizeHelper.applyTextViewSize(passwordStrengthTitle, R.integer.signUpLayoutTextSize, passwordStrengthTitle);
            TextView passwordToggle = this.passwordToggle;
            TextSizeHelper.applyTextViewSize(passwordToggle, R.integer.signUpLayoutTextSize, passwordToggle);
        }
        if (textColorFlags != 0L) {
            // textColor sets both the text and hint colour of the input; the hintColor variable
            // goes to the strength card instead.
            CoreBindingAdapter.setTextColor(this.includePasswordInput, textColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.includePasswordInput, textColor, null);
        }
        if ((0x8002L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreFont(this.includePasswordInput, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0L) {
            ViewStateHelper.applyState(this.includeStrengthGuideline, strongStrength);
            ViewStateHelper.applyState(this.passwordStrengthText, strongStrength);
        }
        if ((dirtyFlags & 0xca88L) != 0L) {
            ViewStateHelper.bindStrengthCard(this.includeStrengthContainer, strengthLevelValue, helperText, errorText, hintColor, strengthColor);
        }
        if ((0xb2a0L & dirtyFlags) != 0L) {
            // Receives the boxed strengthLevel, so a null level is passed on rather than unboxed.
            StrengthTextHelper.bindStrengthText(this.passwordStrengthText, strengthLevel, helperText, placeholder, label, fieldType);
        }
        if (linkColorFlags != 0L) {
            // The title receives linkColor through applyState, while linkColorValue below sets the
            // text colour of both title and toggle.
            ViewStateHelper.applyState(this.passwordStrengthTitle, linkColorInt);
        }
        if ((0x8040L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(this.passwordStrengthTitle, linkColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.passwordToggle, linkColorValue, null, null, null);
        }
        if ((0x8004L & dirtyFlags) != 0L) {
            // The toggle shows buttonText, and its visibility comes from errorVisibility.
            TextViewHelper.bindText(this.passwordToggle, buttonText);
        }
        if ((dirtyFlags & 0x8010L) != 0L) {
            this.passwordToggle.setVisibility(errorVisibilityValue);
        }
    }
}
