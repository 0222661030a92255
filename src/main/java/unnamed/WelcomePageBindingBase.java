/*
 * Holds the views that a welcome page binding works on and the values of its layout variables. How
 * each variable reaches the views is left to a generated subclass. The constructor only stores the
 * views it is handed, so a binding can be used once it is built. Variable values arrive later
 * through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of welcome_fragment (PageLoadingBindingImpl): the page's image, texts and
 * backgrounds, the included loading container, and the variables that style them.
 */
public abstract class WelcomePageBindingBase extends ViewDataBinding {

    /**
     * The page's views arrive already found and stay fixed for the binding's life. baseBinding is
     * not a view but the included loading container's own binding.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView appBackground;
    public final BasePageLoadingBinding baseBinding;
    public final ImageView imageView;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final TextView descriptionView;
    public final TextView headerView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * These are the current variable values, each null by default as a Java field. Colours are
     * boxed Integers, so an unset colour stays null rather than reading as 0.
     */
    protected String titleFont;
    protected String primaryFont;
    protected String imageUrl;
    protected String fontName;
    protected String description;
    protected Integer titleColor;
    protected String subtitleSize;
    protected Integer primaryColor;
    protected String contentTextSize;
    protected Integer secondaryColor;
    protected Integer loadingColor;
    protected String headingTextSize;
    protected String caption;
    protected Integer headerColor;
    protected Integer accentValue;

    protected WelcomePageBindingBase(Object bindingComponent, View root, View advanceBottomLayoutOff, ImageView appBackground,
            BasePageLoadingBinding baseBinding, ImageView imageView, ImageView pageBackground, ImageView pageBackgroundOverlay,
            TextView descriptionView, TextView headerView, TextView subtitleView, TextView titleView) {
        super(root, 1, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appBackground = appBackground;
        this.baseBinding = baseBinding;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.descriptionView = descriptionView;
        this.headerView = headerView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * Each setter belongs to one variable. The subclass's implementation decides whether the value
     * is kept in the matching field and how it restyles the views.
     */
    public abstract void setTitleFont(String titleFont);

    public abstract void setPrimaryFont(String primaryFont);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setFontName(String fontName);

    public abstract void setDescription(String description);

    public abstract void setTitleColor(Integer titleColor);

    public abstract void setSubtitleSize(String subtitleSize);

    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setHeadingTextSize(String headingTextSize);

    public abstract void setCaption(String caption);

    public abstract void setHeaderColor(Integer headerColor);

    public abstract void setAccentValue(Integer accentValue);
}
