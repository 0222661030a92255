/*
 * Binds a sign-up page's styling values and its SignUp model to the page's views, including an
 * included page-loading layout. Each of the twenty setters stores a value, sets one bit of
 * dirtyFlags under the lock, notifies its property id and requests a rebind. executeBindings then
 * snapshots and clears the bits and updates only the views whose masks match. Every mask includes
 * bit 2097152, which invalidateAll sets, so a full refresh reapplies everything. The included
 * loading binding is kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.signup.model.SignUp;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class SignUpBinding extends BaseBinding {

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with
     * 2097152. Bits: 1 loading-binding change, 2 heading size, 4 secondary font, 8 icon font
     * family, 16 heading colour, 32 secondary size, 64 sign-up size, 128 icon URL, 256 loader
     * colour, 512 sign-up text, 1024 sign-up colour, 2048 secondary colour, 4096 sign-up font,
     * 8192 icon name, 16384 heading font, 32768 footer colour, 65536 heading, 131072 model, 262144
     * icon margin, 524288 padding, 1048576 icon colour.
     */
    public long dirtyFlags = -1L;
    public final TextView signUpInText;
    public final TextView signUpText;
    public final TextView alreadyAccountText;

    public SignUpBinding(View view) {
        // mapBindings walks the view tree and fills 15 slots: tagged views at their tag index, the
        // included loading layout at 9, and the views listed in viewsWithIds at 10 to 14.
        this(view, ViewDataBinding.mapBindings(null, view, 15, includedLayouts, viewsWithIds));
    }

    // Receives the mapped views so they can be handed to the superclass constructor.
    private SignUpBinding(View view, Object[] mapBindings) {
        super(null, view, (RelativeLayout) mapBindings[1], (LinearLayout) mapBindings[12], (CoreIconView) mapBindings[2],
                (ImageView) mapBindings[10], (ImageView) mapBindings[11], (BasePageLoadingBinding) mapBindings[9],
                (FrameLayout) mapBindings[14], (RecyclerView) mapBindings[13], (LinearLayout) mapBindings[5],
                (TextView) mapBindings[3], (TextView) mapBindings[8]);
        
        // Clears the binding tags that mapBindings matched on, once each view has been picked up.
        rootLayout.setTag(null);
        iconView.setTag(null);
        ((RelativeLayout) mapBindings[0]).setTag(null);

        this.signUpText = (TextView) mapBindings[4];
        signUpText.setTag((Object) null);
        this.alreadyAccountText = (TextView) mapBindings[6];
        alreadyAccountText.setTag((Object) null);
        this.signUpInText = (TextView) mapBindings[7];
        signUpInText.setTag((Object) null);
        // Registers the included loading binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.loadingBinding);
        backgroundLayout.setTag((Object) null);
        headingView.setTag((Object) null);
        footerView.setTag((Object) null);
        setRootTag(view);
        // Called after every view field above is assigned, so the first pass scheduled here finds
        // them all set.
        invalidateAll();
    }

    /**
     * Both are static, so the static block fills them during class initialisation, before any
     * constructor passes them to mapBindings, even though they are declared after the constructor.
     */
    public static final LayoutIncludes includedLayouts = new LayoutIncludes(15);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The layout included under slot 0 is mapped into slot 9, which the constructor casts to
        // BasePageLoadingBinding.
        includedLayouts.setIncludes(0, new int[]{9}, new String[]{"base_page_loading_container"}, new int[]{R.layout.base_page_loading_container});
        viewsWithIds.put(R.id.iv_background, 10);
        viewsWithIds.put(R.id.page_background_overlay, 11);
        viewsWithIds.put(R.id.content_layout, 12);
        viewsWithIds.put(R.id.rv_fields, 13);
        viewsWithIds.put(R.id.qr_fragment, 14);
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // Only observed object 0 is handled, and it is treated as the loading binding. Its id 0, a
        // whole-object change, sets bit 1.
        if (i2 != 0)
            return false;
        return onChangeLoadingBinding((BasePageLoadingBinding) obj, i3);
    }

    private boolean onChangeLoadingBinding(BasePageLoadingBinding basePageLoadingBinding, int i2) {
        if (i2 == 0) {
            synchronized (this) {
                // Bit 1 is in no mask of executeBindings. Returning true makes hasPendingBindings
                // true and lets a pass run, and every pass ends with executeBindingsOn for the
                // loading binding.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j2;
        int safeUnbox;
        int i2;
        String alreadyaccounttext;
        String signuptext;
        String signUpInLabel;
        synchronized (this) {
            // Taking and clearing the bits together under the lock keeps a setter call made during
            // the pass from being lost, because its bit survives for the next pass.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str9 = this.headingSize;
        String str10 = this.secondaryFont;
        String str11 = this.iconFontFamily;
        Integer num = this.headingTextColor;
        String str12 = this.secondaryTextSize;
        String str13 = this.signUpTextSize;
        String str14 = this.iconUrl;
        Integer num2 = this.loaderColor;
        String str15 = this.signUpTextContent;
        Integer num3 = this.signUpTextColor;
        Integer num4 = this.secondaryTextColor;
        String str16 = this.signUpFont;
        String str17 = this.iconName;
        String str18 = this.headingFont;
        Integer num5 = this.footerTextColor;
        String str19 = this.heading;
        SignUp signUp = this.signUpModel;
        Integer num6 = this.iconMargin;
        Integer num7 = this.contentPadding;
        Integer num8 = this.iconColor;
        // Each mask is the full-refresh bit 2097152 plus one setter's bit, for example 2097154 =
        // 2097152 + 2 for heading size. j5 = 2097152 + 1048576 + 8192 + 8 also covers icon colour,
        // icon name and icon font family, since all three feed one icon call.
        long j3 = j2 & 2097154;
        long j4 = j2 & 2097156;
        long j5 = j2 & 3153928;
        long j6 = j2 & 2097168;
        long j7 = j2 & 2097184;
        long j8 = j2 & 2097216;
        long j9 = j2 & 2097280;
        long j10 = j2 & 2097408;
        long j11 = j2 & 2097664;
        long j12 = j2 & 2098176;
        long j13 = j2 & 2099200;
        long j14 = j2 & 2101248;
        long j15 = j2 & 2113536;
        long j16 = j2 & 2129920;
        long j17 = j2 & 2162688;
        // 2228224 = 2097152 + 131072, so only a new model or a full refresh reads it. A null model
        // leaves all three texts null, but the sign-in label is still built by
        // StringFormatter.concat from a space and that null.
        if ((j2 & 2228224) != 0) {
            String signUpIn;
            if (signUp != null) {
                signUpIn = signUp.getSignUpIn();
                alreadyaccounttext = signUp.getAlreadyaccounttext();
                signuptext = signUp.getSignuptext();
            } else {
                signUpIn = null;
                alreadyaccounttext = null;
                signuptext = null;
            }
            signUpInLabel = StringFormatter.concat(" ", signUpIn);
        } else {
            signuptext = null;
            signUpInLabel = null;
            alreadyaccounttext = null;
        }
        // safeUnbox turns a null margin or padding into 0, so the spacing calls get 0 instead of
        // an unboxing error.
        long j18 = j2 & 2359296;
        if (j18 != 0) {
            safeUnbox = ViewDataBinding.safeUnbox(num6);
        } else {
            safeUnbox = 0;
        }
        long j19 = j2 & 2621440;
        if (j19 != 0) {
            i2 = ViewDataBinding.safeUnbox(num7);
        } else {
            i2 = 0;
        }
        if (j19 != 0) {
            BindingAdapters2.setSpacing(this.rootLayout, i2);
        }
        if (j18 != 0) {
            BindingAdapters2.setSpacing(this.iconView, safeUnbox);
        }
        if (j5 != 0) {
            // The other icon arguments are fixed constants, so a change to any of the three inputs
            // in j5 reapplies the whole icon.
            CoreBindingAdapter.setUpCoreIconView(this.iconView, str11, "medium", Float.valueOf(1.2f), num8, null, null, str17, 0, 0);
        }
        // The model texts are applied before the sign-up styling below. When both are dirty, as on
        // a full refresh, setTextValue with the separate signUpTextContent value runs on
        // signUpText after the model's text.
        if ((j2 & 2228224) != 0) {
            TextBindingUtils.setText(this.signUpText, signuptext);
            TextBindingUtils.setText(this.alreadyAccountText, alreadyaccounttext);
            TextBindingUtils.setText(this.signUpInText, signUpInLabel);
        }
        if (j11 != 0) {
            BindingAdapters2.setTextValue(this.signUpText, str15);
        }
        if (j8 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.signUpText, str13, Float.valueOf(0.9f));
        }
        if (j12 != 0) {
            CoreBindingAdapter.setTextColor(this.signUpText, num3, null, null, null);
        }
        if (j14 != 0) {
            CoreBindingAdapter.setCoreFont(this.signUpText, str16, null, null);
        }
        // Secondary size and font go to three views (already-account text, sign-in text and
        // footer), but secondary colour goes only to the first two. The footer takes its colour
        // from footerTextColor under bit 32768.
        if (j7 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.alreadyAccountText, str12, Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.signUpInText, str12, Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.footerView, str12, Float.valueOf(0.8f));
        }
        if (j13 != 0) {
            CoreBindingAdapter.setTextColor(this.alreadyAccountText, num4, null, null, null);
            CoreBindingAdapter.setTextColor(this.signUpInText, num4, null, null, null);
        }
        if (j4 != 0) {
            CoreBindingAdapter.setCoreFont(this.alreadyAccountText, str10, null, null);
            // Only the sign-in text gets the bold style.
            CoreBindingAdapter.setCoreFont(this.signUpInText, str10, "bold", null);
            CoreBindingAdapter.setCoreFont(this.footerView, str10, null, null);
        }
        if (j10 != 0) {
            this.loadingBinding.setProgressStyle(num2);
        }
        if (j9 != 0) {
            BindingAdapters2.setBackground(this.backgroundLayout, str14);
        }
        if (j17 != 0) {
            TextBindingUtils.setText(this.headingView, str19);
        }
        if (j3 != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.headingView, str9, Float.valueOf(1.0f));
        }
        if (j6 != 0) {
            CoreBindingAdapter.setTextColor(this.headingView, num, null, null, null);
        }
        if (j15 != 0) {
            CoreBindingAdapter.setCoreFont(this.headingView, str18, null, null);
        }
        if (j16 != 0) {
            CoreBindingAdapter.setTextColor(this.footerView, num5, null, null, null);
        }
        // Runs the included loading binding's own pending bindings at the end of every pass,
        // whichever bits were set here.
        ViewDataBinding.executeBindingsOn(this.loadingBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 2097152 alone matches every mask. The included
            // binding is invalidated too, so both refresh fully.
            this.dirtyFlags = 2097152;
        }
        this.loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        return this.loadingBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleHost) {
        super.setLifecycleOwner(lifecycleHost);
        // Forwarding the owner ties the included binding's lifecycle-aware observation to the same
        // owner as this binding.
        this.loadingBinding.setLifecycleOwner(lifecycleHost);
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Dispatches by property id to the matching setter. Each branch casts, so a wrong type
        // throws ClassCastException, and unlisted ids return false. The last test is inverted: any
        // id other than 105 returns false, and 105 sets the icon colour.
        if (477 == i2) {
            setHeadingSize((String) obj);
        } else if (238 == i2) {
            setSecondaryFont((String) obj);
        } else if (472 == i2) {
            setIconFontFamily((String) obj);
        } else if (478 == i2) {
            setHeadingTextColor((Integer) obj);
        } else if (245 == i2) {
            setSecondaryTextSize((String) obj);
        } else if (506 == i2) {
            setSignUpTextSize((String) obj);
        } else if (242 == i2) {
            setIconUrl((String) obj);
        } else if (701 == i2) {
            setLoaderColor((Integer) obj);
        } else if (504 == i2) {
            setSignUpText((String) obj);
        } else if (499 == i2) {
            setSignUpTextColor((Integer) obj);
        } else if (1187 == i2) {
            setSecondaryTextColor((Integer) obj);
        } else if (502 == i2) {
            setSignUpFont((String) obj);
        } else if (473 == i2) {
            setIconName((String) obj);
        } else if (475 == i2) {
            setHeadingFont((String) obj);
        } else if (231 == i2) {
            setFooterTextColor((Integer) obj);
        } else if (1114 == i2) {
            setHeading((String) obj);
        } else if (1190 == i2) {
            setSignUpModel((SignUp) obj);
        } else if (106 == i2) {
            setIconMargin((Integer) obj);
        } else if (55 == i2) {
            setContentPadding((Integer) obj);
        } else if (105 != i2) {
            return false;
        } else {
            setIconColor((Integer) obj);
        }
        return true;
    }

    @Override
    public final void setIconUrl(String str) {
        // Every setter stores its value, sets its own bit, notifies its id and requests a rebind.
        // The next executeBindings applies the change to the views whose masks contain that bit.
        this.iconUrl = str;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public final void setLoaderColor(Integer num) {
        this.loaderColor = num;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final void setSignUpText(String str) {
        // The value goes into signUpTextContent and is applied by setTextValue under bit 512,
        // apart from the model's signuptext.
        this.signUpTextContent = str;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryTextColor(Integer num) {
        this.secondaryTextColor = num;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(1187);
        super.requestRebind();
    }

    @Override
    public final void setHeadingTextColor(Integer num) {
        this.headingTextColor = num;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }

    @Override
    public final void setIconName(String str) {
        this.iconName = str;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    public final void setFooterTextColor(Integer num) {
        this.footerTextColor = num;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final void setHeading(String str) {
        this.heading = str;
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        notifyPropertyChanged(1114);
        super.requestRebind();
    }

    @Override
    public final void setContentPadding(Integer num) {
        this.contentPadding = num;
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer num) {
        // Bit 1048576 has no mask of its own; it is part of the icon mask j5.
        this.iconColor = num;
        synchronized (this) {
            this.dirtyFlags |= 1048576;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void setSignUpTextSize(String str) {
        this.signUpTextSize = str;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryTextSize(String str) {
        this.secondaryTextSize = str;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public final void setSignUpTextColor(Integer num) {
        this.signUpTextColor = num;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryFont(String str) {
        this.secondaryFont = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setHeadingFont(String str) {
        this.headingFont = str;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    public final void setHeadingSize(String str) {
        this.headingSize = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    public final void setSignUpModel(SignUp signUp) {
        // Bit 131072 makes the next pass re-read all three texts from the model.
        this.signUpModel = signUp;
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        notifyPropertyChanged(1190);
        super.requestRebind();
    }

    @Override
    public final void setSignUpFont(String str) {
        this.signUpFont = str;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public final void setIconMargin(Integer num) {
        // Bit 262144 drives only the icon spacing, with a null margin unboxed to 0.
        this.iconMargin = num;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public final void setIconFontFamily(String str) {
        this.iconFontFamily = str;
        synchronized (this) {
            // Bit 8 shares mask j5 with icon name and colour, so changing the font family
            // reapplies the whole icon.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
}
