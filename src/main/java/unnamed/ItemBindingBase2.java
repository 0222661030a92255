/*
 * Declares the views of a scanned PDF row (trash and PDF icons, name, size and scanned text, and
 * their container) and the variables that style and fill it. The setters are left abstract for a
 * subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.database.entitiy.pdfScanner.PDFScannerDocument;
import com.brivenia.core.views.CoreIconView;

/** Base of the scanned-PDF row binding (pdf_scanner_file_item_view): its views and the variables that its setters store. */
public abstract class ItemBindingBase2 extends ViewDataBinding {

    public final CoreIconView trashIcon;
    public final CoreIconView pdfIcon;
    public final TextView nameView;
    public final TextView sizeView;
    public final ConstraintLayout callerInfoContainer;
    public final TextView scannedView;

    protected String iconFont;
    /**
     * Holds the PDFScannerDocument entity for the row. It is protected so the subclass
     * implementing setDocument can store it and read it back when binding.
     */
    protected PDFScannerDocument document;
    protected String iconFamily;
    protected String textSize;
    protected Integer iconTint;
    protected Integer iconColor;

    protected ItemBindingBase2(Object bindingComponent, View root, CoreIconView trashIcon, CoreIconView pdfIcon, TextView nameView,
            TextView sizeView, ConstraintLayout callerInfoContainer, TextView scannedView) {
        // Passes 0 as the count, with the root ahead of the binding component, then stores each
        // view once as a final field.
        super(root, 0, bindingComponent);
        this.trashIcon = trashIcon;
        this.pdfIcon = pdfIcon;
        this.nameView = nameView;
        this.sizeView = sizeView;
        this.callerInfoContainer = callerInfoContainer;
        this.scannedView = scannedView;
    }

    public abstract void setIconFont(String iconFont);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setTextSize(String textSize);

    public abstract void setDocument(PDFScannerDocument document);
}
