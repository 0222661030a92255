/*
 * Binds one scanned-PDF list item to its variables with Android data binding. Setters and
 * setVariable store a value, set one bit in dirtyFlags under the lock, notify a property id and
 * request a rebind. executeBindings then takes and clears those bits and updates only the affected
 * views. The two icons use iconFamily and iconTint; the labels take font, size and color from
 * iconFont, textSize and iconColor; the document supplies the name and scan text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.model.PDFScannerIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.pdfScanner.PDFScannerDocument;
import com.brivenia.core.views.CoreIconView;

public final class PdfScannerItemBinding extends  ItemBindingBase2 {
    /**
     * Bits: 1 iconFont, 2 document, 4 iconFamily, 8 textSize, 32 iconTint, 64 iconColor. 128 is
     * the invalidateAll bit that every mask in executeBindings includes.
     */
    public long dirtyFlags;

    @Override
    public final void setIconFont(String iconFont) {
        this.iconFont = iconFont;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String textSize) {
        this.textSize = textSize;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the flags under the same lock the setters use, so a change made during
        // the pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String iconFont = this.iconFont;
        PDFScannerDocument document = this.document;
        String typeface = this.iconFamily;
        String textSize = this.textSize;
        Integer iconTint = this.iconTint;
        Integer iconColor = this.iconColor;

        String scanTimeDevice = null;
        String fileName = null;
        // 130 is 128 + 2. A null document leaves both strings null, and those nulls are what the
        // text views receive.
        if ((dirtyFlags & 130L) != 0L && document != null) {
            fileName = document.getName();
            scanTimeDevice = document.getScanned();
        }

        // 164 is 128 + 32 + 4, so a change to either the family or the tint redraws both icons.
        // Example: setting only the tint gives 32 & 164 = 32, while 32 & 192 = 0 leaves the label
        // colors untouched.
        if ((dirtyFlags & 164L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.trashIcon, "icon-trash-1", typeface, 1.0F, iconTint, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.pdfIcon, "appyicon-pdf", typeface, 1.0F, iconTint, null, null, null, 0, 0);
        }

        if ((dirtyFlags & 130L) != 0L) {
            TextBindingUtils.setText(nameView, fileName);
            TextBindingUtils.setText(scannedView, scanTimeDevice);
        }

        if ((dirtyFlags & 136L) != 0L) {
            // The name gets a factor of 1.0F; the size and scan views get 0.8F.
            CoreBindingAdapter.setCoreContentTextSize(this.nameView, textSize, 1.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.sizeView, textSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.scannedView, textSize, 0.8F);
        }

        if ((dirtyFlags & 192L) != 0L) {
            // The three labels are colored by iconColor (bit 64), not by iconTint.
            CoreBindingAdapter.setTextColor(this.nameView, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.sizeView, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.scannedView, iconColor, null, null, null);
        }

        if ((dirtyFlags & 129L) != 0L) {
            // iconFont (bit 1) sets the labels' font, not the icons' typeface.
            CoreBindingAdapter.setCoreFont(this.nameView, iconFont, null, null);
            CoreBindingAdapter.setCoreFont(this.sizeView, iconFont, null, null);
            CoreBindingAdapter.setCoreFont(this.scannedView, iconFont, null, null);
        }
    }

    @Override
    public final void setDocument(PDFScannerDocument document) {
        this.document = document;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces the flags with 128, which every mask contains, so the next pass writes all
        // views.
        synchronized (this) {
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Starts as true, and only the final else clears it, so every listed id counts as set. Ids
        // 168 and 854 are stored inline with bits 4 and 32 rather than through a setter.
        boolean variableSet = true;
        if (238 == variableId) {
            setIconFont((String) object);
        }  else if (883 == variableId) {
            setDocument((PDFScannerDocument) object);
        } else if (168 == variableId) {
            iconFamily = (String) object;
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            notifyPropertyChanged(168);
            super.requestRebind();
        } else if (252 == variableId) {
            setTextSize((String) object);
        } else if (884 == variableId) {
            PDFScannerIconStyle iconStyle = (PDFScannerIconStyle) object;
        } else if (854 == variableId) {
            iconTint = (Integer) object;
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            notifyPropertyChanged(854);
            super.requestRebind();
        }else if (247 == variableId) {
            setIconColor((Integer) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public PdfScannerItemBinding(Object bindingComponent, View root, CoreIconView trashIcon, CoreIconView pdfIcon, TextView nameView, TextView sizeView, ConstraintLayout callerInfoContainer, TextView scannedAt) {
        // Hands the views straight to the base class constructor.
        super(bindingComponent, root, trashIcon, pdfIcon, nameView, sizeView, callerInfoContainer, scannedAt);
    }
}
