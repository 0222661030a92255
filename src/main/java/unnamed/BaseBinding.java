/*
 * Declares the sign-up screen's binding base. The constructor keeps the layout's views as final
 * fields, and the styling variables go through abstract setters that a concrete binding
 * implements. Hand-written helpers style the header bar and set alignment. The header helpers look
 * up header_bar, header_title and header_back_icon under the root on every call instead of holding
 * them, then pass the view to the core binding adapter's static styling methods. One shared
 * gravity helper maps every alignment string, so the heading, footer and background layout follow
 * the same rules.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.signup.model.SignUp;

/**
 * Base of the binding of activity_sign_up, the sign-up screen: its views, the included loading
 * view and the variables that style the heading, the texts, the icon and the page.
 */
public abstract class BaseBinding extends ViewDataBinding {

    /**
     * These views are set once in the constructor and never reassigned; loadingBinding is the
     * binding of an included layout, not a plain view.
     */
    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;
    public final CoreIconView iconView;
    public final ImageView backgroundImageView;
    public final ImageView overlayImageView;
    public final BasePageLoadingBinding loadingBinding;
    public final FrameLayout qrFrame;
    public final RecyclerView fieldsRecyclerView;
    public final LinearLayout backgroundLayout;
    public final TextView headingView;
    public final TextView footerView;

    /**
     * Values of the layout variables, protected so a concrete binding can read and write them; the
     * Integer colours, margins and padding are boxed and may hold null.
     */
    protected String headingSize;
    protected String secondaryFont;
    protected String iconFontFamily;
    protected Integer headingTextColor;
    protected String secondaryTextSize;
    protected String signUpTextSize;
    protected String iconUrl;
    protected Integer loaderColor;
    protected String signUpTextContent;
    protected Integer signUpTextColor;
    protected Integer secondaryTextColor;
    protected String signUpFont;
    protected String iconName;
    protected String headingFont;
    protected Integer footerTextColor;
    protected String heading;
    protected SignUp signUpModel;
    protected Integer iconMargin;
    protected Integer contentPadding;
    protected Integer iconColor;

    protected BaseBinding(Object bindingComponent, View root, RelativeLayout rootLayout, LinearLayout contentLayout,
            CoreIconView iconView, ImageView backgroundImageView, ImageView overlayImageView,
            BasePageLoadingBinding loadingBinding, FrameLayout qrFrame, RecyclerView fieldsRecyclerView,
            LinearLayout backgroundLayout, TextView headingView, TextView footerView) {
        super(root, 1, bindingComponent);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.backgroundImageView = backgroundImageView;
        this.overlayImageView = overlayImageView;
        this.loadingBinding = loadingBinding;
        this.qrFrame = qrFrame;
        this.fieldsRecyclerView = fieldsRecyclerView;
        this.backgroundLayout = backgroundLayout;
        this.headingView = headingView;
        this.footerView = footerView;
    }

    /**
     * The concrete binding must implement each abstract setter below; setSignUpText has no field
     * of the same name here, and the closest is signUpTextContent.
     */
    public abstract void setHeadingSize(String headingSize);

    public abstract void setSecondaryFont(String secondaryFont);

    public abstract void setIconFontFamily(String iconFontFamily);

    public abstract void setHeadingTextColor(Integer headingTextColor);

    public abstract void setSecondaryTextSize(String secondaryTextSize);

    public abstract void setSignUpTextSize(String signUpTextSize);

    public abstract void setIconUrl(String iconUrl);

    public abstract void setLoaderColor(Integer loaderColor);

    public abstract void setSignUpText(String signUpText);

    public abstract void setSignUpTextColor(Integer signUpTextColor);

    public abstract void setSecondaryTextColor(Integer secondaryTextColor);

    public abstract void setSignUpFont(String signUpFont);

    public abstract void setIconName(String iconName);

    public abstract void setHeadingFont(String headingFont);

    public abstract void setFooterTextColor(Integer footerTextColor);

    public abstract void setHeading(String heading);

    public abstract void setSignUpModel(SignUp signUpModel);

    public abstract void setIconMargin(Integer iconMargin);

    public abstract void setContentPadding(Integer contentPadding);

    public abstract void setIconColor(Integer iconColor);

    // The screen's header bar (header_bar: back icon and title) that SignUpActivity styles and shows on request.
    public View getHeaderBarView() {
        return getRoot().findViewById(com.app.Plantec.R.id.header_bar);
    }

    /**
     * Looks up header_title under the root on each call; if the inflated layout lacks that id the
     * result is null, and the title setters below then throw.
     */
    public TextView getHeaderTitleView() {
        return getRoot().findViewById(com.app.Plantec.R.id.header_title);
    }

    private CoreIconView getHeaderBackIconView() {
        return getRoot().findViewById(com.app.Plantec.R.id.header_back_icon);
    }

    public void setPageTitle(String title) {
        getHeaderTitleView().setText(title);
    }

    /**
     * The colour, font and size setters style only the title view, each handing the view and the
     * raw value to a static core adapter method.
     */
    public void setHeaderTextColor(Integer color) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(getHeaderTitleView(), color);
    }

    public void setHeaderFont(String font) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(getHeaderTitleView(), font);
    }

    public void setHeaderSize(String size) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(getHeaderTitleView(), size);
    }

    /**
     * The back icon view exposes text (its getText is read below), so it takes a colour through
     * the same text-colour adapter as the title.
     */
    public void setHeaderIconColor(Integer color) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(getHeaderBackIconView(), color);
    }

    public void setHeaderBackIcon(String icon) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(getHeaderBackIconView(), icon);
    }

    /** The icon the back button shows until the header's icon is set. */
    public void setBackPlaceHolderIcon(String icon) {
        // Only an empty back icon takes the placeholder, so calling this after setHeaderBackIcon
        // keeps the real icon, while calling it first shows the placeholder until the real icon
        // replaces it.
        if (getHeaderBackIconView().getText().length() == 0) setHeaderBackIcon(icon);
    }

    /** 0 shows the header bar, any other value hides it. */
    public void setAppBarVisibility(Integer visibility) {
        // Null counts as hide; View.VISIBLE is 0, so passing View.VISIBLE shows the bar, while
        // View.INVISIBLE (4) gives GONE, which also frees the bar's space.
        getHeaderBarView().setVisibility(visibility != null && visibility == 0 ? View.VISIBLE : View.GONE);
    }

    /** 0 shows the form, any other value hides it. */
    public void setContentVisibility(Integer visibility) {
        // Same rule as the header bar, applied only to contentLayout; the background and loading
        // views are untouched.
        contentLayout.setVisibility(visibility != null && visibility == 0 ? View.VISIBLE : View.GONE);
    }

    /** The heading's and the content's alignment: "left", "center" or "right". */
    public void setHeadingAlignment(String alignment) {
        headingView.setGravity(gravityOf(alignment));
    }

    public void setContentAlignment(String alignment) {
        // Content alignment moves the footer text and the background layout's children, not
        // contentLayout; each setGravity call replaces the whole previous gravity.
        footerView.setGravity(gravityOf(alignment));
        backgroundLayout.setGravity(gravityOf(alignment));
    }

    /**
     * The match ignores case, and null or any other word gives START; for example "Right" gives
     * END, which lands on the left in a right-to-left layout.
     */
    private static int gravityOf(String alignment) {
        if ("center".equalsIgnoreCase(alignment)) return android.view.Gravity.CENTER_HORIZONTAL;
        if ("right".equalsIgnoreCase(alignment)) return android.view.Gravity.END;
        return android.view.Gravity.START;
    }
}
