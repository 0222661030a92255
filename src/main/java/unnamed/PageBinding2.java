/*
 * Abstract base for a page binding that keeps final references to the page's header, tab, pager,
 * text, image and web views, plus public string and integer variable fields. The constructor hands
 * view, 0 and obj to the ViewDataBinding constructor and then stores each view argument in its
 * matching field. The variable fields are not touched here; the abstract setters leave it to
 * subclasses how a value is stored and which views it refreshes.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class PageBinding2 extends androidx.databinding.ViewDataBinding {
    /**
     * Stored on its own, apart from the view argument passed to the superclass.
     */
    public final View rootView;
    public final LinearLayout leftLayout;
    public final ConstraintLayout headerLayout;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TabLayout tabLayout;
    public final FrameLayout contentFrame;
    public final ViewPager viewPager;
    public final TextView headerView;
    public final ConstraintLayout footerLayout;
    public final TextView textSizeRssView;
    public final ImageView iconView;
    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView shareIconView;
    public final TextView articleView;
    public final TextView valueView;
    public final View actionView;
    public final WebView webView;
    /**
     * Variable fields start null; this base class never assigns or reads them.
     */
    public String subtitle;
    public String description;
    public String footer;
    public String caption;
    public String link;
    public String header;
    public String title;
    public String label;
    public String name;
    public String value;
    public String message;
    public String url;
    public String icon;
    public String image;
    public String tag2;
    public String hint;
    /**
     * Boxed Integer rather than int, so an unset tab colour or count stays null instead of 0.
     */
    public Integer tabColor;
    public Integer count;

    public PageBinding2(Object obj, View view, View rootView, LinearLayout leftLayout,
                      ConstraintLayout headerLayout, TextView titleView, TextView descriptionView,
                      TabLayout tabLayout, FrameLayout contentFrame, ViewPager viewPager, TextView headerView,
                      ConstraintLayout footerLayout, TextView textSizeRssView, ImageView iconView, ImageView imageView,
                      TextView subtitleView, TextView shareIconView, TextView articleView, TextView valueView,
                      View actionView, WebView webView) {
        // Runs before any field below is assigned, so the view fields are still null while the
        // superclass constructor runs.
        super(view, 0, obj);
        this.rootView = rootView;
        this.leftLayout = leftLayout;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.tabLayout = tabLayout;
        this.contentFrame = contentFrame;
        this.viewPager = viewPager;
        this.headerView = headerView;
        this.footerLayout = footerLayout;
        this.textSizeRssView = textSizeRssView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.shareIconView = shareIconView;
        this.articleView = articleView;
        this.valueView = valueView;
        this.actionView = actionView;
        this.webView = webView;
    }

    /**
     * Each abstract setter takes the value for the field of the same name; the subclass decides
     * how that value reaches the views.
     */
    public abstract void setCaption(String caption);

    public abstract void setCount(Integer count);

    public abstract void setDescription(String description);

    public abstract void setFooter(String footer);

    public abstract void setHeader(String header);

    public abstract void setHint(String hint);

    public abstract void setIcon(String icon);

    public abstract void setImage(String image);

    public abstract void setLabel(String label);

    public abstract void setLink(String link);

    public abstract void setMessage(String message);

    public abstract void setName(String name);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTabColor(Integer tabColor);

    public abstract void setTag2(String tag2);

    public abstract void setTitle(String title);

    public abstract void setUrl(String url);

    public abstract void setValue(String value);
}
