/*
 * An abstract binding for a forum question row. It holds fourteen views as final fields and
 * twenty-one string variables as public fields. A concrete subclass implements one setter per
 * variable and decides how each value styles or fills the views. The constructor only stores the
 * views it receives and passes the root and binding component on to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView;

/*
 * Base of the binding of fragment_forumquestionlist (mapper code 194): the question's views and the variables that fill and style them.
 */
public abstract class BaseAnswerBinding extends ViewDataBinding {

    /**
     * The view fields are final, so each binding keeps one fixed set of row views.
     */
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    /**
     * The body is a SetMoreTextView from the forum package, not a plain TextView.
     */
    public final SetMoreTextView bodyView;
    public final TextView descriptionView;
    public final TextView prefixView;
    public final TextView labelView;
    public final TextView editIconView;
    public final TextView deeplinkView;
    public final ImageView linkView;
    public final TextView htmlView;
    public final TextView dotsView;
    /**
     * The more view is typed only as View, so it can be any widget in the layout.
     */
    public final View moreView;
    public final WebView webView;
    /**
     * Public and mutable; each string stays null until its setter or other code assigns it.
     */
    public String iconUrl;
    public String deeplink;
    public String title;
    public String subHeading;
    public String prefix;
    public String imageUrl;
    public String description;
    public String footer;
    /**
     * Colours, fonts and sizes arrive as strings rather than resolved ints.
     */
    public String backgroundStyle;
    public String textColor;
    public String fontFamily;
    public String textSize;
    public String mediaUrl;
    public String authorName;
    public String countText;
    public String label;
    public String userName;
    public String htmlBody;
    public String linkColor;
    public String tooltip;
    public String linkUrl;

    /**
     * The fourteen view arguments must arrive in this order, because each one is stored into the
     * field of the same name.
     */
    protected BaseAnswerBinding(Object bindingComponent, View root, TextView titleView, TextView subtitleView, ImageView iconView, SetMoreTextView bodyView, TextView descriptionView, TextView prefixView, TextView labelView, TextView editIconView, TextView deeplinkView, ImageView linkView, TextView htmlView, TextView dotsView, View moreView, WebView webView) {
        super(root, 0, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.descriptionView = descriptionView;
        this.prefixView = prefixView;
        this.labelView = labelView;
        this.editIconView = editIconView;
        this.deeplinkView = deeplinkView;
        this.linkView = linkView;
        this.htmlView = htmlView;
        this.dotsView = dotsView;
        this.moreView = moreView;
        this.webView = webView;
    }

    /**
     * There is one abstract setter per variable field, so the concrete binding controls how each
     * value reaches the views.
     */
    public abstract void setIconUrl(String iconUrl);

    public abstract void setDeeplink(String deeplink);

    public abstract void setTitle(String title);

    public abstract void setSubHeading(String subHeading);

    public abstract void setPrefix(String prefix);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setDescription(String description);

    public abstract void setFooter(String footer);

    public abstract void setBackgroundStyle(String backgroundStyle);

    public abstract void setTextColor(String textColor);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTextSize(String textSize);

    public abstract void setMediaUrl(String mediaUrl);

    public abstract void setAuthorName(String authorName);

    public abstract void setCountText(String countText);

    public abstract void setLabel(String label);

    public abstract void setUserName(String userName);

    public abstract void setHtmlBody(String htmlBody);

    public abstract void setLinkColor(String linkColor);

    public abstract void setTooltip(String tooltip);

    /**
     * The link URL setter is the last of the twenty-one setters, one for each string variable
     * above.
     */
    public abstract void setLinkUrl(String linkUrl);
}
