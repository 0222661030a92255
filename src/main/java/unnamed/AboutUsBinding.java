/*
 * Declares the data-binding contract for an about-us layout. It holds three view references fixed
 * at construction and five bindable values that a concrete subclass fills through the abstract
 * setters. The base class only stores the views; how each value reaches them is left to the
 * subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

public abstract class AboutUsBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView backgroundImage;
    public final RecyclerView foundersList;
    public final TextView titleText;

    /**
     * These bindable values start null and stay null until the matching setter runs; maxItems is
     * boxed, so it too may be null.
     */
    public String title;
    public Integer maxItems;
    public AboutUsStyleAndNavigation styleAndNavigation;
    public String description;
    public Founder founder;

    public AboutUsBinding(View view, ImageView backgroundImage, TextView titleText, RecyclerView foundersList,
            Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.backgroundImage = backgroundImage;
        this.foundersList = foundersList;
        this.titleText = titleText;
    }

    public abstract void setTitle(String title);
    public abstract void setMaxItems(Integer maxItems);
    public abstract void setStyleAndNavigation(AboutUsStyleAndNavigation styleAndNavigation);
    public abstract void setDescription(String description);
    public abstract void setFounder(Founder founder);
}
