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
}
