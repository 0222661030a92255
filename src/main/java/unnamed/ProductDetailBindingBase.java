/*
 * Abstract base that keeps the eight views of the detail page in final fields and declares seven
 * protected variables for the concrete binding. The constructor only hands the root and binding
 * component up and stores the views. Every setter is abstract, so storing a value and showing it
 * in a view is left to the implementing class.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of ProductDetailBinding3 (nft_collection_detail_fragment): the detail page's views and the variables its binding shows. */
public abstract class ProductDetailBindingBase extends ViewDataBinding {

    public final CoreIconView favouriteIcon;
    public final ImageView artImage;
    public final TextView artistText;
    public final TextView descriptionText;
    public final TextView detailsText;
    public final TextView moreDetailsText;
    public final TextView nameText;
    public final TextView priceText;

    /**
     * Protected so the concrete binding can both store into these fields and read them when it
     * binds. Their order matches the order of the setters below.
     */
    protected String name;
    protected String title;
    /**
     * price is a boxed Integer, unlike the String priceLabel, so it can hold null as well as a
     * number.
     */
    protected Integer price;
    protected String subtitle;
    protected String details;
    protected String priceLabel;
    protected String description;

    /**
     * Each view parameter lands in the field of the same name, and the parameters follow the field
     * order.
     */
    protected ProductDetailBindingBase(Object bindingComponent, View root, CoreIconView favouriteIcon, ImageView artImage,
            TextView artistText, TextView descriptionText, TextView detailsText, TextView moreDetailsText, TextView nameText,
            TextView priceText) {
        super(root, 0, bindingComponent);
        this.favouriteIcon = favouriteIcon;
        this.artImage = artImage;
        this.artistText = artistText;
        this.descriptionText = descriptionText;
        this.detailsText = detailsText;
        this.moreDetailsText = moreDetailsText;
        this.nameText = nameText;
        this.priceText = priceText;
    }

    public abstract void setName(String name);

    public abstract void setTitle(String title);

    public abstract void setPrice(Integer price);

    public abstract void setSubtitle(String subtitle);

    public abstract void setDetails(String details);

    public abstract void setPriceLabel(String priceLabel);

    public abstract void setDescription(String description);
}
