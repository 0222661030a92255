/*
 * Keeps the views of one gallery pager page. It has no variables to bind, so it only stores the
 * zoomable image and the root that its constructor receives.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

/** Binding of gallery_image_pager_layout: the zoomable image of a gallery page and its root; no variables. */
public final class GalleryImagePagerLayoutBinding extends LayoutViewsBinding {

    /**
     * Maps each view id to its slot among the views found in the layout: thumbnail 1, image 2,
     * progress bar 3. Only the image and the root get fields.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.thumbnail_image, 1);
        VIEWS_WITH_IDS.put(R.id.gallery_image, 2);
        VIEWS_WITH_IDS.put(R.id.progress_bar, 3);
    }

    public final TouchImageView galleryImage;
    public final ConstraintLayout rootLayout;

    public GalleryImagePagerLayoutBinding(Object bindingComponent, View root, TouchImageView galleryImage,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.galleryImage = galleryImage;
        this.rootLayout = rootLayout;
    }
}
