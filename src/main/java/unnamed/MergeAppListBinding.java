/*
 * Keeps the merged-apps screen's eight views and eight header variables. Each variable has a
 * public getter that reads its protected field and an abstract setter that a subclass implements.
 * The getters return whatever the subclass last stored, or null before that.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/*
 * Binding of activity_merge_apps as MergeAppListActivity sees it: the header bar (back button,
 * title, header image, three-dots button) over the page background and its overlay, and the
 * header's text, font, colours, icons and the three-dots button's visibility as variables.
 */
public abstract class MergeAppListBinding extends ViewDataBinding {

    public final RelativeLayout headerLayout;
    public final CoreIconView backButton;
    public final TextView headerTitleTv;
    public final CoreIconView threeDots;
    public final ImageView headerImage;
    public final ImageView backgroundView;
    public final View overlayView;
    public final View loadingView;

    /**
     * These fields are protected, so only this class, its subclasses and the package can write
     * them, and no code here does.
     */
    protected String headerText;
    protected String headerFont;
    /**
     * The colours are boxed Integers and the visibility is a boxed Boolean, so unboxing a getter's
     * result before its setter has run throws NullPointerException.
     */
    protected Integer headerTextColor;
    protected Integer headerBackgroundColor;
    protected Integer headerIconColor;
    protected String threeDotsIcon;
    protected String backIcon;
    protected Boolean mergeButtonVisible;

    /**
     * The views arrive by position and are stored as given. headerImage and backgroundView share
     * the ImageView type, and backButton and threeDots share CoreIconView, so swapped arguments go
     * unnoticed.
     */
    protected MergeAppListBinding(Object bindingComponent, View root, RelativeLayout headerLayout,
            CoreIconView backButton, TextView headerTitleTv, CoreIconView threeDots, ImageView headerImage,
            ImageView backgroundView, View overlayView, View loadingView) {
        super(root, 0, bindingComponent);
        this.headerLayout = headerLayout;
        this.backButton = backButton;
        this.headerTitleTv = headerTitleTv;
        this.threeDots = threeDots;
        this.headerImage = headerImage;
        this.backgroundView = backgroundView;
        this.overlayView = overlayView;
        this.loadingView = loadingView;
    }

    public String getHeaderText() {
        return headerText;
    }

    public abstract void setHeaderText(String headerText);

    public String getHeaderFont() {
        return headerFont;
    }

    public abstract void setHeaderFont(String headerFont);

    public Integer getHeaderTextColor() {
        return headerTextColor;
    }

    public abstract void setHeaderTextColor(Integer headerTextColor);

    public Integer getHeaderBackgroundColor() {
        return headerBackgroundColor;
    }

    public abstract void setHeaderBackgroundColor(Integer headerBackgroundColor);

    public Integer getHeaderIconColor() {
        return headerIconColor;
    }

    public abstract void setHeaderIconColor(Integer headerIconColor);

    public String getThreeDotsIcon() {
        return threeDotsIcon;
    }

    public abstract void setThreeDotsIcon(String threeDotsIcon);

    public String getBackIcon() {
        return backIcon;
    }

    public abstract void setBackIcon(String backIcon);

    /**
     * May return null as well as true or false.
     */
    public Boolean getMergeButtonVisible() {
        return mergeButtonVisible;
    }

    public abstract void setMergeButtonVisible(Boolean mergeButtonVisible);
}
