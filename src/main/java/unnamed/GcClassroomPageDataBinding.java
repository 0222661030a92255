/*
 * Declares the state of the your-work page: twelve public variable fields, the page's views and
 * its two included bindings, with every view fixed at construction. Ten of the variables have
 * abstract setters that the concrete subclass implements, and no code in this class stores a value
 * in any variable.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Base of GcClassroomPageBinding (gc_fragment_your_work): the add label and plus icon, the attachment list, the title, caption and description, the action button and badge, the included progress bar and error view, and the page's variables.
 */
public abstract class GcClassroomPageDataBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each variable stays null until assigned; pageTitle, errorColor, errorMessage and
     * pageResponse share names with setters on the included error view, and iconSize and iconColor
     * share names with setters on the progress bar.
     */
    public String pageTitle;
    public Integer errorColor;
    public String errorMessage;
    public Integer textColorValue;
    public Boolean sectionVisible;
    public Integer iconSize;
    public GCPageResponse pageResponse;
    public Integer plusIconColor;
    public Boolean iconVisible;
    public Integer iconColor;
    public Integer marginValue;
    public Integer hintColor;

    /**
     * These are final view references set once by the constructor; the text views mix plain
     * TextView with HSLocaleAwareTextView, so code that needs the HSLocaleAwareTextView type must
     * go through captionText, titleText or descriptionText.
     */
    public final CoreIconView plusIconView;
    public final TextView addLabel;
    public final RecyclerView attachmentList;
    public final ConstraintLayout attachmentAddContainer;
    public final HSLocaleAwareTextView captionText;
    public final HSLocaleAwareTextView titleText;
    public final GcErrorViewBinding errorView;
    public final HSLocaleAwareTextView descriptionText;
    public final GcClassroomProgressBarBinding progressBar;
    public final ConstraintLayout actionButton;
    public final TextView actionButtonText;
    public final TextView buttonText;
    public final ConstraintLayout buttonLayout;
    public final TextView badgeText;

    protected GcClassroomPageDataBinding(Object bindingComponent, View root, CoreIconView plusIconView, TextView addLabel, RecyclerView attachmentList, ConstraintLayout attachmentAddContainer, HSLocaleAwareTextView captionText, HSLocaleAwareTextView titleText, GcErrorViewBinding errorView, HSLocaleAwareTextView descriptionText, GcClassroomProgressBarBinding progressBar, ConstraintLayout actionButton, TextView actionButtonText, TextView buttonText, ConstraintLayout buttonLayout, TextView badgeText) {
        // The views are stored after the base constructor returns, in parameter order; errorView
        // and progressBar are included bindings rather than views, and each is kept as given.
        super(root, 2, bindingComponent);
        this.plusIconView = plusIconView;
        this.addLabel = addLabel;
        this.attachmentList = attachmentList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.captionText = captionText;
        this.titleText = titleText;
        this.errorView = errorView;
        this.descriptionText = descriptionText;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
        this.actionButtonText = actionButtonText;
        this.buttonText = buttonText;
        this.buttonLayout = buttonLayout;
        this.badgeText = badgeText;
    }

    public abstract void setPageTitle(String pageTitle);
    public abstract void setTextColorValue(Integer textColorValue);
    public abstract void setSectionVisible(Boolean sectionVisible);
    public abstract void setIconSize(Integer iconSize);
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setPlusIconColor(Integer plusIconColor);
    public abstract void setIconVisible(Boolean iconVisible);
    public abstract void setIconColor(Integer iconColor);
    public abstract void setMarginValue(Integer marginValue);
    public abstract void setHintColor(Integer hintColor);
}
