/*
 * Binds a sign-up screen's texts, hints, colors and fonts to its inputs, labels, title and
 * description views through a dirty-bit mask. Each setter stores a value, ORs its own bit into
 * mDirtyFlags under the lock, notifies the property id and requests a rebind. executeBindings
 * takes and clears the mask and runs only the view updates whose mask shares a bit with it. Bit
 * 65536 means full rebind and is included in every mask, and setVariable routes id-based
 * assignments to the matching setter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class SignUpFormBindingImpl extends BaseSignUpBinding {
    /**
     * Maps layout view ids to binding slots 9 to 12 for views that are looked up by id only;
     * executeBindings never touches them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 emailHint, 2 titleText, 4 titleColor, 8 subtitleText, 16 emailColor, 32 emailText,
     * 64 buttonText, 128 buttonTextColor, 256 nameColor, 512 phoneHint, 1024 phoneText, 2048
     * nameHint, 4096 phoneColor, 8192 nameText, 16384 subtitleColor, 32768 buttonColor, 65536
     * everything.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    @Override
    public final void setTitleColor(Integer num) {
        this.titleColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(945);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(String str) {
        titleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1193);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleColor(Integer num) {
        this.subtitleColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setEmailHint(String str) {
        this.emailHint = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setNameHint(String str) {
        this.nameHint = str;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Snapshot and reset happen together under the lock, so a setter racing this pass leaves
        // its bit set for the next pass instead of having it cleared unseen.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.emailHint;
        String str2 = titleText;
        Integer num = this.titleColor;
        String str3 = this.subtitleText;
        Integer num2 = this.emailColor;
        String str4 = this.emailText;
        String str5 = this.buttonText;
        Integer num3 = this.buttonTextColor;
        Integer num4 = this.nameColor;
        String str6 = phoneHint;
        String str7 = this.phoneText;
        String str8 = this.nameHint;
        Integer num5 = this.phoneColor;
        String str9 = this.nameText;
        Integer num6 = this.subtitleColor;
        Integer num7 = this.buttonColor;
        // Each mask is 65536 plus the bits of the fields one view update reads; for example 65544
        // is 65536|8, so a subtitleText change sets the phone input's hint and nothing else.
        long j2 = j & 65537;
        long j3 = j & 65538;
        long j4 = j & 65540;
        long j5 = j & 65544;
        // 81936 is 65536|16384|16, so the label styles rerun when either subtitleColor or
        // emailColor changes; safeUnbox turns a null color into 0 and is evaluated only when the
        // mask hits, otherwise the value stays 0 and no label call uses it.
        long j6 = j & 81936;
        int safeUnbox = j6 != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(num2) : 0;
        long j7 = j & 65568;
        long j8 = j & 65600;
        long j9 = j & 65664;
        int safeUnbox2 = j9 != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(num3) : 0;
        long j10 = j & 65792;
        long j11 = j & 66048;
        long j12 = j & 66560;
        long j13 = j & 67584;
        // 86016 is 65536|16384|4096, pairing subtitleColor with phoneColor for the three input
        // styles; worked example: setPhoneColor(null) sets bit 4096, j14 is 4096, safeUnbox3
        // becomes 0 and all three inputs are restyled with 0.
        long j14 = j & 86016;
        int safeUnbox3 = j14 != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(num5) : 0;
        long j15 = j & 73728;
        long j16 = j & 98304;
        if (j11 != 0) {
            this.emailInput.setHint(str6);
        }
        if (j14 != 0) {
            BindingUtils.applyLayoutStyle(this.emailInput, num6, safeUnbox3, "right", "left");
            BindingUtils.applyLayoutStyle(this.nameInput, num6, safeUnbox3, "right", "left");
            BindingUtils.applyLayoutStyle(this.phoneInput, num6, safeUnbox3, "right", "left");
        }
        if (j8 != 0) {
            this.nameInput.setHint(str5);
        }
        if (j5 != 0) {
            this.phoneInput.setHint(str3);
        }
        // The field type tags read no variable, so they are applied only when the full-rebind bit
        // is set, as after invalidateAll.
        if ((j & 65536) != 0) {
            BindingUtils.setFieldType(this.emailLabel, "email");
            BindingUtils.setFieldType(this.nameLabel, "name");
            BindingUtils.setFieldType(this.phoneLabel, "phone");
        }
        if (j6 != 0) {
            BindingUtils.applyLayoutStyle(this.emailLabel, num6, safeUnbox, "left", "");
            BindingUtils.applyLayoutStyle(this.nameLabel, num6, safeUnbox, "left", "");
            BindingUtils.applyLayoutStyle(this.phoneLabel, num6, safeUnbox, "left", "");
        }
        if (j10 != 0) {
            CoreBindingAdapter.setTextColor(this.emailLabel, num4, null, null, null);
            CoreBindingAdapter.setTextColor(this.nameLabel, num4, null, null, null);
            CoreBindingAdapter.setTextColor(this.phoneLabel, num4, null, null, null);
        }
        if (j12 != 0) {
            ViewTextBinder.setText(this.descriptionView, str7);
        }
        // 73728 is 65536|8192: nameText supplies the description's heading size at scale 0.9,
        // while 67584 (nameHint) sizes the title at 0.7 further down.
        if (j15 != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.descriptionView, str9, 0.9f);
        }
        if (j16 != 0) {
            CoreBindingAdapter.setTextColor(this.descriptionView, num7, null, null, null);
        }
        if (j7 != 0) {
            CoreBindingAdapter.setCoreFont(this.descriptionView, str4, null, null);
        }
        if (j3 != 0) {
            ViewTextBinder.setText(this.titleView, str2);
        }
        // The title style uses the unboxed button text color with a null first argument; 65664 is
        // 65536|128, so only buttonTextColor changes or a full rebind rerun it.
        if (j9 != 0) {
            BindingUtils.applyLayoutStyle(this.titleView, null, safeUnbox2, "none", "none");
        }
        if (j13 != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleView, str8, 0.7f);
        }
        if (j4 != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, num, null, null, null);
        }
        if (j2 != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, str, null, null);
        }
    }

    @Override
    public final void setPhoneHint(String str) {
        phoneHint = str;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public final void setButtonColor(Integer num) {
        this.buttonColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public final void setEmailText(String str) {
        this.emailText = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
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

    @Override
    public final void setNameText(String str) {
        this.nameText = str;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A plain assignment suffices since 65536 is in every mask, so the next pass reapplies
            // every view update, including the field type tags.
            this.mDirtyFlags = 65536L;
        }
        requestRebind();
    }

    @Override
    public final void setEmailColor(Integer num) {
        this.emailColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public final void setNameColor(Integer num) {
        this.nameColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setPhoneColor(Integer num) {
        this.phoneColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setPhoneText(String str) {
        this.phoneText = str;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    public final void setButtonText(String str) {
        this.buttonText = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (238 == i) {
            setEmailHint((String) obj);
        } else if (1193 == i) {
            setTitleText((String) obj);
        } else if (945 == i) {
            setTitleColor((Integer) obj);
        } else if (890 == i) {
            setSubtitleText((String) obj);
        } else if (546 == i) {
            setEmailColor((Integer) obj);
        } else if (502 == i) {
            setEmailText((String) obj);
        } else if (783 == i) {
            setButtonText((String) obj);
        } else if (942 == i) {
            setButtonTextColor((Integer) obj);
        } else if (549 == i) {
            setNameColor((Integer) obj);
        } else if (362 == i) {
            setPhoneHint((String) obj);
        } else if (743 == i) {
            setPhoneText((String) obj);
        } else if (252 == i) {
            setNameHint((String) obj);
        } else if (590 == i) {
            setPhoneColor((Integer) obj);
        } else if (513 == i) {
            setNameText((String) obj);
        } else if (140 == i) {
            setSubtitleColor((Integer) obj);
        } else if (498 != i) {
            return false;
        } else {
            setButtonColor((Integer) obj);
        }
        return true;
    }

    @Override
    public final void setSubtitleText(String str) {
        this.subtitleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    public final void setButtonTextColor(Integer num) {
        this.buttonTextColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }

    public SignUpFormBindingImpl(Object obj, View view, View view2, ConstraintLayout constraintLayout, EditText editText, EditText editText2, EditText editText3, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, view2, constraintLayout, editText, editText2, editText3, imageView, imageView2, textView, textView2, textView3, textView4, textView5);
    }
}
