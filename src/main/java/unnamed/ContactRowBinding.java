package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

/**
 * A contact row's binding (contact_layout_2 to _4): the row's variables, set by ContactAdapter (its
 * item and the page's style), shown in the icon, image, label and content views of the layout.
 */
public abstract class ContactRowBinding extends LayoutViewsBinding {

    private final TextView iconText;
    private final ImageView image;
    private final TextView label;
    private final TextView content;

    private ContactItem item;
    private ContactStyleAndNavigation styleAndNavigation;

    protected ContactRowBinding(Object bindingComponent, View root, TextView iconText, ImageView image,
            TextView label, TextView content) {
        super(bindingComponent, root);
        this.iconText = iconText;
        this.image = image;
        this.label = label;
        this.content = content;
    }

    public ContactItem getItem() {
        return item;
    }

    public void setItem(ContactItem item) {
        this.item = item;
        invalidateAll();
    }

    public ContactStyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public void setStyleAndNavigation(ContactStyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
        invalidateAll();
    }

    /** Shows the row's label and value, and its icon as an image ("img" rows) or an icon-font glyph. */
    @Override
    protected void executeBindings() {
        super.executeBindings();
        String innerImage = item == null ? null : item.getInnerimage();
        boolean isImage = item != null && "img".equals(item.getImageType());
        ViewTextBinder.bindText(label, item == null ? null : item.getText());
        ViewTextBinder.bindText(content, item == null ? null : item.getSubtext());
        ViewBindingHelpers.setHidden(image, isImage ? 0 : 1);
        ViewBindingHelpers.setHidden(iconText, isImage ? 1 : 0);
        if (isImage) {
            BindingAdapters2.loadImage(image, innerImage, Boolean.TRUE);
        } else {
            ViewVisibilityBinder.setIcon(iconText, innerImage, styleAndNavigation == null ? null : styleAndNavigation.getIconColor());
        }
    }
}
