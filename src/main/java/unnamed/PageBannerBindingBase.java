/*
 * Stores the views it is given once, in final public fields, for a subclass to bind. The included
 * loading view arrives as its own binding rather than as a view. Only position can change
 * afterwards, and the subclass's setPosition is the only setter here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/** Base of the banner page binding (fixed_matrix_list_layout): the pager, its dot tabs, the background, the included loading view and the position it hands on. */
public abstract class PageBannerBindingBase extends ViewDataBinding {

    public final AutoScrollViewPager bannerPager;
    public final SmartTabLayout dotTabLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final BasePageLoadingBinding loadingBinding;
    public final RelativeLayout pagesContainer;

    /**
     * Null until assigned, since Java starts object fields at null, and no code here writes it.
     */
    protected Integer position;

    protected PageBannerBindingBase(Object bindingComponent, View root, AutoScrollViewPager bannerPager,
            SmartTabLayout dotTabLayout, ImageView pageBackground, ImageView pageBackgroundOverlay,
            BasePageLoadingBinding loadingBinding, RelativeLayout pagesContainer) {
        // The 1 handed to ViewDataBinding matches the one included binding kept here,
        // loadingBinding.
        super(root, 1, bindingComponent);
        this.bannerPager = bannerPager;
        this.dotTabLayout = dotTabLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.loadingBinding = loadingBinding;
        this.pagesContainer = pagesContainer;
    }

    public abstract void setPosition(Integer position);
}
