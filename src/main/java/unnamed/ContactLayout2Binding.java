package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.app.Plantec.R;

/** Binding of contact_layout_2 (mapper code 70): the views that DataBinderMapperImpl maps for it. */
public class ContactLayout2Binding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.contact_layout_2_guideline7, 7);
    }

    public final ConstraintLayout rootLayout;
    public final RelativeLayout headerLayout;
    public final TextView titleTextView;
    public final ImageView contactImageView;
    public final LinearLayout detailsLayout;
    public final TextView secondaryTextView;
    public final TextView primaryTextView;

    public ContactLayout2Binding(Object bindingComponent,
            View root,
            ConstraintLayout rootLayout,
            RelativeLayout headerLayout,
            TextView titleTextView,
            ImageView contactImageView,
            LinearLayout detailsLayout,
            TextView secondaryTextView,
            TextView primaryTextView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.titleTextView = titleTextView;
        this.contactImageView = contactImageView;
        this.detailsLayout = detailsLayout;
        this.secondaryTextView = secondaryTextView;
        this.primaryTextView = primaryTextView;
    }

    /* The row's variables, set by ContactAdapter: its item and the page's style. */
    private ContactItem item;
    private ContactStyleAndNavigation styleAndNavigation;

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

    /** The row's views that ContactAdapter places beside the icon. */
    public ConstraintLayout getContentLayout() {
        return rootLayout;
    }

    /** The view whose tap acts on the row. */
    public LinearLayout getMainContainerLinearLayout() {
        return detailsLayout;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        ContactLayout2Binding.bindRow(item, styleAndNavigation, titleTextView, contactImageView, primaryTextView, secondaryTextView);
    }

    /** Shows a row's label and value, and its icon as an image ("img" rows) or an icon-font glyph. */
    static void bindRow(ContactItem item, ContactStyleAndNavigation style, TextView iconText, ImageView image,
            TextView label, TextView content) {
        String innerImage = item == null ? null : item.getInnerimage();
        boolean isImage = item != null && "img".equals(item.getImageType());
        ViewTextBinder.bindText(label, item == null ? null : item.getText());
        ViewTextBinder.bindText(content, item == null ? null : item.getSubtext());
        ViewBindingHelpers.setHidden(image, isImage ? 0 : 1);
        ViewBindingHelpers.setHidden(iconText, isImage ? 1 : 0);
        if (isImage) {
            BindingAdapters2.loadImage(image, innerImage, Boolean.TRUE);
        } else {
            ViewVisibilityBinder.setIcon(iconText, innerImage, style == null ? null : style.getIconColor());
        }
    }
}
