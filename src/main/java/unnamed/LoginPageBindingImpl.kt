/*
 * Binds a login screen layout to about forty settable values. Each setter stores its value, sets
 * one bit in a shared 64-bit dirty mask under a lock, announces the change and asks for a rebind.
 * When executeBindings runs, it takes and clears the mask and copies every stored value into
 * locals. It then derives helper values such as visibilities and style fields, and pushes to the
 * views only the groups whose bits are set. Bit 40 (0x10000000000L) is part of every group mask,
 * so invalidateAll, which sets just that bit, refreshes every view. An included loading-container
 * binding is registered as a child, and its changes, lifecycle owner, invalidation and pending
 * state are handled together with this binding's own.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.ViewDataBinding
import com.app.Plantec.R
import com.facebook.login.widget.LoginButton
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.brivenia.core.views.CoreIconView

/**
 * The private constructor receives the array that mapBindings filled, one slot per mapped view,
 * and passes the slots to the base class in the order of its parameters. Slot 44 holds the
 * included loading binding, and slots 45 to 60 hold the views found by id through sViewsWithIds.
 * Slot 0 is the root RelativeLayout, which the init block reads again.
 */
class LoginPageBindingImpl private constructor(view: View, os: Array<Any?>) : LoginPageBinding(
    null, view,
    os[59] as ScrollView?, os[1] as RelativeLayout?,
    os[30] as ImageView?, os[42] as Button?,
    os[43] as Button?, os[53] as ConstraintLayout?,
    os[54] as LoginButton?, os[51] as ConstraintLayout?,
    os[29] as Button?, os[14] as Button?,
    os[15] as Button?, os[25] as CardView?,
    os[23] as CardView?, os[6] as CardView?,
    os[10] as CardView?, os[18] as CheckBox?,
    os[49] as ConstraintLayout?, os[57] as ConstraintLayout?,
    os[50] as ConstraintLayout?, os[60] as FrameLayout?,
    os[8] as EditText?, os[12] as EditText?,
    os[34] as EditText?, os[28] as Guideline?,
    os[9] as Guideline?, os[35] as Guideline?,
    os[13] as Guideline?, os[40] as CoreIconView?,
    os[4] as ImageView?, os[2] as CoreIconView?,
    os[45] as ImageView?, os[17] as LinearLayout?,
    os[16] as LinearLayout?, os[20] as LinearLayout?,
    os[48] as ScrollView?, os[32] as CardView?,
    os[46] as ImageView?, os[44] as BasePageLoadingBinding?,
    os[36] as CardView?, os[58] as ConstraintLayout?,
    os[3] as TextView?, os[27] as Button?,
    os[24] as Button?, os[5] as TextView?,
    os[41] as TextView?, os[19] as TextView?,
    os[26] as TextView?, os[7] as TextView?,
    os[33] as TextView?, os[11] as TextView?,
    os[38] as TextView?, os[39] as TextView?,
    os[21] as TextView?, os[22] as TextView?,
    os[37] as TextView?, os[31] as TextView?,
    os[56] as ScrollView?
) {
    // Pending-change mask in which each setter owns one bit and bit 40 means refresh everything.
    // It starts at -1, with every bit set, but the init block replaces it through invalidateAll.
    // Every write here and in executeBindings happens inside synchronized(this).
    @JvmField
    var dirtyFlags = -1L

    // Public entry point. mapBindings walks the inflated view tree into 61 slots, using sIncludes
    // to place the included loading layout and sViewsWithIds to place views that carry only an id.
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 61, sIncludes, sViewsWithIds))

    // Runs after the base class has stored the views. Setting each view's tag to null removes the
    // markers that mapBindings used to locate that view.
    init {
        paddingView.setTag(null)
        logoImage.setTag(null)
        this.primaryButton.setTag(null)
        this.registerButton.setTag(null)
        this.secondaryButton.setTag(null)
        this.loginButton.setTag(null)
        this.touchButton.setTag(null)
        this.facebookLayout.setTag(null)
        this.googleLayout.setTag(null)
        this.emailFieldBox.setTag(null)
        this.passwordFieldBox.setTag(null)
        this.rememberMeCheckBox.setTag(null)
        this.emailEditText.setTag(null)
        this.passwordEditText.setTag(null)
        this.otpEditText.setTag(null)
        this.cardOne.setTag(null)
        this.cardTwo.setTag(null)
        this.cardThree.setTag(null)
        this.cardFour.setTag(null)
        this.closeIconView.setTag(null)
        this.backgroundImage.setTag(null)
        this.mainIconView.setTag(null)
        this.iconOne.setTag(null)
        this.iconTwo.setTag(null)
        this.indicatorView.setTag(null)
        (os[0] as RelativeLayout).setTag(null)
        this.otpFieldBox.setTag(null)
        // Registers the included loading binding as a child, so its field changes arrive in
        // onFieldChange with index 0.
        setContainedBinding(this.loadingContainer)
        this.activateButton.setTag(null)
        this.pageTitleView.setTag(null)
        this.headerTextView.setTag(null)
        this.subheaderTextView.setTag(null)
        this.headingTextView.setTag(null)
        this.headingSecondaryView.setTag(null)
        this.contentTextView.setTag(null)
        this.facebookIconView.setTag(null)
        this.emailLabel.setTag(null)
        this.passwordIcon.setTag(null)
        this.passwordLabel.setTag(null)
        this.signUpText.setTag(null)
        this.signUpLinkText.setTag(null)
        this.forgotPasswordText.setTag(null)
        this.activateText.setTag(null)
        this.activateButtonText.setTag(null)
        this.otpHeadingText.setTag(null)
        // Attaches this binding to the root view, then calls invalidateAll so the first
        // executeBindings pass sets every view from its current value.
        setRootTag(view)
        invalidateAll()
    }


    // Owns bit 14 (0x4000L). In executeBindings this value only colours headingTextView, through
    // CoreBindingAdapter.setTextColor.
    override fun setSignInTextColor(signInTextColor: Int?) {

        this.signInTextColor = signInTextColor
        // The lock keeps this OR from racing with executeBindings, which reads and clears the mask
        // under the same monitor; without it a bit set here could be lost between that read and
        // clear.
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4000L
        }
        // The id passed here is the same one setVariable maps to this setter, so anyone observing
        // that id hears about the change.
        notifyPropertyChanged(499)
        // This only schedules a pass; the views change later, when executeBindings runs and sees
        // bit 14.
        super.requestRebind()
    }


    // Owns bit 17 (0x20000L), which together with bit 25 triggers setUpCoreIconView on
    // closeIconView, with this value as its colour.
    override fun setCloseIconColor(closeIconColor: Int?) {

        this.closeIconColor = closeIconColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20000L
        }
        notifyPropertyChanged(549)
        super.requestRebind()
    }

    // Owns bit 30. true shows secondaryButton (visibility 0), while false or null hides it with 8
    // (GONE), because safeUnbox turns null into false.
    override fun setPasswordVisibility(passwordVisibility: Boolean?) {

        this.passwordVisibility = passwordVisibility
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40000000L
        }
        notifyPropertyChanged(634)
        super.requestRebind()
    }

    // Owns bit 15. A null value is unboxed to false, so the checkbox is set unchecked rather than
    // left as it was.
    override fun setRememberMeChecked(rememberMeChecked: Boolean?) {

        this.rememberMeChecked = rememberMeChecked
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8000L
        }
        notifyPropertyChanged(654)
        super.requestRebind()
    }

    // Owns bit 27 and supplies the text of secondaryButton. Its visibility is controlled
    // separately by passwordVisibility.
    override fun setSecondaryButtonText(secondaryButtonText: String?) {

        this.secondaryButtonText = secondaryButtonText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8000000L
        }
        notifyPropertyChanged(670)
        super.requestRebind()
    }

    // Owns bit 21. The value is forwarded unchanged to the included loading binding's
    // setLoadingIndicator.
    override fun setLoadingIndicator(loadingIndicator: Int?) {

        this.loadingIndicator = loadingIndicator
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200000L
        }
        notifyPropertyChanged(701)
        super.requestRebind()
    }

    // Owns bit 1. A new model re-reads all seven model strings in executeBindings, and a null
    // model writes null to all seven targets in the same pass.
    override fun setLoginPageModel(loginPageModel: LoginPageLoadModel?) {

        this.loginPageModel = loginPageModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(707)
        super.requestRebind()
    }

    // Owns bit 38, the broadest change: fonts, text sizes, colours, heading alignment, field
    // icons, card values and every rounded background are all reapplied from the style.
    override fun setLoginStyle(loginStyle: LoginStyleAndNavigation?) {
        this.loginStyle = loginStyle
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4000000000L
        }
        notifyPropertyChanged(708)
        super.requestRebind()
    }

    // Owns bit 25, which both icon groups test, so a new code redraws closeIconView and
    // mainIconView together.
    override fun setCloseIconCode(closeIconCode: String?) {

        this.closeIconCode = closeIconCode
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2000000L
        }
        notifyPropertyChanged(740)
        super.requestRebind()
    }

    // Owns bit 23 and supplies the text of primaryButton.
    override fun setPrimaryButtonText(primaryButtonText: String?) {

        this.primaryButtonText = primaryButtonText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800000L
        }
        notifyPropertyChanged(768)
        super.requestRebind()
    }

    // Owns bit 11. It re-runs only the background group near the end of executeBindings, redrawing
    // each button and field box with the new radius without touching fonts or sizes.
    override fun setCornerRadius(cornerRadius: Int?) {

        this.cornerRadius = cornerRadius
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800L
        }
        notifyPropertyChanged(834)
        super.requestRebind()
    }

    // Owns bit 22. It tints the checkbox and recolours its text and three text views. Because this
    // group runs after the style group, on a full refresh its colour replaces the contentTextColor
    // already set on contentTextView.
    override fun setAccentTextColor(accentTextColor: Int?) {

        this.accentTextColor = accentTextColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400000L
        }
        notifyPropertyChanged(1038)
        super.requestRebind()
    }

    // Owns bit 7. Only the exact string "1" makes iconOne visible; any other string, including
    // "true" or null, hides it with GONE.
    override fun setEnabledFlag(enabledFlag: String?) {

        this.enabledFlag = enabledFlag
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        notifyPropertyChanged(1071)
        super.requestRebind()
    }

    // Owns bit 6 and supplies the text of signUpText.
    override fun setFieldLabelText(fieldLabelText: String?) {
        this.fieldLabelText = fieldLabelText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40L
        }
        notifyPropertyChanged(1075)
        super.requestRebind()
    }

    // Owns bit 26 and supplies the text of pageTitleView. That view's size, colour and font each
    // have their own bit.
    override fun setHeaderText(headerText: String?) {
        this.headerText = headerText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4000000L
        }
        notifyPropertyChanged(1114)
        super.requestRebind()
    }

    // Owns bit 34. A null value is unboxed to 0 before it reaches indicatorView through
    // bindIntValue.
    override fun setIndicatorValue(indicatorValue: Int?) {
        this.indicatorValue = indicatorValue
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400000000L
        }
        notifyPropertyChanged(1183)
        super.requestRebind()
    }

    // Owns bit 3 and supplies the text of signUpLinkText.
    override fun setSecondaryFieldText(secondaryFieldText: String?) {

        this.secondaryFieldText = secondaryFieldText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(1186)
        super.requestRebind()
    }

    // Owns bit 35 and supplies the text of subheaderTextView. That view's size comes from the
    // second loginHeading entry of the style instead.
    override fun setFooterText(footerText: String?) {
        this.footerText = footerText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800000000L
        }
        notifyPropertyChanged(1189)
        super.requestRebind()
    }

    // Owns bit 28 and supplies the text of activateText.
    override fun setActionText(actionText: String?) {
        this.actionText = actionText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10000000L
        }
        notifyPropertyChanged(1190)
        super.requestRebind()
    }

    // Owns bit 39. One string becomes both the hint of otpEditText and the text of otpHeadingText.
    override fun setHintText(hintText: String?) {
        this.hintText = hintText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8000000000L
        }
        notifyPropertyChanged(1384)
        super.requestRebind()
    }

    // Owns bit 13 and supplies the text of headingSecondaryView.
    override fun setSubheadingText(subheadingText: String?) {
        this.subheadingText = subheadingText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2000L
        }
        notifyPropertyChanged(1416)
        super.requestRebind()
    }

    // Owns bit 10. A null value is unboxed to 0 before bindIntValue applies it to paddingView.
    override fun setIconPadding(iconPadding: Int?) {
        this.iconPadding = iconPadding
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400L
        }
        notifyPropertyChanged(55)
        super.requestRebind()
    }
    // Owns bit 12. The same value is loaded into both logoImage and backgroundImage, with every
    // optional argument left null.
    override fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000L
        }
        notifyPropertyChanged(59)
        super.requestRebind()
    }

    // Owns bit 32 and supplies the colour argument of mainIconView's icon setup.
    override fun setIconColor(iconColor: Int?) {
        this.iconColor = iconColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100000000L
        }
        notifyPropertyChanged(105)
        super.requestRebind()
    }

    // Runs one binding pass: it snapshots the mask and values, derives helper values, then applies
    // each group of view updates only when that group's bits are set.
    override fun executeBindings() {
        // Reading and resetting the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        var dirty = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter changes a field part way through.
        val loginPageModel = this.loginPageModel
        val iconName = this.iconName
        val secondaryFieldText = this.secondaryFieldText
        val registerText = this.registerText
        val emailText = this.emailText
        val fieldLabelText = this.fieldLabelText
        val enabledFlag = this.enabledFlag
        val submitText = this.submitText
        val iconPadding = this.iconPadding
        val cornerRadius = this.cornerRadius
        val imageUrl = this.imageUrl
        val subheadingText = this.subheadingText
        val signInTextColor = this.signInTextColor
        val rememberMeChecked = this.rememberMeChecked
        val iconColorName = this.iconColorName
        val closeIconColor = this.closeIconColor
        val headerFont = this.headerFont
        val headerTextColor = this.headerTextColor
        val loadingIndicator = this.loadingIndicator
        val accentTextColor = this.accentTextColor
        val primaryButtonText = this.primaryButtonText
        val passwordText = this.passwordText
        val closeIconCode = this.closeIconCode
        val headerText = this.headerText
        val secondaryButtonText = this.secondaryButtonText
        val actionText = this.actionText
        val cornerRadiusAlpha = this.cornerRadiusAlpha
        val passwordVisibility = this.passwordVisibility
        val iconColor = this.iconColor
        val headerTextSize = this.headerTextSize
        val indicatorValue = this.indicatorValue
        val footerText = this.footerText
        val headingPrefix = this.headingPrefix
        val loginStyle = this.loginStyle
        val hintText = this.hintText

        // These stay null unless the model is dirty and present. With a null model, the model text
        // group later writes null to every button, hint and heading it feeds.
        var loginbtntext: String? = null
        var signintext: String? = null
        var btnFacebookText: String? = null
        var passwordHint: String? = null
        var btntouchText: String? = null
        var emailHint: String? = null
        var rememberMeText: String? = null
        // The mask combines bit 1 (model) and bit 40 (full refresh).
        if ((dirty and 0x10000000002L) != 0L && loginPageModel != null) {
            loginbtntext = loginPageModel.loginbtntext
            signintext = loginPageModel.signintext
            btnFacebookText = loginPageModel.btnFacebookText
            passwordHint = loginPageModel.passwordHint
            btntouchText = loginPageModel.btntouchText
            emailHint = loginPageModel.emailHint
            rememberMeText = loginPageModel.rememberMeText
        }

        // Example: enabledFlag "1" makes isEnabled true, ORs bit 44 (17592186044416L) into the
        // local mask and gives visibility 0. Any other value gives bit 43 (8796093022208L) and
        // visibility 8. These extra bits change only the local copy, not dirtyFlags.
        val enabledFlagDirty = dirty and 0x10000000080L
        var enabledRowVisibility = 0
        if (enabledFlagDirty != 0L) {
            // equals is case-sensitive, and the elvis operator turns a null flag into false.
            val isEnabled = enabledFlag?.equals("1") ?: false
            if (enabledFlagDirty != 0L) {
                dirty = dirty or (if (isEnabled) 17592186044416L else 8796093022208L)
            }
            enabledRowVisibility = if (isEnabled) 0 else 8
        }
        // safeUnbox turns a null Int into 0, so a missing padding is applied as 0.
        val iconPaddingValue = if ((dirty and 0x10000000400L) != 0L) ViewDataBinding.safeUnbox(iconPadding) else 0

        var contentFont: String? = null
        var contentTextColor: String? = null
        var loginHeadingSecond: String? = null
        var buttonFont: String? = null
        var contentTextSize: String? = null
        var buttonTextSize: String? = null
        var buttonTextColor: String? = null
        var fieldTextColor: String? = null
        var layoutIsThree = 0
        var contentIndent: String? = null
        var headingTextSize: String? = null
        var headingIndent: String? = null
        var headingFont: String? = null
        var headingTextColor: String? = null
        var loginLayout: Int? = null
        var iconBgColor: String? = null
        var iconTextColor: String? = null
        var loginLayoutValue = 0
        var buttonBgColor: String? = null
        var loginBorderColor: String? = null
        var fieldBgColor: String? = null
        // Entered for a style change, a corner-radius change or a full refresh. The inner
        // styleDirty check limits the font, size and heading fields to style changes and full
        // refreshes.
        if ((dirty and 0x14000000800L) != 0L) {
            val styleDirty = dirty and 0x14000000000L
            if (styleDirty != 0L) {
                var loginHeading: List<String?>? = null
                // With a null style every field stays null, and the adapters below receive nulls.
                if (loginStyle != null) {
                    iconBgColor = loginStyle.iconBgColor
                    headingIndent = loginStyle.headingIndent
                    buttonFont = loginStyle.buttonFont
                    contentTextSize = loginStyle.contentTextSize
                    iconTextColor = loginStyle.iconTextColor
                    buttonTextSize = loginStyle.buttonTextSize
                    contentIndent = loginStyle.contentIndent
                    headingTextSize = loginStyle.headingTextSize
                    buttonTextColor = loginStyle.buttonTextColor
                    contentFont = loginStyle.contentFont
                    headingFont = loginStyle.headingFont
                    fieldTextColor = loginStyle.fieldTextColor
                    loginHeading = loginStyle.loginHeading
                    headingTextColor = loginStyle.headingTextColor
                }
                // A null list, or one with fewer than two entries, leaves the second heading null.
                loginHeadingSecond = loginHeading?.getOrNull(1)
            }
            // These five are read outside the styleDirty check because the background group also
            // runs on a corner-radius change alone, and it needs them then.
            if (loginStyle != null) {
                fieldBgColor = loginStyle.fieldBgColor
                loginBorderColor = loginStyle.loginBorderColor
                loginLayout = loginStyle.loginLayout
                contentTextColor = loginStyle.contentTextColor
                buttonBgColor = loginStyle.buttonBgColor
            }
            // A null loginLayout becomes 0 here, and that 0 is passed to every setLayoutBackground
            // call.
            loginLayoutValue = ViewDataBinding.safeUnbox(loginLayout)
            if (styleDirty != 0L) {
                // Example: loginLayout 3 gives layoutIsThree 1 and ORs bit 42 (4398046511104L).
                // Any other value, including null, gives 0 and bit 41. The resulting 1 or 0 is
                // later bound to all four cards.
                layoutIsThree = if (loginLayoutValue == 3) 1 else 0
                if (styleDirty != 0L) {
                    dirty = dirty or (if (layoutIsThree != 0) 4398046511104L else 2199023255552L)
                }
            }
        }

        // A null value unboxes to false, so the checkbox group clears the check.
        var rememberMeCheckedValue = false
        if ((dirty and 0x10000008000L) != 0L) {
            rememberMeCheckedValue = ViewDataBinding.safeUnbox(rememberMeChecked)
        }
        // A null value unboxes to 0 before it reaches mainIconView.
        var cornerRadiusAlphaValue = 0
        if ((dirty and 0x10020000000L) != 0L) {
            cornerRadiusAlphaValue = ViewDataBinding.safeUnbox(cornerRadiusAlpha)
        }
        // Example: true ORs bit 46 and gives visibility 0, while false or null ORs bit 45 and
        // gives 8 (GONE) for secondaryButton.
        val passwordVisibilityDirty = dirty and 0x10040000000L
        var secondaryButtonVisibility = 0
        if (passwordVisibilityDirty != 0L) {
            val isPasswordVisible = ViewDataBinding.safeUnbox(passwordVisibility)
            if (passwordVisibilityDirty != 0L) {
                dirty = dirty or (if (isPasswordVisible) 70368744177664L else 35184372088832L)
            }
            secondaryButtonVisibility = if (!isPasswordVisible) 8 else 0
        }
        // Each of these masks pairs one setter's bit with bit 40, and each is reused by the
        // matching group below.
        val headerTextSizeDirty = dirty and 0x10200000000L
        val indicatorValueDirty = dirty and 0x10400000000L
        val indicatorValueUnboxed = if (indicatorValueDirty != 0L) ViewDataBinding.safeUnbox(indicatorValue) else 0
        val footerTextDirty = dirty and 0x10800000000L
        val headingPrefixDirty = dirty and 0x11000000000L
        val hintTextDirty = dirty and 0x18000000000L

        // Each group below tests its own bits plus bit 40. A single setter therefore updates only
        // its own views, while invalidateAll updates all of them.
        if ((dirty and 0x10000000400L) != 0L) {
            ViewBindingAdapters.bindIntValue(this.paddingView, iconPaddingValue)
        }
        // Both images come from the same URL value. Only bit 12 or a full refresh reloads them.
        if ((0x10000001000L and dirty) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(
                logoImage, imageUrl, null, null, null, null, null, null, null, null, null, null
            )
            CoreBindingAdapter.setImageFromUrlOrDrawable(
                backgroundImage, imageUrl, null, null, null, null, null, null, null, null, null, null
            )
        }
        if ((0x10000800000L and dirty) != 0L) {
            TextBindings.setText(primaryButton, primaryButtonText)
        }
        // Style group. It runs only for a style change or a full refresh, so a corner-radius
        // change alone does not re-run these fonts and sizes.
        if ((dirty and 0x14000000000L) != 0L) {
            ViewBindingAdapters.setButtonTextColor(primaryButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(primaryButton, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(primaryButton, buttonFont, null, null)
            ViewBindingAdapters.setButtonTextColor(registerButton, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(registerButton, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(registerButton, contentFont, null, null)
            ViewBindingAdapters.setButtonTextColor(secondaryButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(secondaryButton, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(secondaryButton, buttonFont, null, null)
            ViewBindingAdapters.setButtonTextColor(loginButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(loginButton, buttonTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(loginButton, buttonFont, null, null)
            ViewBindingAdapters.setButtonTextColor(touchButton, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(touchButton, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(touchButton, buttonFont, null, null)
            CoreBindingAdapter.setCoreContentTextSize(rememberMeCheckBox, contentTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(rememberMeCheckBox, contentFont, null, null)
            ViewBindingAdapters.setTextColor(emailEditText, fieldTextColor)
            ViewBindingAdapters.setHintTextColor(emailEditText, fieldTextColor)
            CoreBindingAdapter.setCoreFont(emailEditText, contentFont, null, null)
            CoreBindingAdapter.setCoreContentTextSize(emailEditText, contentTextSize, null)
            ViewBindingAdapters.setTextColor(passwordEditText, fieldTextColor)
            ViewBindingAdapters.setHintTextColor(passwordEditText, fieldTextColor)
            CoreBindingAdapter.setCoreFont(passwordEditText, contentFont, null, null)
            CoreBindingAdapter.setCoreContentTextSize(passwordEditText, contentTextSize, null)
            ViewBindingAdapters.setTextColor(otpEditText, fieldTextColor)
            ViewBindingAdapters.setHintTextColor(otpEditText, fieldTextColor)
            // All four cards receive 1 when loginLayout is 3, and 0 otherwise.
            ViewBindingAdapters.bindIntValue(cardOne, layoutIsThree)
            ViewBindingAdapters.bindIntValue(cardTwo, layoutIsThree)
            ViewBindingAdapters.bindIntValue(cardThree, layoutIsThree)
            ViewBindingAdapters.bindIntValue(cardFour, layoutIsThree)
            ViewBindingAdapters.setContentIndent(iconOne, contentIndent)
            ViewBindingAdapters.setContentIndent(iconTwo, contentIndent)
            ViewBindingAdapters.setContentIndent(indicatorView, contentIndent)
            CoreBindingAdapter.setHeadingTextSize(headerTextView, headingTextSize, 0.75f)
            // The subheader's size comes from the second loginHeading entry. It is null when the
            // style is null or the list has fewer than two items.
            CoreBindingAdapter.setHeadingTextSize(subheaderTextView, loginHeadingSecond, 0.75f)
            // Align the heading and set its side margins according to the configured indent
            val headingView = this.headingTextView
            // A null or empty indent leaves gravity and margins alone. Any other value outside the
            // four names keeps the gravity but still writes back the unchanged params.
            if (headingIndent != null && headingIndent.length != 0) {
                val context = headingView.context
                val orientation = context.resources.configuration.orientation
                // Only the first value of the pair returned by FileUtils2.getScreenSize is used,
                // truncated to Int.
                val screenWidth = FileUtils2.getScreenSize(context).first.toInt()
                // The cast expects headingTextView to sit inside a ConstraintLayout; a different
                // parent's params would throw ClassCastException here.
                val params = headingView.layoutParams as ConstraintLayout.LayoutParams
                if (headingIndent.equals("right", ignoreCase = true)) {
                    headingView.gravity = Gravity.END
                    params.leftMargin = 0
                    // Here and in the left and center cases the margins are raw numbers, unlike
                    // the justify case, which passes them through DimenUtils.dpToPx.
                    params.rightMargin = 80
                } else if (headingIndent.equals("left", ignoreCase = true)) {
                    headingView.gravity = Gravity.START
                    params.leftMargin = 50
                    params.rightMargin = 0
                } else if (headingIndent.equals("center", ignoreCase = true)) {
                    headingView.gravity = Gravity.CENTER
                    params.leftMargin = 60
                    params.rightMargin = 60
                } else if (headingIndent.equals("justify", ignoreCase = true)) {
                    headingView.gravity = Gravity.START
                    // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Example: a portrait
                    // width of 1080 gives 135 per side, and a landscape width of 1920 gives 160,
                    // each passed to dpToPx.
                    if (orientation == 1) {
                        val margin = screenWidth / 8
                        params.leftMargin = DimenUtils.dpToPx(margin)
                        params.rightMargin = DimenUtils.dpToPx(margin)
                    } else {
                        val margin = screenWidth / 12
                        params.leftMargin = DimenUtils.dpToPx(margin)
                        params.rightMargin = DimenUtils.dpToPx(margin)
                    }
                }
                // Assigning the params back makes the view request a new layout, so the new
                // margins take effect.
                headingView.layoutParams = params
            }
            CoreBindingAdapter.setCoreContentTextSize(headingTextView, headingTextSize, 1.0f)
            CoreBindingAdapter.setCoreFont(headingTextView, headingFont, null, null)
            ViewBindingAdapters.setTextColor(headingSecondaryView, headingTextColor)
            CoreBindingAdapter.setCoreFont(headingSecondaryView, headingFont, null, null)
            ViewBindingAdapters.setTextColor(contentTextView, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(contentTextView, contentTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(contentTextView, contentFont, null, null)
            val facebookIcon = this.facebookIconView
            // The icon and colour strings come from app resources. loginLayout is passed as the
            // Int? from the style, so it may be null.
            ViewBindingAdapters.setSocialIcon(
                facebookIcon, null, facebookIcon.resources.getString(R.string.facebook_icon),
                facebookIconView.resources.getString(R.string.facebook_color_light), loginLayout
            )
            val emailLabel = this.emailLabel
            // The two label fields and passwordIcon get the same border, background and text
            // colours; only the last argument differs per field.
            CoreBinder.bindFieldIcon(
                emailLabel, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
                emailLabel.resources.getString(R.string.field_email)
            )
            CoreBinder.bindFieldIcon(passwordIcon, loginLayout, loginBorderColor, iconBgColor, iconTextColor, "pass")
            val passwordLabel = this.passwordLabel
            CoreBinder.bindFieldIcon(
                passwordLabel, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
                passwordLabel.resources.getString(R.string.field_password)
            )
            ViewBindingAdapters.setTextColor(signUpText, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(signUpText, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(signUpText, contentFont, null, null)
            ViewBindingAdapters.setTextColor(signUpLinkText, contentTextColor)
            CoreBindingAdapter.setCoreContentTextSize(signUpLinkText, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(signUpLinkText, contentFont, null, null)
            // The trailing false and the "bold" argument below are the only places where
            // setCoreFont gets non-null extra arguments.
            CoreBindingAdapter.setCoreFont(forgotPasswordText, contentFont, null, false)
            CoreBindingAdapter.setCoreContentTextSize(forgotPasswordText, contentTextSize, 0.9f)
            CoreBindingAdapter.setCoreFont(activateText, contentFont, "bold", false)
            CoreBindingAdapter.setCoreContentTextSize(activateText, contentTextSize, 0.9f)
            ViewBindingAdapters.setTextColor(activateButtonText, buttonTextColor)
            CoreBindingAdapter.setCoreContentTextSize(activateButtonText, buttonTextSize, 0.8f)
            CoreBindingAdapter.setCoreFont(activateButtonText, buttonFont, null, null)
            ViewBindingAdapters.setTextColor(otpHeadingText, headingTextColor)
            CoreBindingAdapter.setCoreFont(otpHeadingText, headingFont, null, null)
        }
        // Background group. It runs on a style change, a corner-radius change or a full refresh.
        // Every background uses 10 as the fifth argument except activateButton, which uses 15.
        if ((dirty and 0x14000000800L) != 0L) {
            ViewBindingAdapters.setLayoutBackground(primaryButton, loginLayoutValue, buttonBgColor, buttonBgColor, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(registerButton, loginLayoutValue, contentTextColor, null, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(secondaryButton, loginLayoutValue, buttonBgColor, buttonBgColor, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(loginButton, loginLayoutValue, buttonBgColor, buttonBgColor, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(touchButton, loginLayoutValue, buttonBgColor, buttonBgColor, 10, cornerRadius)
            val facebookLayout = this.facebookLayout
            // Facebook passes the same colour resource twice, while Google passes two different
            // ones.
            ViewBindingAdapters.setLayoutBackground(
                facebookLayout, loginLayoutValue, facebookLayout.resources.getString(R.string.facebook_color),
                this.facebookLayout.resources.getString(R.string.facebook_color), 10, cornerRadius
            )
            val googleLayout = this.googleLayout
            ViewBindingAdapters.setLayoutBackground(
                googleLayout, loginLayoutValue, googleLayout.resources.getString(R.string.google_black),
                this.googleLayout.resources.getString(R.string.google_white), 10, cornerRadius
            )
            ViewBindingAdapters.setLayoutBackground(emailFieldBox, loginLayoutValue, loginBorderColor, fieldBgColor, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(passwordFieldBox, loginLayoutValue, loginBorderColor, fieldBgColor, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(otpFieldBox, loginLayoutValue, loginBorderColor, fieldBgColor, 10, cornerRadius)
            ViewBindingAdapters.setLayoutBackground(activateButton, loginLayoutValue, loginBorderColor, buttonBgColor, 15, cornerRadius)
        }
        if ((dirty and 0x10000000010L) != 0L) {
            TextBindings.setText(registerButton, registerText)
        }
        if ((dirty and 0x10008000000L) != 0L) {
            TextBindings.setText(secondaryButton, secondaryButtonText)
        }
        if ((dirty and 0x10040000000L) != 0L) {
            secondaryButton.visibility = secondaryButtonVisibility
        }
        // Model text group. The checkbox text is set here, and its checked state in the next
        // group.
        if ((dirty and 0x10000000002L) != 0L) {
            TextBindings.setText(loginButton, loginbtntext)
            TextBindings.setText(touchButton, btntouchText)
            TextBindings.setText(rememberMeCheckBox, rememberMeText)
            emailEditText.hint = emailHint
            passwordEditText.hint = passwordHint
            TextBindings.setText(headerTextView, btnFacebookText)
            TextBindings.setText(headingTextView, signintext)
        }
        if ((dirty and 0x10000008000L) != 0L) {
            CheckedBindingAdapters.setChecked(rememberMeCheckBox, rememberMeCheckedValue)
        }
        // This group runs after the style group. On a full refresh its accent colour therefore
        // wins on contentTextView over contentTextColor.
        if ((dirty and 0x10000400000L) != 0L) {
            CoreBindingAdapter.setCompatRadioButtonStyle(rememberMeCheckBox, accentTextColor, accentTextColor, null, null)
            CoreBindingAdapter.setTextColor(rememberMeCheckBox, accentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(contentTextView, accentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(forgotPasswordText, accentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(activateText, accentTextColor, null, null, null)
        }
        if ((dirty and 0x10000000020L) != 0L) {
            TextBindings.setText(emailEditText, emailText)
        }
        // Only bit 40 reaches this group. These fixed sizes and colours are applied on the first
        // pass and after invalidateAll, never after a single setter.
        if ((dirty and 0x10000000000L) != 0L) {
            val emailEditText = this.emailEditText
            TextSizeHelper.applyEditTextSize(emailEditText, R.integer.signUpLayoutTextSize, emailEditText)
            val passwordEditText = this.passwordEditText
            TextSizeHelper.applyEditTextSize(passwordEditText, R.integer.signUpLayoutTextSize, passwordEditText)
            val otpEditText = this.otpEditText
            TextSizeHelper.applyEditTextSize(otpEditText, R.integer.signUpLayoutTextSize, otpEditText)
            // Fixed colours: headerTextView always gets white and subheaderTextView black, since
            // no setter recolours either view.
            ViewBindingAdapters.setTextColor(headerTextView, "#ffffff")
            ViewBindingAdapters.setTextColor(subheaderTextView, "#000000")
            // On a full refresh this runs after the style group's size call on activateText, so it
            // is the last text-size call applied to that view.
            CoreBindingAdapter.setHeadingTextSize(activateText, null, 0.8f)
        }
        if ((dirty and 0x10001000000L) != 0L) {
            TextBindings.setText(passwordEditText, passwordText)
        }
        if (hintTextDirty != 0L) {
            otpEditText.hint = hintText
            TextBindings.setText(otpHeadingText, hintText)
        }
        // closeIconView always uses the name "iconz_close". It reacts to closeIconColor (bit 17)
        // and closeIconCode (bit 25).
        if ((dirty and 0x10002020000L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(
                closeIconView, "iconz_close", closeIconCode, 1.0f, closeIconColor, null, null, null, 0, 0
            )
        }
        // The alpha value is bound to mainIconView before the icon is set up in the next group.
        if ((dirty and 0x10020000000L) != 0L) {
            ViewBindingAdapters.bindIntValue(mainIconView, cornerRadiusAlphaValue)
        }
        // The mask joins bits 2, 16, 25 and 32, so a change to the icon name, colour name, close
        // icon code or icon colour redraws mainIconView.
        if ((dirty and 0x10102010004L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(
                mainIconView, iconName, closeIconCode, 1.2f, iconColor, null, null, iconColorName, 0, 0
            )
        }
        if ((dirty and 0x10000000080L) != 0L) {
            // Uses the visibility derived from enabledFlag above: 0 only for "1", otherwise 8.
            iconOne.visibility = enabledRowVisibility
        }
        if (indicatorValueDirty != 0L) {
            ViewBindingAdapters.bindIntValue(indicatorView, indicatorValueUnboxed)
        }
        if ((dirty and 0x10000200000L) != 0L) {
            // The nullable Int goes to the child binding unchanged; no unboxing happens here.
            loadingContainer.setLoadingIndicator(loadingIndicator)
        }
        if ((dirty and 0x10004000000L) != 0L) {
            TextBindings.setText(pageTitleView, headerText)
        }
        // The title's text, size, colour and font are applied by four separate groups, each with
        // its own bit.
        if (headerTextSizeDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(pageTitleView, headerTextSize, 1.0f)
        }
        if ((dirty and 0x10000100000L) != 0L) {
            CoreBindingAdapter.setTextColor(pageTitleView, headerTextColor, null, null, null)
        }
        if ((dirty and 0x10000040000L) != 0L) {
            CoreBindingAdapter.setCoreFont(pageTitleView, headerFont, null, null)
        }
        if (footerTextDirty != 0L) {
            TextBindings.setText(subheaderTextView, footerText)
        }
        if ((dirty and 0x10000004000L) != 0L) {
            CoreBindingAdapter.setTextColor(headingTextView, signInTextColor, null, null, null)
        }
        if ((dirty and 0x10000002000L) != 0L) {
            TextBindings.setText(headingSecondaryView, subheadingText)
        }
        // Bit 36 or a full refresh sends the prefix to contentTextView through setPrefixText.
        if (headingPrefixDirty != 0L) {
            ViewBindingAdapters.setPrefixText(contentTextView, headingPrefix)
        }
        if ((dirty and 0x10000000040L) != 0L) {
            TextBindings.setText(signUpText, fieldLabelText)
        }
        if ((dirty and 0x10000000008L) != 0L) {
            TextBindings.setText(signUpLinkText, secondaryFieldText)
        }
        if ((dirty and 0x10010000000L) != 0L) {
            TextBindings.setText(activateText, actionText)
        }
        if ((dirty and 0x10000000100L) != 0L) {
            TextBindings.setText(activateButtonText, submitText)
        }
        // The included loading binding's pending work runs at the end of every pass, after this
        // binding's own views are set.
        ViewDataBinding.executeBindingsOn(loadingContainer)
    }

    // Owns bit 36. contentTextView receives this value through setPrefixText.
    override fun setHeadingPrefix(headingPrefix: String?) {
        this.headingPrefix = headingPrefix
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000000000L
        }
        notifyPropertyChanged(416)
        super.requestRebind()
    }
    // Owns bit 2 and supplies the icon name used to set up mainIconView.
    override fun setIconName(iconName: String?) {
        this.iconName = iconName
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(472)
        super.requestRebind()
    }

    // Owns bit 18 and supplies the font of pageTitleView.
    override fun setHeaderFont(headerFont: String?) {
        this.headerFont = headerFont
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40000L
        }
        notifyPropertyChanged(475)
        super.requestRebind()
    }

    // Owns bit 16 and is passed to mainIconView's setup as its colour-name argument.
    override fun setIconColorName(iconColorName: String?) {
        this.iconColorName = iconColorName
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10000L
        }
        notifyPropertyChanged(473)
        super.requestRebind()
    }

    // Owns bit 4 and supplies the text of registerButton.
    override fun setRegisterText(registerText: String?) {
        this.registerText = registerText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(209)
        super.requestRebind()
    }

    // Owns bit 5. The value is written into emailEditText through TextBindings.setText.
    override fun setEmailText(emailText: String?) {
        this.emailText = emailText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(380)
        super.requestRebind()
    }

    // Owns bit 24. The value is written into passwordEditText through TextBindings.setText.
    override fun setPasswordText(passwordText: String?) {
        this.passwordText = passwordText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000000L
        }
        notifyPropertyChanged(381)
        super.requestRebind()
    }

    // Owns bit 8 and supplies the text of activateButtonText.
    override fun setSubmitText(submitText: String?) {
        this.submitText = submitText
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100L
        }
        notifyPropertyChanged(221)
        super.requestRebind()
    }


    // Owns bit 33. pageTitleView's size is set from it with factor 1.0f.
    override fun setHeaderTextSize(headerTextSize: String?) {
        this.headerTextSize = headerTextSize
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200000000L
        }
        notifyPropertyChanged(477)
        super.requestRebind()
    }
    // Owns bit 20 and supplies the text colour of pageTitleView.
    override fun setHeaderTextColor(headerTextColor: Int?) {
        this.headerTextColor = headerTextColor
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100000L
        }
        notifyPropertyChanged(478)
        super.requestRebind()
    }


    // Owns bit 29. The value is unboxed (null becomes 0) and bound to mainIconView before the icon
    // setup.
    override fun setCornerRadiusAlpha(integer: Int?) {
        this.cornerRadiusAlpha = integer
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20000000L
        }
        notifyPropertyChanged(106)
        super.requestRebind()
    }

    // Reports pending work if this binding's own mask is non-zero, checked under the lock, or if
    // the included loading binding has pending work of its own.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return if (this.loadingContainer.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 40 alone is enough, because every group mask in
            // executeBindings includes it.
            dirtyFlags = 0x10000000000L
        }
        // The child is invalidated too, so its views are also fully refreshed in the pass that
        // requestRebind schedules.
        this.loadingContainer.invalidateAll()
        requestRebind()
    }

    // Only index 0, the loading binding registered in init, is observed. Any other index returns
    // false, which asks for no rebind.
    override fun onFieldChange(index: Int, obj: Any?, fieldId: Int): Boolean {
        return when (index) {
            0 -> this.onChangeLoading(obj as BasePageLoadingBinding?, fieldId)
            else -> false
        }
    }

    private fun onChangeLoading(loadingContainer: BasePageLoadingBinding?, fieldId: Int): Boolean {
        // 0 stands for a change of all fields of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 makes hasPendingBindings report pending work. Returning true asks the
                // framework to schedule a rebind.
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        // Any other field id of the child is ignored, and no rebind is asked for.
        return false
    }

    // Passes the same owner on, so the included binding observes with this binding's lifecycle
    // owner.
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.loadingContainer.lifecycleOwner = lifecycleOwner
    }

    // Routes a value by id to its setter. Each value is cast to the setter's type, so a value of
    // the wrong type throws ClassCastException rather than returning false. Unknown ids return
    // false.
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when {
            707 == variableId -> setLoginPageModel(value as LoginPageLoadModel?)
            472 == variableId -> setIconName(value as String?)
            1186 == variableId -> setSecondaryFieldText(value as String?)
            209 == variableId -> setRegisterText(value as String?)
            380 == variableId -> setEmailText(value as String?)
            1075 == variableId -> setFieldLabelText(value as String?)
            1071 == variableId -> setEnabledFlag(value as String?)
            221 == variableId -> setSubmitText(value as String?)
            1039 == variableId -> value as Int?
            55 == variableId -> setIconPadding(value as Int?)
            834 == variableId -> setCornerRadius(value as Int?)
            59 == variableId -> setImageUrl(value as String?)
            1416 == variableId -> setSubheadingText(value as String?)
            499 == variableId -> setSignInTextColor(value as Int?)
            654 == variableId -> setRememberMeChecked(value as Boolean?)
            473 == variableId -> setIconColorName(value as String?)
            549 == variableId -> setCloseIconColor(value as Int?)
            475 == variableId -> setHeaderFont(value as String?)
            474 == variableId -> value as Int?
            478 == variableId -> setHeaderTextColor(value as Int?)
            701 == variableId -> setLoadingIndicator(value as Int?)
            1038 == variableId -> setAccentTextColor(value as Int?)
            768 == variableId -> setPrimaryButtonText(value as String?)
            381 == variableId -> setPasswordText(value as String?)
            740 == variableId -> setCloseIconCode(value as String?)
            1114 == variableId -> setHeaderText(value as String?)
            670 == variableId -> setSecondaryButtonText(value as String?)
            1190 == variableId -> setActionText(value as String?)
            106 == variableId -> setCornerRadiusAlpha(value as Int?)
            634 == variableId -> setPasswordVisibility(value as Boolean?)
            709 == variableId -> value as Login?
            105 == variableId -> setIconColor(value as Int?)
            477 == variableId -> setHeaderTextSize(value as String?)
            1183 == variableId -> setIndicatorValue(value as Int?)
            1189 == variableId -> setFooterText(value as String?)
            416 == variableId -> setHeadingPrefix(value as String?)
            1405 == variableId -> value as Int?
            708 == variableId -> setLoginStyle(value as LoginStyleAndNavigation?)
            1384 == variableId -> setHintText(value as String?)
            else -> return false
        }
        return true
    }

    companion object {

        @JvmField
        val sIncludes: IncludedLayouts

        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            // 61 slots in all. Slot 0, the root, includes the base_page_loading_container layout,
            // whose binding goes into slot 44 and becomes loadingContainer.
            sIncludes = IncludedLayouts(61)
            sIncludes.setIncludes(
                0,
                intArrayOf(44),
                arrayOf("base_page_loading_container"),
                intArrayOf(R.layout.base_page_loading_container)
            )
            // Maps view ids to slots 45 to 60, so views that have an id but no binding expressions
            // are still found by mapBindings.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.iv_background, 45)
            sViewsWithIds.put(R.id.page_background_overlay, 46)
            sViewsWithIds.put(R.id.liMain, 47)
            sViewsWithIds.put(R.id.login_layout, 48)
            sViewsWithIds.put(R.id.constraint_layout_email, 49)
            sViewsWithIds.put(R.id.constraint_layout_password, 50)
            sViewsWithIds.put(R.id.btn_google_login, 51)
            sViewsWithIds.put(R.id.tv_google_icon, 52)
            sViewsWithIds.put(R.id.btn_fb_login, 53)
            sViewsWithIds.put(R.id.btn_fb_login_button, 54)
            sViewsWithIds.put(R.id.btn_google_login_button, 55)
            sViewsWithIds.put(R.id.verify_otp_layout, 56)
            sViewsWithIds.put(R.id.constraint_layout_otp, 57)
            sViewsWithIds.put(R.id.submit_otp_layout, 58)
            sViewsWithIds.put(R.id.activateUser, 59)
            sViewsWithIds.put(R.id.core_fragment_container, 60)
        }
    }
}
