package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.app.Plantec.R;

/** Binding of contact_layout_3 (mapper code 71): the views that DataBinderMapperImpl maps for it. */
public class ContactLayout3Binding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.contact_layout_3_guideline5, 5);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView contactImageView;
    public final TextView detailTextView;
    public final TextView titleTextView;
    public final TextView subtitleTextView;

    public ContactLayout3Binding(Object bindingComponent,
            View root,
            ConstraintLayout rootLayout,
            ImageView contactImageView,
            TextView detailTextView,
            TextView titleTextView,
            TextView subtitleTextView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.contactImageView = contactImageView;
        this.detailTextView = detailTextView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.lLRootAddress = rootLayout;
    }

    /** The view whose tap acts on the row: the row's root. */
    public final ConstraintLayout lLRootAddress;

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


    @Override
    protected void executeBindings() {
        super.executeBindings();
        ContactLayout2Binding.bindRow(item, styleAndNavigation, titleTextView, contactImageView, subtitleTextView, detailTextView);
    }
}
