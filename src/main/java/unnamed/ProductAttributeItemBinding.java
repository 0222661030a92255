/*
 * Keeps the four views of product_attribute_item in final fields, which the constructor sets once:
 * the CardView at slot 0, then the name and value TextViews and the image.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** Binding of product_attribute_item (mapper code 461): slots 0 CardView, 1 TextView, 2 TextView, 3 ImageView; the layout has no variables. */
public class ProductAttributeItemBinding extends SimpleLayoutBinding {

    public final ImageView attributeImage;
    public final TextView attributeName;
    public final TextView attributeValue;
    public final CardView attributeCard;

    /**
     * bindingComponent comes last in this signature but is passed first to the base, so a caller
     * that follows slot order will put it in the wrong place.
     */
    public ProductAttributeItemBinding(View root, ImageView attributeImage, TextView attributeName, TextView attributeValue, CardView attributeCard, Object bindingComponent) {
        super(bindingComponent, root);
        this.attributeImage = attributeImage;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
        this.attributeCard = attributeCard;
    }
}
