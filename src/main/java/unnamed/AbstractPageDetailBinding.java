/*
 * Holds typed references to the order-detail layout's views and the values bound to them, and
 * leaves the binding work to a subclass. A subclass passes the root and every child view to the
 * constructor, which stores each one in a final field that callers reach directly. Bound values
 * come in only through the abstract setters, and the protected fields give the subclass a place to
 * keep them, so what a setter does to the views depends entirely on that subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the order-detail binding (order_from_detail_layout): its views and the variables that its setters store. */
public abstract class AbstractPageDetailBinding extends ViewDataBinding {

    /**
     * Each view reference is set once in the constructor and never changes, so callers can hold it
     * for as long as the binding lives. The fields are declared in the same order as the
     * constructor's view parameters.
     */
    public final View bottomLayout;
    public final ConstraintLayout contentLayout;
    /**
     * customFieldsList and itemsList are separate RecyclerViews, and nothing here gives either of
     * them an adapter or a layout manager.
     */
    public final RecyclerView customFieldsList;
    public final ImageView backgroundImageView;
    public final RecyclerView itemsList;
    public final ConstraintLayout primaryColoredView;
    public final ConstraintLayout secondaryColoredView;
    public final ProgressBar progressBar;
    public final View separatorView;
    public final TextView emptyTextView;
    public final TextView labelTextView;
    public final TextView iconTextView;
    public final TextView authorTextView;
    public final TextView badgeTextView;
    public final TextView headerTextView;
    public final TextView titleTextView;
    public final TextView subtitleTextView;
    public final TextView pageHeaderTextView;
    public final TextView previewTextView;
    public final TextView summaryTextView;
    public final TextView noteTextView;
    public final TextView tagTextView;
    public final TextView sidebarTextView;
    public final TextView menuTextView;
    public final TextView statusTextView;
    public final TextView refTextView;
    public final TextView linkTextView;
    public final TextView creditTextView;

    /**
     * Until a setter stores a value, every bound value, the Integer ones included, is null. The
     * four Integer fields are boxed rather than int, so null stays a possible value instead of
     * turning into 0.
     */
    protected Integer pageNumber;
    protected String fontFamily;
    protected String subHeader;
    protected Integer textColor;
    protected String contentText;
    protected String dateLabel;
    protected String pageCaption;
    protected String iconText;
    protected String secondaryText;
    protected String authorName;
    protected String pageHeader;
    protected String sidebarTitle;
    protected String pageStatus;
    protected String pageRef;
    protected String pagePreview;
    protected String headerTitle;
    protected String pageLink;
    protected String pageCredit;
    protected String footerText;
    protected String menuLabel;
    protected String labelOne;
    protected String pageTag;
    protected String extraText;
    protected String description;
    protected String pageSummary;
    protected String pageSubtitle;
    protected String labelTwo;
    protected String pageNote;
    protected String pageTitle;
    protected Integer statusColor;
    protected String pageLabel;
    protected String pageFooter;
    protected Integer accentColor;

    /**
     * The constructor takes the binding component and root first, then the child views in field
     * order. Many parameters share a type, such as the long run of TextViews, so swapping two of
     * them still compiles but wires the wrong view to a field.
     */
    protected AbstractPageDetailBinding(Object bindingComponent, View root, View bottomLayout,
            ConstraintLayout contentLayout, RecyclerView customFieldsList, ImageView backgroundImageView,
            RecyclerView itemsList, ConstraintLayout primaryColoredView, ConstraintLayout secondaryColoredView,
            ProgressBar progressBar, View separatorView, TextView emptyTextView, TextView labelTextView,
            TextView iconTextView, TextView authorTextView, TextView badgeTextView, TextView headerTextView,
            TextView titleTextView, TextView subtitleTextView, TextView pageHeaderTextView, TextView previewTextView,
            TextView summaryTextView, TextView noteTextView, TextView tagTextView, TextView sidebarTextView,
            TextView menuTextView, TextView statusTextView, TextView refTextView, TextView linkTextView,
            TextView creditTextView) {
        super(root, 0, bindingComponent);
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.backgroundImageView = backgroundImageView;
        this.itemsList = itemsList;
        this.primaryColoredView = primaryColoredView;
        this.secondaryColoredView = secondaryColoredView;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.emptyTextView = emptyTextView;
        this.labelTextView = labelTextView;
        this.iconTextView = iconTextView;
        this.authorTextView = authorTextView;
        this.badgeTextView = badgeTextView;
        this.headerTextView = headerTextView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.pageHeaderTextView = pageHeaderTextView;
        this.previewTextView = previewTextView;
        this.summaryTextView = summaryTextView;
        this.noteTextView = noteTextView;
        this.tagTextView = tagTextView;
        this.sidebarTextView = sidebarTextView;
        this.menuTextView = menuTextView;
        this.statusTextView = statusTextView;
        this.refTextView = refTextView;
        this.linkTextView = linkTextView;
        this.creditTextView = creditTextView;
    }

    /**
     * Each setter names a protected field of the same name and type. The setters are declared in a
     * different order from the fields, so match them by name, not by position.
     */
    public abstract void setPageSubtitle(String pageSubtitle);

    public abstract void setTextColor(Integer textColor);

    public abstract void setDescription(String description);

    public abstract void setLabelTwo(String labelTwo);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setAuthorName(String authorName);

    public abstract void setContentText(String contentText);

    public abstract void setDateLabel(String dateLabel);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setFooterText(String footerText);

    public abstract void setHeaderTitle(String headerTitle);

    public abstract void setIconText(String iconText);

    public abstract void setLabelOne(String labelOne);

    public abstract void setMenuLabel(String menuLabel);

    public abstract void setPageCaption(String pageCaption);

    public abstract void setPageCredit(String pageCredit);

    public abstract void setPageFooter(String pageFooter);

    public abstract void setPageHeader(String pageHeader);

    public abstract void setPageLabel(String pageLabel);

    public abstract void setPageLink(String pageLink);

    public abstract void setPageNote(String pageNote);

    /**
     * The page number is a boxed Integer, so callers may pass null here as well as a number.
     */
    public abstract void setPageNumber(Integer pageNumber);

    public abstract void setPagePreview(String pagePreview);

    public abstract void setPageRef(String pageRef);

    public abstract void setPageStatus(String pageStatus);

    public abstract void setPageSummary(String pageSummary);

    public abstract void setPageTag(String pageTag);

    public abstract void setPageTitle(String pageTitle);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setStatusColor(Integer statusColor);

    public abstract void setSidebarTitle(String sidebarTitle);

    public abstract void setSubHeader(String subHeader);
}
