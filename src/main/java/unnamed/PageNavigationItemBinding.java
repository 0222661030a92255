/*
 * Binds a classroom navigation row. Setters and setVariable store values, set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings takes a snapshot of the bits and clears
 * them, reads item and page properties only when their bits need them, then updates the icon,
 * title text, color, font, size and the layout background. Bit 0x400 comes from invalidateAll and
 * is part of every mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public final class PageNavigationItemBinding extends ClassroomNavigationItemBinding {

    /**
     * Maps the divider view id to a fixed index; it is filled once in the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }
    /**
     * Bits: 0x1 background, 0x8 text color, 0x40 icon color, 0x80 title, 0x100 page, 0x200 item,
     * 0x400 full rebind.
     */
    public long mDirtyFlags;

    public PageNavigationItemBinding(View root, View divider, ConstraintLayout mainLayout, HSLocaleAwareTextView titleView, CoreIconView iconView, Object bindingComponent) {
        super(root, divider, mainLayout, titleView, iconView, bindingComponent);
    }
    /**
     * Stored in mBackgroundColor under bit 0x8, which the 0x408 block applies as the title view's
     * text color, matching the setter name.
     */
    @Override
    public final void setTextColor(Integer textColor) {
        this.mBackgroundColor = textColor;
        synchronized(this) {
                    this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public final void setIconColor(Integer iconColor) {
        // Stored in mTitleSize, which executeBindings applies as the icon's color (mask 0x640).
        this.mTitleSize = iconColor;
        synchronized(this) {
                    this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Stored in mTextColor under bit 0x1, which the 0x401 block applies as the main layout's
     * background.
     */
    @Override
    public final void setBackgroundColor(Integer backgroundColor) {
        this.mTextColor = backgroundColor;
        synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer textColor = mTextColor;
        Integer backgroundColor = mBackgroundColor;
        Integer titleSize = mTitleSize;
        String title = mTitle;
        GCPageResponse page = mPage;
        GCClassroomNavigationItem item = mItem;
        String titleSizeProvideMenuContentSize = null;
        String itemIconName = null;
        String itemDisplayName = null;

        // Example: after only setIconColor, dirtyFlags is 0x40. 0x640 matches, so the icon name is
        // read and the icon is redrawn in the new color. 0x600 misses, so displayName is neither
        // read nor applied. setItem (0x200) matches both masks.
        long dirtyFlagsAndItem = dirtyFlags & 0x640L;
        if (dirtyFlagsAndItem != 0) {
                // read item.iconName
                itemIconName = (item != null) ? item.getIconName() : null;
                if ((dirtyFlags & 0x600L) != 0) {
                    // read item.displayName
                    itemDisplayName = (item != null) ? item.getDisplayName() : null;
                }
        }
        // A null page or a null style leaves the size null, and that null is still passed to
        // setCoreContentTextSize.
        long dirtyFlagsAndPage = dirtyFlags & 0x500L;
        if (dirtyFlagsAndPage != 0) {
                    // read page.getProvideStyle()
                    GCPageStyleNavigation pageProvideStyle = (page != null) ? page.getProvideStyle() : null;
                if (pageProvideStyle != null) {
                    // read page.getProvideStyle().getProvideMenuContentSize()
                    titleSizeProvideMenuContentSize = pageProvideStyle.getProvideMenuContentSize();
                }
        }

        if (dirtyFlagsAndItem != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, itemIconName, null, 1.0f, titleSize, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewTextBinder.setText(this.titleView, itemDisplayName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, backgroundColor, null, null, null);
        }

        // The font value is taken from mTitle, set through setTitle or id 747.
        if ((dirtyFlags & 0x480L) != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, title, null, null);
        }

        if ((dirtyFlags & 0x500L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, titleSizeProvideMenuContentSize, null);
        }

        if ((dirtyFlags & 0x401L) != 0) {
            BackgroundBinder.setBackground(this.mainLayout, textColor, null, null, 0.0f);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Replaces all bits with 0x400, which every mask contains, so the next pass updates every
     * view.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
    /**
     * Dispatches by numeric id. Ids 852, 332, 752 and 252 are cast and discarded but return true.
     * Id 127 has no setter, so it stores the page inline with the same lock, bit 0x100, notify and
     * rebind steps. Unknown ids return false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (746 == variableId) {
                setBackgroundColor((Integer) variable);
            }
            else if (852 == variableId) {
                String ignored = (String) variable;
            }
            else if (332 == variableId) {
                Integer ignored = (Integer) variable;
            }
            else if (346 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (752 == variableId) {
                Integer ignored = (Integer) variable;
            }
            else if (252 == variableId) {
                String ignored = (String) variable;
            }
            else if (345 == variableId) {
                setTextColor((Integer) variable);
            }
            else if (747 == variableId) {
                setTitle((String) variable);
            }
            else if (127 == variableId) {
                this.mPage = (GCPageResponse) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(127);
                super.requestRebind();
            }
            else if (800 == variableId) {
                setItem((GCClassroomNavigationItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    @Override
    public final void setItem(GCClassroomNavigationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
