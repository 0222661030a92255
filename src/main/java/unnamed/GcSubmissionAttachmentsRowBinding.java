/*
 * Holds the views of one submission attachment row as final fields, stored once by the
 * constructor. The static table gives four ids slots 4 to 7; the preview image and divider among
 * them also have fields, while the two barriers do not.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_submission_attahcments_row: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class GcSubmissionAttachmentsRowBinding extends SimpleLayoutBinding {

    /**
     * Filled once at class load with four entries, slots 4 through 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gc_submission_attahcments_row_preview_image, 4);
        sViewsWithIds.put(R.id.gc_submission_attahcments_row_divider, 5);
        sViewsWithIds.put(R.id.gc_submission_attahcments_row_barrier_6, 6);
        sViewsWithIds.put(R.id.gc_submission_attahcments_row_barrier_7, 7);
    }

    public final CoreIconView removeIcon;
    public final CoreIconView fileIcon;
    public final ImageView previewImage;
    public final HSLocaleAwareTextView fileNameText;
    public final ConstraintLayout rootLayout;
    public final View divider;

    /**
     * removeIcon and fileIcon share a type, so only the caller keeps their order right; divider is
     * a plain View and can be any view class.
     */
    public GcSubmissionAttachmentsRowBinding(Object bindingComponent, View root, CoreIconView removeIcon, CoreIconView fileIcon, ImageView previewImage, HSLocaleAwareTextView fileNameText, ConstraintLayout rootLayout, View divider) {
        super(bindingComponent, root);
        this.removeIcon = removeIcon;
        this.fileIcon = fileIcon;
        this.previewImage = previewImage;
        this.fileNameText = fileNameText;
        this.rootLayout = rootLayout;
        this.divider = divider;
    }
}
