/*
 * Declares the question form's views as final fields, set once by the protected constructor, and
 * its display values as public String, Boolean and Integer fields paired with abstract setters.
 * Each setter is written by a subclass, so how a set value reaches the views lives there. The base
 * only stores the views and hands the root and binding component to ViewDataBinding. A subclass
 * must pass all twenty-five views in the constructor's order.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/*
 * Base of the binding of fragment_add_forum_question (mapper code 176): the question form's views and the variables that fill and style them.
 */
public abstract class AnswerBinding extends ViewDataBinding {

    public final ConstraintLayout answerLayout;
    public final ConstraintLayout actionView;
    public final TextView primaryText;
    public final View advanceBottomLayoutOff;
    /**
     * optionRadioOne, optionRadioTwo and optionRadioThree are check boxes, so each keeps its own
     * checked state, and nothing in this class makes them exclusive.
     */
    public final CheckBox optionRadioOne;
    public final CheckBox optionRadioTwo;
    public final EditText secondaryTextView;
    public final TextView hintText;
    public final TextView cancelIcon;
    public final Spinner badgeView;
    public final TextView answerView;
    public final ConstraintLayout imageCl;
    public final LinearLayout actionButton;
    public final LinearLayout llAnswer;
    public final LinearLayout bottomContainer;
    public final ConstraintLayout optionView;
    public final CheckBox optionRadioThree;
    public final ImageView cancelView;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final EditText iconView;
    public final TextView counterView;
    public final TextView descriptionView;
    public final LinearLayout selectMediaTextLl;
    public final ImageView userProfileIv;
    /**
     * From here on come the values that the setters deal with; each is public and not final, so
     * assigning one directly bypasses the subclass setter and any view update it makes.
     */
    public String subtitleText;
    public String highlight;
    public String primaryFont;
    public String textColorValue;
    public String description;
    public String footer;
    public String label;
    /**
     * Boxed, so it can hold null as well as true or false; unboxing a null one throws
     * NullPointerException, and the same holds for the other Boolean and Integer fields.
     */
    public Boolean actionVisible;
    public Boolean bottomVisible;
    public Boolean checked;
    public Boolean optionChecked;
    public String requiredMark;
    public String counterText;
    public String title;
    public String messageText;
    public String summary;
    public String iconName;
    public String detailValue;
    public Boolean loading;
    public String statusText;
    public String secondaryText;
    /**
     * An Integer, unlike the String fields textSizeValue and textColorValue that stand beside it.
     */
    public Integer textSizeRes;
    public Integer textColorRes;
    public String answerText;
    public String titleValue;
    public String fontName;
    public String headerValue;
    public String badgeText;
    public String textSizeValue;

    /**
     * Protected, so only a subclass or code in this package can call it.
     */
    protected AnswerBinding(Object bindingComponent, View root, ConstraintLayout answerLayout, ConstraintLayout actionView, TextView primaryText, View advanceBottomLayoutOff, CheckBox optionRadioOne, CheckBox optionRadioTwo, EditText secondaryTextView, TextView hintText, TextView cancelIcon, Spinner badgeView, TextView answerView, ConstraintLayout imageCl, LinearLayout actionButton, LinearLayout llAnswer, LinearLayout bottomContainer, ConstraintLayout optionView, CheckBox optionRadioThree, ImageView cancelView, ImageView pageBackground, ImageView pageBackgroundOverlay, EditText iconView, TextView counterView, TextView descriptionView, LinearLayout selectMediaTextLl, ImageView userProfileIv) {
        // Hands root and bindingComponent up to ViewDataBinding before any view field is stored.
        super(root, 0, bindingComponent);
        // Each view parameter is stored unchecked in the field of the same name, so a null or
        // misordered argument shows up only when that field is used.
        this.answerLayout = answerLayout;
        this.actionView = actionView;
        this.primaryText = primaryText;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.optionRadioOne = optionRadioOne;
        this.optionRadioTwo = optionRadioTwo;
        this.secondaryTextView = secondaryTextView;
        this.hintText = hintText;
        this.cancelIcon = cancelIcon;
        this.badgeView = badgeView;
        this.answerView = answerView;
        this.imageCl = imageCl;
        this.actionButton = actionButton;
        this.llAnswer = llAnswer;
        this.bottomContainer = bottomContainer;
        this.optionView = optionView;
        this.optionRadioThree = optionRadioThree;
        this.cancelView = cancelView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.iconView = iconView;
        this.counterView = counterView;
        this.descriptionView = descriptionView;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }

    /**
     * Abstract: the subclass decides whether and how the value is stored and shown, and the base
     * holds no code for it.
     */
    public abstract void setSubtitleText(String subtitleText);

    public abstract void setHighlight(String highlight);

    public abstract void setPrimaryFont(String primaryFont);

    public abstract void setTextColorValue(String textColorValue);

    public abstract void setDescription(String description);

    public abstract void setFooter(String footer);

    public abstract void setLabel(String label);

    public abstract void setActionVisible(Boolean actionVisible);

    public abstract void setBottomVisible(Boolean bottomVisible);

    public abstract void setChecked(Boolean checked);

    public abstract void setOptionChecked(Boolean optionChecked);

    public abstract void setRequiredMark(String requiredMark);

    public abstract void setCounterText(String counterText);

    public abstract void setTitle(String title);

    public abstract void setMessageText(String messageText);

    public abstract void setSummary(String summary);

    public abstract void setIconName(String iconName);

    public abstract void setDetailValue(String detailValue);

    public abstract void setLoading(Boolean loading);

    public abstract void setStatusText(String statusText);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setTextSizeRes(Integer textSizeRes);

    public abstract void setTextColorRes(Integer textColorRes);

    public abstract void setAnswerText(String answerText);

    /**
     * Takes the value that the field titleValue holds; the separate title field belongs to
     * setTitle.
     */
    public abstract void setTitleText(String titleValue);

    public abstract void setFontName(String fontName);

    public abstract void setHeaderValue(String headerValue);

    public abstract void setBadgeText(String badgeText);

    public abstract void setTextSizeValue(String textSizeValue);
}
