/*
 * Binds the title and price views of a three-slot layout to four string variables. Each setter
 * stores its value and marks the binding dirty. The next rebind then rewrites both views from all
 * four stored values, applying the heading size only to the title and the subheading font to both
 * views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding of product_description (mapper code 462), included by the product page's binding
 * (ProductDetailBinding2): the product's title and price text, at the heading size and in the
 * subheading font that page hands on.
 */
public class ProductDescriptionBinding extends SimpleLayoutBinding {

    public final TextView titleView;
    public final TextView priceView;

    private String title;
    private String heading;
    private String subheading;
    private String priceText;

    public ProductDescriptionBinding(View root) {
        // Slot 0 is the root, and slots 1 and 2 are the title and price views. No includes and no
        // id table are passed, hence the two nulls.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private ProductDescriptionBinding(View root, Object[] bindings) {
        super(null, root);
        titleView = (TextView) bindings[1];
        priceView = (TextView) bindings[2];
        setRootTag(root);
        // Marks every binding dirty so the first pass fills the views even if no setter has run.
        // Values not yet set are null at that point.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        changed();
    }

    public void setHeading(String heading) {
        this.heading = heading;
        changed();
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
        changed();
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
        changed();
    }

    /**
     * Nothing is compared with the old value, so setting the same string again still sets bit 0x1
     * and schedules a rebind. The flag is set while holding the lock on this binding, before the
     * rebind is requested.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        titleView.setText(title);
        CoreBindingAdapter.setHeadingTextSize(titleView, heading);
        CoreBindingAdapter.setCoreFont(titleView, subheading);
        priceView.setText(priceText);
        CoreBindingAdapter.setCoreFont(priceView, subheading);
    }
}
