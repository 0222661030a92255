/*
 * Data binding for a card with an icon and two HTML text views. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears all bits at once and runs only the view updates whose mask
 * overlaps them. Bit 0x1000 is set only by invalidateAll and is in every mask, so a full
 * invalidation refreshes every view. setVariable routes numeric variable ids to the setters.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public final class ClassroomPageCardBinding extends CardBindingBase {

        public ClassroomPageCardBinding(Object _bindingComponent,
               View root, CardView cardView, HSLocaleAwareTextView contentHtmlText,
               HSLocaleAwareTextView contentHtmlContent,
               CoreIconView iconName) {
        super(_bindingComponent, root, cardView, contentHtmlText, contentHtmlContent, iconName);
    }

        /**
         * Bit 0x1 drives only the secondary text view's HTML text. The field is written before the
         * bit is raised, so the rebind that follows reads the new value.
         */
        @Override
    public final void setHtmlText(String htmlText) {
        this.mHtmlText = htmlText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

        /**
         * Bit 0x2. A null color is later unboxed to 0 by safeUnbox before it reaches the card.
         */
        @Override
    public final void setCardBackgroundColor(Integer cardBackgroundColor) {
        this.mCardBackgroundColor = cardBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

        /**
         * Bit 0x200 re-applies font and content text size to both text views. Both values are read
         * from the style object of this response.
         */
        @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.mPageResponse = pageResponse;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

        /**
         * Bit 0x400 re-applies the HTML string on the primary text view.
         */
        @Override
    public final void setHtmlContent(String htmlContent) {
        this.mHtmlContent = htmlContent;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

        /**
         * Bit 0x8 recolors the primary text view.
         */
        @Override
    public final void setPrimaryColor(Integer primaryColor) {
        this.mPrimaryColor = primaryColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

        /**
         * Bit 0x40 recolors the secondary text view, passing 0.8f along with the color.
         */
        @Override
    public final void setSecondaryColor(Integer secondaryColor) {
        this.mSecondaryColor = secondaryColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

        /**
         * Bit 0x10 shares mask 0x1090 with the icon color bit 0x80. A change to either re-runs the
         * whole icon setup with both current values.
         */
        @Override
    public final void setIconName(String iconName) {
        this.mIconName = iconName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1349);
        super.requestRebind();
    }

        /**
         * Bit 0x80. It is handled together with the icon name, as described above.
         */
        @Override
    public final void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1348);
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
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htmlText = mHtmlText;
        java.lang.Integer cardBackgroundColorValue = mCardBackgroundColor;
        int cardBackgroundColor = 0;
        java.lang.Integer primaryColor = mPrimaryColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer secondaryColor = mSecondaryColor;
        java.lang.String iconName = mIconName;
        java.lang.String fontSize = null;
        java.lang.String htmlContent = mHtmlContent;
        GCPageResponse pageResponse = mPageResponse;
        java.lang.String htmlContentFont = null;
        // safeUnbox turns a null Integer into 0, so a cleared color sets the card background to 0.
        if ((dirtyFlags & 0x1002L) != 0) {
                                                cardBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(cardBackgroundColorValue);
        }
        // Example: after only setPageResponse the bits are 0x200. This block and the font/size
        // block below run, since 0x200 & 0x1200 is nonzero. The card color block is skipped, since
        // 0x200 & 0x1002 is 0. Font and size stay null when the response or its style is null, and
        // those nulls are still passed to the adapters.
        if ((dirtyFlags & 0x1200L) != 0) {
                        GCPageStyleNavigation fontType = null;
                        if (pageResponse != null) {
                                fontType = pageResponse.getProvideStyle();
                        }
            if (fontType != null) {
                                fontSize = fontType.getProvideContentTextSize();
                                htmlContentFont = fontType.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {

                        cardView.setCardBackgroundColor(cardBackgroundColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                        CoreBindingAdapter.setHtmlStringText(this.primaryTextView, htmlContent);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

                        CoreBindingAdapter.setTextColor(this.primaryTextView, primaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                        CoreBindingAdapter.setCoreFont(this.primaryTextView, htmlContentFont, null, null);
                        CoreBindingAdapter.setCoreContentTextSize(this.primaryTextView, fontSize, null);
                        CoreBindingAdapter.setCoreFont(this.secondaryTextView, htmlContentFont, null, null);
                        CoreBindingAdapter.setCoreContentTextSize(this.secondaryTextView, fontSize, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

                        CoreBindingAdapter.setHtmlStringText(this.secondaryTextView, htmlText);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                        CoreBindingAdapter.setTextColor(this.secondaryTextView, secondaryColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

                        CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, (java.lang.String) null, 0.8f, iconColor, null, null, null, 0, 0);
        }
        // Only a full invalidation (bit 0x1000) reaches this block. The icon's text color, with a
        // null color and 0.9f, is therefore set on invalidation and never by a single setter.
        if ((dirtyFlags & 0x1000L) != 0) {

                        CoreBindingAdapter.setTextColor(this.iconView, null, 0.9f, null, null);
        }
    }
        /**
         * Returns true from any setter or invalidateAll call until the next executeBindings clears
         * the bits.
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
         * This replaces the flags with 0x1000 rather than adding to them. Bits already pending are
         * dropped, but their updates still run because 0x1000 is in every mask.
         */
        @Override
    public final void invalidateAll() {
        synchronized (this) {
                        mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

        /**
         * Each known id casts the value to its setter's type, so a value of the wrong type throws
         * ClassCastException. Returns false only for an id not listed here.
         */
        @Override
        public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (272 == variableId) {
                            setHtmlText((java.lang.String) variable);
        }
        else if (117 == variableId) {
                            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (277 == variableId) {
                            // Accepted but not bound to any view.
                            java.lang.String locale = (java.lang.String) variable;
        }
        else if (276 == variableId) {
                            setPrimaryColor((java.lang.Integer) variable);
        }
        else if (1349 == variableId) {
                            setIconName((java.lang.String) variable);
        }
        else if (252 == variableId) {
                            // Accepted but not bound to any view.
                            java.lang.String font = (java.lang.String) variable;
        }
        else if (273 == variableId) {
                            setSecondaryColor((java.lang.Integer) variable);
        }
        else if (1348 == variableId) {
                            setIconColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
                            // Accepted but not bound to any view.
                            java.lang.Integer dominantColor = (java.lang.Integer) variable;
        }
        else if (127 == variableId) {
                            setPageResponse((GCPageResponse) variable);
        }
        else if (275 == variableId) {
                            setHtmlContent((java.lang.String) variable);
        }
        else if (274 == variableId) {
                            // Accepted but not bound to any view.
                            java.lang.String htmlContentFont = (java.lang.String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Bitmask of pending changes. In this class it is read and written only under the object lock.
     */
    public long mDirtyFlags;

}
