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

/**
 * Abstract binding for a page with header, tabs, pager, footer and web view. Subclasses implement
 * the setters and the rebinding.
 */
public abstract class PageBinding2 extends androidx.databinding.ViewDataBinding {
    public final View rootView;
    public final LinearLayout leftLayout;
    public final ConstraintLayout headerLayout;
    public final TextView titleView;
    public final TextView labelView;
    public final TabLayout tabLayout;
    public final FrameLayout contentFrame;
    public final ViewPager viewPager;
    public final TextView nameView;
    public final ConstraintLayout footerLayout;
    public final TextView linkView;
    public final ImageView iconView;
    public final ImageView imageView;
    public final TextView descriptionView;
    public final TextView messageView;
    public final TextView urlView;
    public final TextView captionView;
    public final View tagView;
    public final WebView webView;
    /**
     * Bound variables. Each has an abstract setter below, and none is read in this class.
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
    public Integer tabColor;
    public Integer count;

    /**
     * Each view parameter is stored in the field of the same name. view goes only to the
     * superclass, while rootView comes from its own separate parameter.
     */
    public PageBinding2(Object obj, View view, View rootView, LinearLayout leftLayout,
                      ConstraintLayout headerLayout, TextView titleView, TextView labelView,
                      TabLayout tabLayout, FrameLayout contentFrame, ViewPager viewPager, TextView nameView,
                      ConstraintLayout footerLayout, TextView linkView, ImageView iconView, ImageView imageView,
                      TextView descriptionView, TextView messageView, TextView urlView, TextView captionView,
                      View tagView, WebView webView) {
        super(view, 0, obj);
        this.rootView = rootView;
        this.leftLayout = leftLayout;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.labelView = labelView;
        this.tabLayout = tabLayout;
        this.contentFrame = contentFrame;
        this.viewPager = viewPager;
        this.nameView = nameView;
        this.footerLayout = footerLayout;
        this.linkView = linkView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.descriptionView = descriptionView;
        this.messageView = messageView;
        this.urlView = urlView;
        this.captionView = captionView;
        this.tagView = tagView;
        this.webView = webView;
    }

    /**
     * Abstract; the subclass decides which views each value updates.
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
