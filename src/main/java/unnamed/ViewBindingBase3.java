/*
 * Describes the views of a class-joining page and the variables that fill them, leaving each
 * variable's setter to a subclass. The constructor takes the views already found and hands the
 * root and binding component to ViewDataBinding. It stores every other view in a final field; one
 * of them, include, holds a nested binding rather than a plain view. The variables are public
 * here, unlike the protected ones in the order bases. Besides boxed colours, texts and a Boolean,
 * they include two model objects, the page response and the user profile. Nothing in this class
 * assigns them, so each starts null.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;

/**
 * Base of ClassroomPageBinding5 (gc_fragment_join_class): the page's texts, the class-code input, the user's name, e-mail and picture, the join button, the included progress bar, and the page's variables.
 */
public abstract class ViewBindingBase3 extends androidx.databinding.ViewDataBinding {

    /**
     * Because these fields are public, outside code can read or write them directly. A direct
     * write skips whatever the matching setter would do.
     */
    public String description;
    public GCPageResponse pageResponse;
    public String hintText;
    public Integer progressValue;
    public Integer textColorValue;
    public String contentTextSize;
    /**
     * contentVisible is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean contentVisible;
    public String title;
    public Integer cardColor;
    public Integer statusTextColor;
    public String fontName;
    public String subtitle;
    public Integer progressColor;
    public String inputText;
    public GCUserProfileInfo userProfile;

    public final HSLocaleAwareTextView contentView;
    public final EditText inputEdit;
    public final TextInputLayout inputLayout;
    public final HSLocaleAwareTextView headerView;
    public final View dividerView;
    public final HSLocaleAwareTextView descriptionView;
    /**
     * joinButton is typed as a ConstraintLayout, so only layout and View methods are available on
     * it, not those of a Button.
     */
    public final ConstraintLayout joinButton;
    public final GcClassroomProgressBarBinding include;
    public final HSLocaleAwareTextView subtitleView;
    public final HSLocaleAwareTextView userEmailView;
    public final HSLocaleAwareTextView userNameView;
    public final HSLocaleAwareTextView footerView;
    public final CoreCircleImageView userImage;

    /**
     * Seven parameters share the HSLocaleAwareTextView type, so the compiler cannot catch a swap
     * among them. The order given must match the field order.
     */
    protected ViewBindingBase3(Object bindingComponent, View root, HSLocaleAwareTextView contentView, EditText inputEdit, TextInputLayout inputLayout, HSLocaleAwareTextView headerView, View dividerView, HSLocaleAwareTextView descriptionView, ConstraintLayout joinButton, GcClassroomProgressBarBinding include, HSLocaleAwareTextView subtitleView, HSLocaleAwareTextView userEmailView, HSLocaleAwareTextView userNameView, HSLocaleAwareTextView footerView, CoreCircleImageView userImage) {
        super(root, 1, bindingComponent);
        this.contentView = contentView;
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
        this.headerView = headerView;
        this.dividerView = dividerView;
        this.descriptionView = descriptionView;
        this.joinButton = joinButton;
        this.include = include;
        this.subtitleView = subtitleView;
        this.userEmailView = userEmailView;
        this.userNameView = userNameView;
        this.footerView = footerView;
        this.userImage = userImage;
    }

    /**
     * Each setter takes the type of the public field with the same name.
     */
    public abstract void setDescription(String description);
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setHintText(String hintText);
    public abstract void setProgressValue(Integer progressValue);
    public abstract void setTextColorValue(Integer textColorValue);
    public abstract void setContentTextSize(String contentTextSize);
    public abstract void setContentVisible(Boolean contentVisible);
    public abstract void setTitle(String title);
    public abstract void setCardColor(Integer cardColor);
    public abstract void setStatusTextColor(Integer statusTextColor);
    public abstract void setFontName(String fontName);
    public abstract void setSubtitle(String subtitle);
    public abstract void setInputText(String inputText);
    public abstract void setUserProfile(GCUserProfileInfo userProfile);
}
