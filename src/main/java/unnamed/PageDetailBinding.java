/*
 * Binds a page-detail layout's views to plain variables. Each setter, or setVariable by numeric
 * id, stores a value, marks that variable's bit in mDirtyFlags under the object's lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears the whole bit set in one
 * locked step and turns it into per-group dirty booleans. It then reapplies only the text, font,
 * size, color and background calls whose inputs changed. invalidateAll sets a single bit that
 * every group mask includes, which forces a full pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The view references and variable fields read here are inherited from AbstractPageDetailBinding,
 * which receives every view through the constructor.
 */
public final class PageDetailBinding extends AbstractPageDetailBinding {
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    /**
     * Pending changes, guarded by this object's lock. Bits 0 to 32 each belong to one variable,
     * bit 33 (0x200000000) requests a full rebind, and zero means nothing is pending.
     */
    public long mDirtyFlags;

    static {
        sViewIndexes.put(com.app.Plantec.R.id.iv_background, 21);
        sViewIndexes.put(com.app.Plantec.R.id.page_background_overlay, 22);
        sViewIndexes.put(com.app.Plantec.R.id.content_layout, 23);
        sViewIndexes.put(com.app.Plantec.R.id.custom_fields_list, 24);
        sViewIndexes.put(com.app.Plantec.R.id.separator_view, 25);
        sViewIndexes.put(com.app.Plantec.R.id.advance_bottom_layout_off, 26);
        sViewIndexes.put(com.app.Plantec.R.id.tv_404, 27);
        sViewIndexes.put(com.app.Plantec.R.id.progress_bar, 28);
    }

