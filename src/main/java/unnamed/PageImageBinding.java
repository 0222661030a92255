/*
 * Data binding for a page image with a title and a line view. Each setter stores its field, ORs
 * one bit into mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings clears the bits and runs each adapter call whose mask overlaps them. Bit 0x80,
 * set only by invalidateAll, is in every mask, so a full invalidation refreshes everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class PageImageBinding extends ImageBindingBase {

    /**
     * Maps the image view id to slot 3 of the binding's view array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_page_image, 3);
    }

        /**
         * Hands the views straight to the base class without setting any dirty bits.
         */
        public PageImageBinding(Object _bindingComponent,
                               View root, ImageView iv_page_image,
               ConstraintLayout layout1,
               TextView title, View view) {
        super(_bindingComponent, root, iv_page_image, layout1, title, view);
    }

        /**
         * Bit 0x1 re-binds the label as the title view's text.
         */
        @Override
    public final void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1280);
        super.requestRebind();
    }

        /**
         * Bit 0x2 reloads the image view from this URL.
         */
        @Override
    public final void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }

        /**
         * Bit 0x4. The title text is passed as the first color argument of the line view's
         * background, next to the title color.
         */
        @Override
    public final void setTitleText(String titleText) {
        this.mTitleText = titleText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

        /**
         * Bit 0x8 re-applies the font on the title view.
         */
        @Override
    public final void setFontName(String fontName) {
        this.mFontName = fontName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }

        /**
         * Bit 0x10 resizes the title view's nav text with a 0.7f factor.
         */
        @Override
    public final void setNavTextSize(String navTextSize) {
        this.mNavTextSize = navTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }

        /**
         * Bit 0x20 joins the title text bit in mask 0xa4, so the line view background always gets
         * both current values.
         */
        @Override
    public final void setTitleColor(String titleColor) {
        this.mTitleColor = titleColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }

        /**
         * Bit 0x40 sets the title view's background, with "#00000000" passed as the default
         * argument.
         */
        @Override
    public final void setBackgroundColor(String backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }

        /**
         * No observable fields are bound, so a field change never triggers a rebind.
         */
        @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        public final void executeBindings() {
        // The bits are copied and cleared in one locked step, so setters called during this pass
        // schedule a new pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String titleText = mTitleText;
        java.lang.String fontName = mFontName;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String titleColor = mTitleColor;
        java.lang.String backgroundColor = mBackgroundColor;
        // Example: after setLabel and setImageUrl the bits are 0x3. Masks 0x81 and 0x82 match, and
        // the four other blocks are skipped.
        if ((dirtyFlags & 0x81L) != 0) {
                        ViewTextBinder.bindText(this.titleTextView, label);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                        PageBindingAdapters.setSquareImageViewFromUrlForRounded(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                        PageBindingAdapters.setBackgroundColor(this.titleTextView, backgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                        CoreBindingAdapter.setCoreNavTextSize(this.titleTextView, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                        CoreBindingAdapter.setCoreFont(this.titleTextView, fontName, null, null);
        }
        // Mask 0xa4 is 0x80, 0x20 and 0x4, so either the title text or the title color re-applies
        // the line view background.
        if ((dirtyFlags & 0xa4L) != 0) {
                        PageBindingAdapters.setBackgroundColor(this.lineView, titleText, titleColor, false);
        }
    }
        /**
         * Returns true from any setter or invalidateAll call until the next executeBindings clears
         * the flags.
         */
        @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

        /**
         * Replaces the flags with 0x80, which is in every mask, so the next pass runs every
         * adapter call.
         */
        @Override
    public final void invalidateAll() {
        synchronized (this) {
                        mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

        /**
         * Known ids cast the value to String, so a value of another type throws
         * ClassCastException. Returns false only for an unlisted id.
         */
        @Override
        public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (1280 == variableId) {
                            setLabel((java.lang.String) variable);
        }
        else if (797 == variableId) {
                            setImageUrl((java.lang.String) variable);
        }
        else if (693 == variableId) {
                            setTitleText((java.lang.String) variable);
        }
        else if (798 == variableId) {
                            setFontName((java.lang.String) variable);
        }
        else if (799 == variableId) {
                            setNavTextSize((java.lang.String) variable);
        }
        else if (792 == variableId) {
                            setTitleColor((java.lang.String) variable);
        }
        else if (691 == variableId) {
                            setBackgroundColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Pending-change bitmask, read and written under the object lock in the methods above.
     */
    public long mDirtyFlags;
}
