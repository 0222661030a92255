/*
 * Binds the merge-apps header. Each setter stores a value in a base-class field, sets one dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under the lock, then pushes
 * only the changed values into the header views. The constructor maps nine view slots from the
 * root, clears the tags of the four header views, and calls invalidateAll so the first pass sets
 * everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding of activity_merge_apps. Dirty bits: 0x1 headerText, 0x2 headerFont, 0x4 headerTextColor,
 * 0x8 headerBackgroundColor, 0x10 headerIconColor, 0x20 threeDotsIcon, 0x40 backIcon,
 * 0x80 mergeButtonVisible and 0x100 a full refresh from invalidateAll.
 */
public final class ActivityMergeAppsBinding extends MergeAppListBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.merge_header_image, 5);
        sViewsWithIds.put(R.id.merge_background_view, 6);
        sViewsWithIds.put(R.id.merge_overlay_view, 7);
        sViewsWithIds.put(R.id.merge_loading_view, 8);
    }

    public long mDirtyFlags;

    public ActivityMergeAppsBinding(View root) {
        // mapBindings fills nine slots: slots 5 to 8 come from the id table above, and the
        // constructor casts slots 1 to 8 to the header views.
        this(root, mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private ActivityMergeAppsBinding(View root, Object[] bindings) {
        super(null, root, (RelativeLayout) bindings[1], (CoreIconView) bindings[2], (TextView) bindings[3],
                (CoreIconView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (View) bindings[7],
                (View) bindings[8]);
        // The tags are cleared once the views are mapped, so the layout's binding tags don't stay
        // on the views.
        headerLayout.setTag(null);
        backButton.setTag(null);
        headerTitleTv.setTag(null);
        threeDots.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, so the first executeBindings applies every value, including those never
        // set, which are still null.
        invalidateAll();
    }

    /**
     * Bits are OR-ed under the lock so that setters on different threads don't lose each other's
     * bits; requestRebind runs outside the lock.
     */
    private void mark(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        mark(0x1L);
    }

    @Override
    public void setHeaderFont(String headerFont) {
        this.headerFont = headerFont;
        mark(0x2L);
    }

    @Override
    public void setHeaderTextColor(Integer headerTextColor) {
        this.headerTextColor = headerTextColor;
        mark(0x4L);
    }

    @Override
    public void setHeaderBackgroundColor(Integer headerBackgroundColor) {
        this.headerBackgroundColor = headerBackgroundColor;
        mark(0x8L);
    }

    @Override
    public void setHeaderIconColor(Integer headerIconColor) {
        this.headerIconColor = headerIconColor;
        mark(0x10L);
    }

    @Override
    public void setThreeDotsIcon(String threeDotsIcon) {
        this.threeDotsIcon = threeDotsIcon;
        mark(0x20L);
    }

    @Override
    public void setBackIcon(String backIcon) {
        this.backIcon = backIcon;
        mark(0x40L);
    }

    @Override
    public void setMergeButtonVisible(Boolean mergeButtonVisible) {
        this.mergeButtonVisible = mergeButtonVisible;
        mark(0x80L);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask adds 0x100 so a full refresh runs every branch; after only setHeaderFont
        // (0x2), for example, only setCoreFont runs.
        if ((dirtyFlags & 0x101L) != 0) {
            headerTitleTv.setText(headerText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            CoreBindingAdapter.setCoreFont(headerTitleTv, headerFont);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setTextColor(headerTitleTv, headerTextColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            CoreBindingAdapter.setBackgroundColor(headerLayout, headerBackgroundColor);
        }
        // The back icon reads both backIcon (0x40) and headerIconColor (0x10), hence mask 0x150; a
        // new icon color (0x10) redraws both icons.
        if ((dirtyFlags & 0x150L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(backButton, backIcon, null, null, headerIconColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(threeDots, threeDotsIcon, null, null, headerIconColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // safeUnbox turns a null mergeButtonVisible into false, so the three-dots button stays
            // GONE until the value is set to true.
            threeDots.setVisibility(safeUnbox(mergeButtonVisible) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        mark(0x100L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Variables are set only through the typed setters; this generic path accepts none and
        // returns false.
        return false;
    }
}
