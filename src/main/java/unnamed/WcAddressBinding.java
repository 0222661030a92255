/*
 * Binds an address form. The constructor takes the 26-slot array that mapBindings builds from the
 * view tree, passes a TextView, ten EditTexts, ten TextInputLayouts, the save frame and the
 * included progress-bar binding to the base class, and keeps the title and footer views itself.
 * Each setter stores a hint or text, sets its own bit in mDirtyFlags, notifies its property id and
 * requests a rebind. setVariable routes numeric ids to those setters. executeBindings takes and
 * clears the flags, pushes each value whose bit or the all-bit 0x1000000000 is set, and then runs
 * the progress-bar binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class WcAddressBinding extends WcAddressBindingBase  {

    /**
     * Declares 26 binding slots in all. The layout at slot 0 includes wc_progress_bar, whose
     * binding fills slot 14, which the constructor passes on as the progress-bar binding.
     */
    public static final LayoutIncludes sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new LayoutIncludes(26);
        sIncludes.addIncludes(0,
            new int[] {14},
            new String[] {"wc_progress_bar"},
            new int[] {com.app.Plantec.R.layout.wc_progress_bar});
        // View ids are mapped to slots 15 to 25, which the constructor casts to the ten
        // TextInputLayouts (15 to 24) and the save FrameLayout (25); these numbers must stay in
        // step with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.Plantec.R.id.tilFirstName, 15);
        sViewsWithIds.put(com.app.Plantec.R.id.tilLastName, 16);
        sViewsWithIds.put(com.app.Plantec.R.id.tilPhone, 17);
        sViewsWithIds.put(com.app.Plantec.R.id.tilEmail, 18);
        sViewsWithIds.put(com.app.Plantec.R.id.tilStreetAddress, 19);
        sViewsWithIds.put(com.app.Plantec.R.id.tilStreetAddress2, 20);
        sViewsWithIds.put(com.app.Plantec.R.id.tilCity, 21);
        sViewsWithIds.put(com.app.Plantec.R.id.tilState, 22);
        sViewsWithIds.put(com.app.Plantec.R.id.tilZipcode, 23);
        sViewsWithIds.put(com.app.Plantec.R.id.tilCountry, 24);
        sViewsWithIds.put(com.app.Plantec.R.id.flSave, 25);
    }
    // views
    public final TextView titleView;
    /**
     * Taken from slot 2. Like the title view from slot 1, it is held here and receives the font
     * and heading size together with the header.
     */
    public final TextView footerView;

    public WcAddressBinding(View root) {
        // mapBindings fills the Object[] that the private constructor reads by index; its count of
        // 26 has to equal the one given to sIncludes.
        this(root, mapBindings(null, root, 26, sIncludes, sViewsWithIds));
    }

    private WcAddressBinding(View root, Object[] bindings) {
        // Slots reach the base constructor in its parameter order. Slots of the same type, such as
        // the ten EditTexts in slots 3 to 12, would still compile if swapped but would bind the
        // wrong widget.
        super(null, root,
            (TextView) bindings[13],
            (EditText) bindings[9],
            (EditText) bindings[12],
            (EditText) bindings[6],
            (EditText) bindings[3],
            (EditText) bindings[4],
            (EditText) bindings[5],
            (EditText) bindings[10],
            (EditText) bindings[7],
            (EditText) bindings[8],
            (EditText) bindings[11],
            (FrameLayout) bindings[25],
            (TextInputLayout) bindings[21],
            (TextInputLayout) bindings[24],
            (TextInputLayout) bindings[18],
            (TextInputLayout) bindings[15],
            (TextInputLayout) bindings[16],
            (TextInputLayout) bindings[17],
            (TextInputLayout) bindings[22],
            (TextInputLayout) bindings[19],
            (TextInputLayout) bindings[20],
            (TextInputLayout) bindings[23],
            (WcProgressBarBinding) bindings[14]);
        // Each mapped view has its tag cleared once it is assigned. The root in slot 0 is not
        // stored in a field; it only has its tag cleared.
        this.headerView.setTag(null);
        this.etFirstName.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etLastName.setTag(null);
        this.etAddress.setTag(null);
        this.etAddress2.setTag(null);
        this.etState.setTag(null);
        this.etCountry.setTag(null);
        this.etZipCode.setTag(null);
        this.etCity.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.footerView = (TextView) bindings[2];
        this.footerView.setTag(null);
        // Links the included progress-bar binding to this binding as its container.
        setContainedBinding(progressBarBinding);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pushes every
        // stored value to the views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every write to mDirtyFlags, here, in the setters, in onChangeProgressBar and in
        // executeBindings, holds the lock on this. The field starts with every bit set before this
        // call narrows it.
        synchronized(this) {
                // Overwrites the flags, rather than ORing into them, with the all-bit
                // 0x1000000000. Every mask in executeBindings contains that bit, so the next pass
                // refreshes all views.
                mDirtyFlags = 0x1000000000L;
        }
        // The included binding keeps its own flags and is invalidated separately.
        progressBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress-bar binding also counts as pending here.
        if (progressBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each recognised id casts variable to its expected type, so a value of another type
        // throws ClassCastException. Ids with a named setter, such as 202 for the first-name hint,
        // store the value and schedule a rebind.
        boolean variableSet = true;
        if (202 == variableId) {
            setFirstNameHint((java.lang.String) variable);
        }
        else if (1167 == variableId) {
            java.lang.String imageUrl = (java.lang.String) variable;
        }
        else if (238 == variableId) {
            java.lang.String url = (java.lang.String) variable;
        }
        else if (934 == variableId) {
            setCityHint((java.lang.String) variable);
        }
        else if (15 == variableId) {
            java.lang.Integer shadowColor = (java.lang.Integer) variable;
        }
        else if (1166 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (245 == variableId) {
            java.lang.String titleColor = (java.lang.String) variable;
        }
        else if (1170 == variableId) {
            java.lang.String space = (java.lang.String) variable;
        }
        else if (186 == variableId) {
            java.lang.String viewType = (java.lang.String) variable;
        }
        else if (506 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (677 == variableId) {
            setAddressHint((java.lang.String) variable);
        }
        else if (1099 == variableId) {
            java.lang.String message = (java.lang.String) variable;
        }
        else if (869 == variableId) {
            java.lang.String appId = (java.lang.String) variable;
        }
        else if (504 == variableId) {
            java.lang.String value = (java.lang.String) variable;
        }
        else if (890 == variableId) {
            setAddress2Hint((java.lang.String) variable);
        }
        else if (1201 == variableId) {
            setStateHint((java.lang.String) variable);
        }
        else if (499 == variableId) {
            java.lang.Integer rating = (java.lang.Integer) variable;
        }
        else if (243 == variableId) {
            java.lang.String defaultTitle = (java.lang.String) variable;
        }
        else if (1388 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (857 == variableId) {
            WCPageResponse data = (WCPageResponse) variable;
        }
        else if (502 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (580 == variableId) {
            java.lang.String videoUrl = (java.lang.String) variable;
        }
        else if (1165 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else if (549 == variableId) {
            java.lang.Integer columnCount = (java.lang.Integer) variable;
        }
        else if (231 == variableId) {
            java.lang.Integer borderWidth = (java.lang.Integer) variable;
        }
        else if (362 == variableId) {
            setPhoneHint((java.lang.String) variable);
        }
        else if (1401 == variableId) {
            java.lang.String title = (java.lang.String) variable;
        }
        else if (1098 == variableId) {
            java.lang.String contentDescription = (java.lang.String) variable;
        }
        else if (1109 == variableId) {
            ImageView.ScaleType scaletype = (ImageView.ScaleType) variable;
        }
        else if (264 == variableId) {
            setEmailHint((java.lang.String) variable);
        }
        else if (1108 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (140 == variableId) {
            java.lang.Integer borderColor = (java.lang.Integer) variable;
        }
        else if (1214 == variableId) {
            setCountryHint((java.lang.String) variable);
        }
        else if (1215 == variableId) {
            setZipcodeHint((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setLastNameHint((java.lang.String) variable);
        }
        else {
            // Only an id that no branch names leaves variableSet false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding; any other local field id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((WcProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(WcProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which marks this binding dirty; other
        // field ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        progressBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setZipcodeHint(String ZipcodeHint) {
        this.ZipcodeHint = ZipcodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(1215);
        super.requestRebind();
    }
    @Override
    public final void setFirstNameHint(String firstNameHint) {
        this.firstNameHint = firstNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public final void setEmailHint(String emailHint) {
        this.emailHint = emailHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public final void setPhoneHint(String phoneHint) {
        this.phoneHint = phoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public final void setLastNameHint(String lastNameHint) {
        this.lastNameHint = lastNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public final void setHeadingTextSize(String headingTextSize) {
        this.headingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public final void setAddressHint(String addressHint) {
        this.addressHint = addressHint;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public final void setAddress2Hint(String address2Hint) {
        this.address2Hint = address2Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public final void setCityHint(String cityHint) {
        this.cityHint = cityHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public final void setHeaderText(String headerText) {
        this.headerText = headerText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1108);
        super.requestRebind();
    }
    @Override
    public final void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1165);
        super.requestRebind();
    }
    @Override
    public final void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1166);
        super.requestRebind();
    }
    @Override
    public final void setStateHint(String stateHint) {
        this.stateHint = stateHint;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }
    @Override
    public final void setCountryHint(String countryHint) {
        this.countryHint = countryHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(1214);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A setter that runs after this sets a
        // fresh bit for the next pass instead of losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass uses one value
        // for it even if a setter runs meanwhile.
        java.lang.String firstNameHint = this.firstNameHint;
        java.lang.String cityHint = this.cityHint;
        java.lang.String titleText = this.titleText;
        java.lang.String headingTextSize = this.headingTextSize;
        java.lang.String addressHint = this.addressHint;
        java.lang.String address2Hint = this.address2Hint;
        java.lang.String stateHint = this.stateHint;
        java.lang.String fontName = this.fontName;
        java.lang.String footerText = this.footerText;
        java.lang.String phoneHint = this.phoneHint;
        java.lang.String emailHint = this.emailHint;
        java.lang.String headerText = this.headerText;
        java.lang.String countryHint = this.countryHint;
        java.lang.String zipcodeHint = this.ZipcodeHint;
        java.lang.String lastNameHint = this.lastNameHint;

        // Each test pairs one setter's bit with the all-bit. For example, after only
        // setHeaderText, dirtyFlags is 0x80000000 and only this block runs, while after
        // invalidateAll every block runs.
        if ((dirtyFlags & 0x1080000000L) != 0) {
                    TextBindingUtils.setText(this.headerView, headerText);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
                    // The font is always applied with the "bold" style, to the three text views
                    // together.
                    CoreBindingAdapter.setCoreFont(this.headerView, fontName, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.titleView, fontName, "bold", null);
                    CoreBindingAdapter.setCoreFont(this.footerView, fontName, "bold", null);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {
                    // The heading size string goes to all three views with the same factor, 0.8f.
                    CoreBindingAdapter.setHeadingTextSize(this.headerView, headingTextSize, 0.8f);
                    CoreBindingAdapter.setHeadingTextSize(this.titleView, headingTextSize, 0.8f);
                    CoreBindingAdapter.setHeadingTextSize(this.footerView, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {
                    this.etFirstName.setHint(firstNameHint);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {
                    this.etEmail.setHint(emailHint);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
                    this.etMobile.setHint(phoneHint);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
                    this.etLastName.setHint(lastNameHint);
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {
                    this.etAddress.setHint(addressHint);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {
                    this.etAddress2.setHint(address2Hint);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {
                    this.etState.setHint(stateHint);
        }
        if ((dirtyFlags & 0x1200000000L) != 0) {
                    this.etCountry.setHint(countryHint);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {
                    this.etZipCode.setHint(zipcodeHint);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
                    this.etCity.setHint(cityHint);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {
                    TextBindingUtils.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {
                    TextBindingUtils.setText(this.footerView, footerText);
        }
        // The included progress-bar binding runs its own pass after this binding's views are set.
        executeBindingsOn(progressBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