    /**
     * Bit 0x2000000 feeds subtitleDirty together with pageLabel's bit, because both values go into
     * one bindTexts call on the subtitle view.
     */
    @Override
    public final void setPageSubtitle(String s) {
        this.pageSubtitle = s;
        // The value is stored before the bit is set under the lock. An executeBindings pass that
        // clears the bit therefore either reads the new value or leaves the bit set for the next
        // pass.
        synchronized(this) {
            this.mDirtyFlags |= 0x2000000L;
        }
        // Uses the same id, 0x310, that setVariable maps to this setter.
        this.notifyPropertyChanged(0x310);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Bit 8 drives the text color of only the ref and link views; the other text views take
     * statusColor and the badge takes accentColor.
     */
    @Override
    public final void setTextColor(Integer integer0) {
        this.textColor = integer0;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(0x20D);
        super.requestRebind();
    }

    /**
     * Bit 0x800000 shares statusDirty with pageStatus; description is the second value bound to
     * the status view.
     */
    @Override
    public final void setDescription(String s) {
        this.description = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x800000L;
        }
        this.notifyPropertyChanged(891);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000 shares labelsDirty with labelOne; labelTwo is the first value passed for the
     * label view.
     */
    @Override
    public final void setLabelTwo(String s) {
        this.labelTwo = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x4000000L;
        }
        this.notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Applies pending changes in one pass. Groups whose bits are clear keep their current view
     * state untouched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under one lock, so a bit set after this belongs to the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The fields are read outside the lock; a value changed mid-pass is bound now or, through
        // its newly set bit, on the next pass.
        Integer pageNumber = this.pageNumber;
        String fontFamily = this.fontFamily;
        String subHeader = this.subHeader;
        Integer textColor = this.textColor;
        String contentText = this.contentText;
        String dateLabel = this.dateLabel;
        String pageCaption = this.pageCaption;
        String iconText = this.iconText;
        String secondaryText = this.secondaryText;
        String authorName = this.authorName;
        String pageHeader = this.pageHeader;
        String sidebarTitle = this.sidebarTitle;
        String pageStatus = this.pageStatus;
        String pageRef = this.pageRef;
        String pagePreview = this.pagePreview;
        String headerTitle = this.headerTitle;
        String pageLink = this.pageLink;
        String pageCredit = this.pageCredit;
        String footerText = this.footerText;
        String menuLabel = this.menuLabel;
        String labelOne = this.labelOne;
        String pageTag = this.pageTag;
        String extraText = this.extraText;
        String description = this.description;
        String pageSummary = this.pageSummary;
        String pageSubtitle = this.pageSubtitle;
        String labelTwo = this.labelTwo;
        String pageNote = this.pageNote;
        String pageTitle = this.pageTitle;
        Integer statusColor = this.statusColor;
        String pageLabel = this.pageLabel;
        String pageFooter = this.pageFooter;
        Integer accentColor = this.accentColor;
        // Each mask combines the fields' own dirty bits with the invalidate-all bit 0x200000000
        boolean pageNumberDirty = (dirtyFlags & 0x200000001L) != 0L;
        boolean fontFamilyDirty = (dirtyFlags & 0x200000002L) != 0L;
        // For two-value groups the mask ORs both owners' bits, here pageTitle 0x10000000 with
        // subHeader 4, so a change to either rebinds the shared view.
        boolean titleDirty = (dirtyFlags & 0x210000004L) != 0L;
        boolean textColorDirty = (dirtyFlags & 0x200000008L) != 0L;
        boolean contentTextDirty = (dirtyFlags & 0x200000010L) != 0L;
        boolean dateLabelDirty = (dirtyFlags & 0x200000020L) != 0L;
        boolean summaryDirty = (dirtyFlags & 0x201000040L) != 0L;
        boolean iconTextDirty = (dirtyFlags & 0x200000080L) != 0L;
        boolean secondaryTextDirty = (0x200000100L & dirtyFlags) != 0L;
        boolean authorNameDirty = (0x200000200L & dirtyFlags) != 0L;
        // pageHeader 0x400 plus pageFooter 0x80000000.
        boolean pageHeaderDirty = (0x280000400L & dirtyFlags) != 0L;
        boolean sidebarTitleDirty = (0x200000800L & dirtyFlags) != 0L;
        // pageStatus 0x1000 plus description 0x800000.
        boolean statusDirty = (0x200801000L & dirtyFlags) != 0L;
        boolean pageRefDirty = (0x200002000L & dirtyFlags) != 0L;
        boolean pagePreviewDirty = (0x200004000L & dirtyFlags) != 0L;
        // headerTitle 0x8000 plus footerText 0x40000.
        boolean headerDirty = (dirtyFlags & 0x200048000L) != 0L;
        boolean pageLinkDirty = (dirtyFlags & 0x200010000L) != 0L;
        boolean pageCreditDirty = (0x200020000L & dirtyFlags) != 0L;
        boolean menuLabelDirty = (0x200080000L & dirtyFlags) != 0L;
        // labelOne 0x100000 plus labelTwo 0x4000000.
        boolean labelsDirty = (dirtyFlags & 0x204100000L) != 0L;
        boolean pageTagDirty = (0x200200000L & dirtyFlags) != 0L;
        boolean extraTextDirty = (0x200400000L & dirtyFlags) != 0L;
        // pageSubtitle 0x2000000 plus pageLabel 0x40000000.
        boolean subtitleDirty = (dirtyFlags & 0x242000000L) != 0L;
        boolean pageNoteDirty = (dirtyFlags & 0x208000000L) != 0L;
        boolean statusColorDirty = (dirtyFlags & 0x220000000L) != 0L;
        // safeUnbox turns a null statusColor into 0 for the background calls, while the text-color
        // calls get the boxed value, null included. When the group is clean, the 0 is never used.
        int statusColorValue = statusColorDirty ? ViewDataBinding.safeUnbox(statusColor) : 0;
        // accentColor's bit 32 (0x100000000) plus the full-rebind bit.
        boolean accentColorDirty = (dirtyFlags & 0x300000000L) != 0L;
        // Colors the backgrounds of the two colored views and fifteen text views. The ref and link
        // views are left to textColor, and the badge to accentColor.
        if(statusColorDirty) {
            DispatchUtils.applyBackgroundColor(this.primaryColoredView, statusColorValue, "all");
            DispatchUtils.applyBackgroundColor(this.secondaryColoredView, statusColorValue, "all");
            CoreBindingAdapter.setTextColor(this.labelTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.iconTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.authorTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.headerTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.titleTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.pageHeaderTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.previewTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.summaryTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.noteTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tagTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.sidebarTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.menuTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.statusTextView, statusColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.creditTextView, statusColor, null, null, null);
        }
        // labelTwo goes in the first text slot and labelOne in the second.
        if(labelsDirty) {
            DispatchUtils.bindTexts(this.labelTextView, labelTwo, labelOne);
        }
        // Seventeen text views share fontFamily; the badge alone takes its font from
        // secondaryText.
        if(fontFamilyDirty) {
            CoreBindingAdapter.setCoreFont(this.labelTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.iconTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.authorTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.headerTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.titleTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.pageHeaderTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.previewTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.summaryTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.noteTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tagTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.sidebarTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.menuTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.statusTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.refTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.linkTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.creditTextView, fontFamily, null, null);
        }
        // Every pass restates each view's own third argument, so one contentText change resizes
        // all seventeen views with their fixed factors: null on most, and 0.8, 0.9, 1.1 or 1.2 on
        // some.
        if(contentTextDirty) {
            CoreBindingAdapter.setCoreContentTextSize(this.labelTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.iconTextView, contentText, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.authorTextView, contentText, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.headerTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.pageHeaderTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.previewTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.summaryTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.noteTextView, contentText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tagTextView, contentText, 1.1f);
            CoreBindingAdapter.setCoreContentTextSize(this.sidebarTextView, contentText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.menuTextView, contentText, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.statusTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.refTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.linkTextView, contentText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.creditTextView, contentText, 0.8f);
        }
        // iconText fills both text slots; the author, preview and tag views do the same with their
        // own values.
        if(iconTextDirty) {
            DispatchUtils.bindTexts(this.iconTextView, iconText, iconText);
        }
        if(authorNameDirty) {
            DispatchUtils.bindTexts(this.authorTextView, authorName, authorName);
        }
        // The badge view is split across five groups, each under its own bit: text from extraText,
        // corners from pageNumber, size from dateLabel at 1.2, color from accentColor and font
        // from secondaryText.
        if(extraTextDirty) {
            ViewTextBinder.bindText(this.badgeTextView, extraText);
        }
        // pageNumber fills both of the first two arguments, with 1.0f after them.
        if(pageNumberDirty) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.badgeTextView, pageNumber, pageNumber, 1.0f, null, null, null);
        }
        if(dateLabelDirty) {
            CoreBindingAdapter.setCoreContentTextSize(this.badgeTextView, dateLabel, 1.2f);
        }
        if(accentColorDirty) {
            CoreBindingAdapter.setTextColor(this.badgeTextView, accentColor, null, null, null);
        }
        if(secondaryTextDirty) {
            CoreBindingAdapter.setCoreFont(this.badgeTextView, secondaryText, null, null);
        }
        if(headerDirty) {
            DispatchUtils.bindTexts(this.headerTextView, headerTitle, footerText);
        }
        if(titleDirty) {
            DispatchUtils.bindTexts(this.titleTextView, pageTitle, subHeader);
        }
        if(subtitleDirty) {
            DispatchUtils.bindTexts(this.subtitleTextView, pageLabel, pageSubtitle);
        }
        if(pageHeaderDirty) {
            DispatchUtils.bindTexts(this.pageHeaderTextView, pageHeader, pageFooter);
        }
        if(pagePreviewDirty) {
            DispatchUtils.bindTexts(this.previewTextView, pagePreview, pagePreview);
        }
        if(summaryDirty) {
            DispatchUtils.bindTexts(this.summaryTextView, pageSummary, pageCaption);
        }
        if(pageNoteDirty) {
            ViewTextBinder.bindText(this.noteTextView, pageNote);
        }
        if(pageTagDirty) {
            DispatchUtils.bindTexts(this.tagTextView, pageTag, pageTag);
        }
        if(sidebarTitleDirty) {
            ViewTextBinder.bindText(this.sidebarTextView, sidebarTitle);
        }
        if(menuLabelDirty) {
            ViewTextBinder.bindText(this.menuTextView, menuLabel);
        }
        if(statusDirty) {
            DispatchUtils.bindTexts(this.statusTextView, pageStatus, description);
        }
        if(pageRefDirty) {
            ViewTextBinder.bindText(this.refTextView, pageRef);
        }
        // textColor reaches only the ref and link views.
        if(textColorDirty) {
            CoreBindingAdapter.setTextColor(this.refTextView, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.linkTextView, textColor, null, null, null);
        }
        if(pageLinkDirty) {
            ViewTextBinder.bindText(this.linkTextView, pageLink);
        }
        if(pageCreditDirty) {
            ViewTextBinder.bindText(this.creditTextView, pageCredit);
        }
    }

    /**
     * Passes the binding component, the root and every view to the superclass unchanged.
     * mDirtyFlags starts at 0, so nothing is pending until a setter or invalidateAll runs.
     */
    public PageDetailBinding(Object bindingComponent, View root, View firstView, ConstraintLayout firstLayout, RecyclerView firstList, ImageView imageView, RecyclerView secondList, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ProgressBar progressBar, View secondView, TextView extraTextView, TextView labelTextView, TextView iconTextView, TextView authorTextView, TextView badgeTextView, TextView headerTextView, TextView titleTextView, TextView subtitleTextView, TextView pageHeaderTextView, TextView previewTextView, TextView summaryTextView, TextView noteTextView, TextView tagTextView, TextView sidebarTextView, TextView menuTextView, TextView statusTextView, TextView refTextView, TextView linkTextView, TextView creditTextView) {
        super(bindingComponent, root, firstView, firstLayout, firstList, imageView, secondList, secondLayout, thirdLayout, progressBar, secondView, extraTextView, labelTextView, iconTextView, authorTextView, badgeTextView, headerTextView, titleTextView, subtitleTextView, pageHeaderTextView, previewTextView, summaryTextView, noteTextView, tagTextView, sidebarTextView, menuTextView, statusTextView, refTextView, linkTextView, creditTextView);
    }

    /**
     * True while any bit remains, including the full-rebind bit alone after invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces the flags rather than ORing them in. Bit 33 alone is enough because every mask in
     * executeBindings includes 0x200000000; for example, 0x200000000 & 0x200000001 is nonzero, so
     * pageNumber rebinds.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x200000000L;
        }
        this.requestRebind();
    }

    /**
     * Every variable is a plain String or Integer rather than an observable field, so no field
     * change ever marks anything dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 32 needs the long literal 0x100000000L; it drives only the badge's text color.
     */
    @Override
    public final void setAccentColor(Integer integer0) {
        this.accentColor = integer0;
        synchronized(this) {
            this.mDirtyFlags |= 0x100000000L;
        }
        this.notifyPropertyChanged(0xA6);
        super.requestRebind();
    }

    /**
     * Bit 0x200 rebinds the author view, with authorName in both text slots.
     */
    @Override
    public final void setAuthorName(String s) {
        this.authorName = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Bit 16 resizes seventeen text views at once.
     */
    @Override
    public final void setContentText(String s) {
        this.contentText = s;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(0xF5);
        super.requestRebind();
    }

    /**
     * Bit 0x20 affects only the badge's text size.
     */
    @Override
    public final void setDateLabel(String s) {
        this.dateLabel = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(0xA3);
        super.requestRebind();
    }

    /**
     * Bit 2 changes the font of seventeen text views at once.
     */
    @Override
    public final void setFontFamily(String s) {
        this.fontFamily = s;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(0xEE);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 shares headerDirty with headerTitle; footerText goes in the header view's second
     * text slot.
     */
    @Override
    public final void setFooterText(String s) {
        this.footerText = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x40000L;
        }
        this.notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 puts headerTitle in the header view's first text slot, alongside footerText.
     */
    @Override
    public final void setHeaderTitle(String s) {
        this.headerTitle = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(0x130);
        super.requestRebind();
    }

    /**
     * Bit 0x80 rebinds the icon view, with iconText in both slots.
     */
    @Override
    public final void setIconText(String s) {
        this.iconText = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(0x2D);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 shares labelsDirty with labelTwo; labelOne is the second value for the label
     * view.
     */
    @Override
    public final void setLabelOne(String s) {
        this.labelOne = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x100000L;
        }
        this.notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 sets the menu view's single text through ViewTextBinder.
     */
    @Override
    public final void setMenuLabel(String s) {
        this.menuLabel = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x80000L;
        }
        this.notifyPropertyChanged(0x36B);
        super.requestRebind();
    }

    /**
     * Bit 0x40 shares summaryDirty with pageSummary; pageCaption is the summary view's second
     * value.
     */
    @Override
    public final void setPageCaption(String s) {
        this.pageCaption = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(0x33B);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 sets only the credit view's text.
     */
    @Override
    public final void setPageCredit(String s) {
        this.pageCredit = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(0x54D);
        super.requestRebind();
    }

    /**
     * Bit 31 is written as the long 0x80000000L; an int literal would sign-extend into bits 32 to
     * 63 when ORed and falsely mark accentColor and the full-rebind bit.
     */
    @Override
    public final void setPageFooter(String s) {
        this.pageFooter = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x80000000L;
        }
        this.notifyPropertyChanged(0x337);
        super.requestRebind();
    }

    /**
     * Bit 0x400 shares pageHeaderDirty with pageFooter; pageHeader is the first value.
     */
    @Override
    public final void setPageHeader(String s) {
        this.pageHeader = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(0x339);
        super.requestRebind();
    }

    /**
     * Bit 0x40000000 puts pageLabel in the subtitle view's first slot, ahead of pageSubtitle.
     */
    @Override
    public final void setPageLabel(String s) {
        this.pageLabel = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x40000000L;
        }
        this.notifyPropertyChanged(790);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 sets only the link view's text.
     */
    @Override
    public final void setPageLink(String s) {
        this.pageLink = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x10000L;
        }
        this.notifyPropertyChanged(0x3AA);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000 sets the note view's single text.
     */
    @Override
    public final void setPageNote(String s) {
        this.pageNote = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x8000000L;
        }
        this.notifyPropertyChanged(870);
        super.requestRebind();
    }

    /**
     * Bit 1 reapplies the badge corner styling.
     */
    @Override
    public final void setPageNumber(Integer integer0) {
        this.pageNumber = integer0;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(158);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 rebinds the preview view, with pagePreview in both slots.
     */
    @Override
    public final void setPagePreview(String s) {
        this.pagePreview = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(826);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 sets only the ref view's text.
     */
    @Override
    public final void setPageRef(String s) {
        this.pageRef = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(937);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 puts pageStatus in the status view's first slot, ahead of description.
     */
    @Override
    public final void setPageStatus(String s) {
        this.pageStatus = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(894);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000 puts pageSummary in the summary view's first slot, ahead of pageCaption.
     */
    @Override
    public final void setPageSummary(String s) {
        this.pageSummary = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x1000000L;
        }
        this.notifyPropertyChanged(830);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 rebinds the tag view, with pageTag in both slots.
     */
    @Override
    public final void setPageTag(String s) {
        this.pageTag = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x200000L;
        }
        this.notifyPropertyChanged(872);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000 puts pageTitle in the title view's first slot, ahead of subHeader.
     */
    @Override
    public final void setPageTitle(String s) {
        this.pageTitle = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x10000000L;
        }
        this.notifyPropertyChanged(0x16F);
        super.requestRebind();
    }

    /**
     * Bit 0x100 changes only the badge's font.
     */
    @Override
    public final void setSecondaryText(String s) {
        this.secondaryText = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(0xA0);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000 drives the widest group: two backgrounds and fifteen text colors.
     */
    @Override
    public final void setStatusColor(Integer integer0) {
        this.statusColor = integer0;
        synchronized(this) {
            this.mDirtyFlags |= 0x20000000L;
        }
        this.notifyPropertyChanged(0xE7);
        super.requestRebind();
    }

    /**
     * Bit 0x800 sets the sidebar view's single text.
     */
    @Override
    public final void setSidebarTitle(String s) {
        this.sidebarTitle = s;
        synchronized(this) {
            this.mDirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(0x36A);
        super.requestRebind();
    }

    /**
     * Bit 4 puts subHeader in the title view's second slot.
     */
    @Override
    public final void setSubHeader(String s) {
        this.subHeader = s;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(0x16B);
        super.requestRebind();
    }

    /**
     * Routes a numeric id to its setter. The ids equal those each setter passes to
     * notifyPropertyChanged; for example, 0x9E is 158 for pageNumber. A wrongly typed value throws
     * ClassCastException, while null passes through.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        if(0x9E == variableId) {
            this.setPageNumber(((Integer)value));
            return true;
        }
        if(0xEE == variableId) {
            this.setFontFamily(((String)value));
            return true;
        }
        if(0x16B == variableId) {
            this.setSubHeader(((String)value));
            return true;
        }
        if(0x20D == variableId) {
            this.setTextColor(((Integer)value));
            return true;
        }
        if(0xF5 == variableId) {
            this.setContentText(((String)value));
            return true;
        }
        if(0xA3 == variableId) {
            this.setDateLabel(((String)value));
            return true;
        }
        if(0x33B == variableId) {
            this.setPageCaption(((String)value));
            return true;
        }
        if(0x2D == variableId) {
            this.setIconText(((String)value));
            return true;
        }
        if(0xA0 == variableId) {
            this.setSecondaryText(((String)value));
            return true;
        }
        if(48 == variableId) {
            this.setAuthorName(((String)value));
            return true;
        }
        if(0x339 == variableId) {
            this.setPageHeader(((String)value));
            return true;
        }
        if(0x36A == variableId) {
            this.setSidebarTitle(((String)value));
            return true;
        }
        if(894 == variableId) {
            this.setPageStatus(((String)value));
            return true;
        }
        if(0x3A9 == variableId) {
            this.setPageRef(((String)value));
            return true;
        }
        if(0x33A == variableId) {
            this.setPagePreview(((String)value));
            return true;
        }
        if(0x130 == variableId) {
            this.setHeaderTitle(((String)value));
            return true;
        }
        if(0x3AA == variableId) {
            this.setPageLink(((String)value));
            return true;
        }
        if(0x54D == variableId) {
            this.setPageCredit(((String)value));
            return true;
        }
        if(0x12A == variableId) {
            this.setFooterText(((String)value));
            return true;
        }
        if(0x36B == variableId) {
            this.setMenuLabel(((String)value));
            return true;
        }
        if(38 == variableId) {
            this.setLabelOne(((String)value));
            return true;
        }
        if(0x368 == variableId) {
            this.setPageTag(((String)value));
            return true;
        }
        // extraText is stored inline instead of through a setter, with the same steps: store the
        // value, set bit 0x400000 under the lock, notify 0xA4 and request a rebind.
        if(0xA4 == variableId) {
            this.extraText = (String)value;
            synchronized(this) {
                this.mDirtyFlags |= 0x400000L;
            }
            this.notifyPropertyChanged(0xA4);
            super.requestRebind();
            return true;
        }
        if(891 == variableId) {
            this.setDescription(((String)value));
            return true;
        }
        if(830 == variableId) {
            this.setPageSummary(((String)value));
            return true;
        }
        if(0x310 == variableId) {
            this.setPageSubtitle(((String)value));
            return true;
        }
        if(40 == variableId) {
            this.setLabelTwo(((String)value));
            return true;
        }
        if(0x366 == variableId) {
            this.setPageNote(((String)value));
            return true;
        }
        if(367 == variableId) {
            this.setPageTitle(((String)value));
            return true;
        }
        if(231 == variableId) {
            this.setStatusColor(((Integer)value));
            return true;
        }
        if(790 == variableId) {
            this.setPageLabel(((String)value));
            return true;
        }
        if(0x337 == variableId) {
            this.setPageFooter(((String)value));
            return true;
        }
        if(0xA6 == variableId) {
            this.setAccentColor(((Integer)value));
            return true;
        }
        // false tells the caller this layout has no variable with that id.
        return false;
    }
}
