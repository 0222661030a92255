/*
 * Binds a layout's views to text, font, size and colour variables through a dirty-bit scheme. Each
 * setter stores its value, ORs one bit into dirtyFlags under the object lock, notifies its
 * property id and requests a rebind. executeBindings later snapshots and clears the flags and runs
 * only the view updates whose mask meets them. invalidateAll sets only the 0x1000000 bit, which
 * every mask in executeBindings includes, so the pass after construction applies every update;
 * setVariable routes the same numeric ids the setters notify with onto those setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class OrderListBinding extends ViewBindingBase {
    /**
     * Maps view ids to slots in the array built by mapBindings; only slots 11 to 19 come from this
     * table, and slots 0 to 10 are filled by mapBindings without it.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Pending-update bitmask shared by the setters and executeBindings, with every later access
     * holding this object's lock; the -1 start value is replaced by invalidateAll in the
     * constructor, leaving just 0x1000000.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 1 of the bindings array, kept here rather than passed to the super constructor;
     * executeBindings gives it the border built from primaryColor and tintColor.
     */
    public final LinearLayout borderLayout;

    static {
        viewIdToIndex.put(com.app.Plantec.R.id.iv_background, 11);
        viewIdToIndex.put(com.app.Plantec.R.id.page_background_overlay, 12);
        viewIdToIndex.put(com.app.Plantec.R.id.content_layout, 13);
        viewIdToIndex.put(com.app.Plantec.R.id.search_layout, 14);
        viewIdToIndex.put(com.app.Plantec.R.id.filter_guideline, 15);
        viewIdToIndex.put(com.app.Plantec.R.id.order_list_recycler_view, 16);
        viewIdToIndex.put(com.app.Plantec.R.id.advance_bottom_layout_off, 17);
        viewIdToIndex.put(com.app.Plantec.R.id.tv_404, 18);
        viewIdToIndex.put(com.app.Plantec.R.id.progress_bar, 19);
    }

    public OrderListBinding(View root) {
        // 20 is the size of the slot array, one past the highest slot (19) used in viewIdToIndex.
        this(root, ViewDataBinding.mapBindings(null, root, 20, null, viewIdToIndex));
    }

    private OrderListBinding(View root, Object[] bindings) {
        // Hands the mapped views to the super constructor in the order it expects; a different
        // view type in a slot makes its cast throw ClassCastException.
        super(null, root, ((View)bindings[17]), ((LinearLayout)bindings[13]), ((EditText)bindings[2]), ((CoreIconView)bindings[4]), ((CoreIconView)bindings[6]), ((ImageView)bindings[11]), ((ConstraintLayout)bindings[5]), ((RecyclerView)bindings[16]), ((ImageView)bindings[12]), ((ProgressBar)bindings[19]), ((ConstraintLayout)bindings[9]), ((CoreIconView)bindings[3]), ((ConstraintLayout)bindings[14]), ((TextView)bindings[18]), ((TextView)bindings[7]), ((TextView)bindings[8]), ((TextView)bindings[10]));
        Guideline guideline = (Guideline)bindings[15];
        // Each view from slots 0 to 10 has its tag reset to null here; the id-mapped views in
        // slots 11 to 19 are left untouched.
        this.searchEditText.setTag(null);
        this.iconView.setTag(null);
        this.badgeIconView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.borderLayout = (LinearLayout)bindings[1];
        this.borderLayout.setTag(null);
        this.roundedLayout.setTag(null);
        this.borderedLayout.setTag(null);
        this.headingIconView.setTag(null);
        this.iconTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.searchTextView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Bit 0x800000 (8388608) is used only by the 0x1800040 mask, so borderLayout's border is
     * redrawn from primaryColor together with tintColor; as with every setter, the view changes
     * only in the later pass that requestRebind schedules.
     */
    @Override
    public final void setPrimaryColor(Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized(this) {
            this.dirtyFlags |= 8388608;
        }

        this.notifyPropertyChanged(1119);
        super.requestRebind();
    }

    /**
     * Bit 0x4 feeds titleDirty alone, so only titleTextView's text is rebound, with title passed
     * as both value arguments.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }

        this.notifyPropertyChanged(368);
        super.requestRebind();
    }

    /**
     * Bit 0x400000 (4194304) gives iconView a 1.5f rounded border whose two colour arguments are
     * both borderColor.
     */
    @Override
    public final void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
        synchronized(this) {
            this.dirtyFlags |= 4194304;
        }

        this.notifyPropertyChanged(402);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 (131072) applies subtitle as the font of both iconTextView and searchTextView.
     */
    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            this.dirtyFlags |= 131072;
        }

        this.notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 (8192) recolours titleTextView's text only.
     */
    @Override
    public final void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized(this) {
            this.dirtyFlags |= 8192;
        }

        this.notifyPropertyChanged(499);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 (262144) rebinds iconTextView's text through TextBindingUtils.
     */
    @Override
    public final void setIconText(String iconText) {
        this.iconText = iconText;
        synchronized(this) {
            this.dirtyFlags |= 262144;
        }

        this.notifyPropertyChanged(279);
        super.requestRebind();
    }

    /**
     * Bit 0x20 shares the 0x1200020 mask with badgeColor, so changing either reruns the
     * badgeIconView setup with both current values and the fixed "medium" argument.
     */
    @Override
    public final void setIconContent(String iconContent) {
        this.iconContent = iconContent;
        synchronized(this) {
            this.dirtyFlags |= 32;
        }

        this.notifyPropertyChanged(924);
        super.requestRebind();
    }

    /**
     * Bit 0x1 rebinds roundedLayout at width 1.5f and borderedLayout at 1.0f, each taking
     * cornerRadius for both leading arguments.
     */
    @Override
    public final void setCornerRadius(Integer cornerRadius) {
        this.cornerRadius = cornerRadius;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }

        this.notifyPropertyChanged(158);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 (65536) reapplies headingFont as titleTextView's font.
     */
    @Override
    public final void setHeadingFont(String headingFont) {
        this.headingFont = headingFont;
        synchronized(this) {
            this.dirtyFlags |= 65536;
        }

        this.notifyPropertyChanged(502);
        super.requestRebind();
    }

    /**
     * Bit 0x400 (1024) resizes titleTextView through setHeadingTextSize at scale 0.9f.
     */
    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized(this) {
            this.dirtyFlags |= 1024;
        }

        this.notifyPropertyChanged(506);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 (4096) resizes iconTextView and searchTextView together at scale 1.2f.
     */
    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized(this) {
            this.dirtyFlags |= 4096;
        }

        this.notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * Bit 0x2 resizes searchEditText through setCoreContentTextSize at scale 1.0f.
     */
    @Override
    public final void setContentText(String contentText) {
        this.contentText = contentText;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }

        this.notifyPropertyChanged(1273);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 (1048576) shares the 0x1100010 mask with iconLabel; either change reruns the
     * iconView setup with both values.
     */
    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized(this) {
            this.dirtyFlags |= 1048576;
        }

        this.notifyPropertyChanged(403);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives both the text colour and the hint colour of searchEditText from this one
     * value.
     */
    @Override
    public final void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized(this) {
            this.dirtyFlags |= 128;
        }

        this.notifyPropertyChanged(1268);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 (16384) reapplies fontName as searchEditText's font.
     */
    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized(this) {
            this.dirtyFlags |= 16384;
        }

        this.notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 (32768) rebinds searchTextView's text.
     */
    @Override
    public final void setSearchText(String searchText) {
        this.searchText = searchText;
        synchronized(this) {
            this.dirtyFlags |= 32768;
        }

        this.notifyPropertyChanged(1080);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 (2097152) sits in two masks, 0x1200020 for badgeIconView and 0x1200000 for the
     * text colour of iconTextView and searchTextView, so one call triggers both updates.
     */
    @Override
    public final void setBadgeColor(Integer badgeColor) {
        this.badgeColor = badgeColor;
        synchronized(this) {
            this.dirtyFlags |= 2097152;
        }

        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Bit 0x10 pairs with iconColor in the 0x1100010 mask that sets up iconView.
     */
    @Override
    public final void setIconLabel(String iconLabel) {
        this.iconLabel = iconLabel;
        synchronized(this) {
            this.dirtyFlags |= 16;
        }

        this.notifyPropertyChanged(404);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is tested by the inline 0x1000100 mask that sets searchEditText's hint.
     */
    @Override
    public final void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized(this) {
            this.dirtyFlags |= 256;
        }

        this.notifyPropertyChanged(1122);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 (524288) pairs with iconSize in the 0x1080800 mask, rerunning the
     * headingIconView setup at scale 0.8f.
     */
    @Override
    public final void setHeadingText(String headingText) {
        this.headingText = headingText;
        synchronized(this) {
            this.dirtyFlags |= 524288;
        }

        this.notifyPropertyChanged(1126);
        super.requestRebind();
    }

    /**
     * Bit 0x800 (2048) triggers the same headingIconView setup as headingText.
     */
    @Override
    public final void setIconSize(Integer iconSize) {
        this.iconSize = iconSize;
        synchronized(this) {
            this.dirtyFlags |= 2048;
        }

        this.notifyPropertyChanged(1125);
        super.requestRebind();
    }

    /**
     * Bit 0x40 pairs with primaryColor in the 0x1800040 mask for borderLayout's border.
     */
    @Override
    public final void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        synchronized(this) {
            this.dirtyFlags |= 64;
        }

        this.notifyPropertyChanged(1118);
        super.requestRebind();
    }

    /**
     * The blocks below are independent, each firing when its mask meets the snapshot, so one pass
     * may run none, some or all of them.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Variables are read after the lock is released, so a block may see a value newer than the
        // bit that triggered it; the next pass then repeats that update.
        Integer cornerRadius = this.cornerRadius;
        String contentText = this.contentText;
        String title = this.title;
        String iconLabel = this.iconLabel;
        String iconContent = this.iconContent;
        Integer tintColor = this.tintColor;
        Integer hintColor = this.hintColor;
        String hintText = this.hintText;
        String subtitleText = this.subtitleText;
        Integer iconSize = this.iconSize;
        String description = this.description;
        Integer textColorValue = this.textColorValue;
        String fontName = this.fontName;
        String searchText = this.searchText;
        String headingFont = this.headingFont;
        String subtitle = this.subtitle;
        String iconText = this.iconText;
        String headingText = this.headingText;
        Integer iconColor = this.iconColor;
        Integer badgeColor = this.badgeColor;
        Integer borderColor = this.borderColor;
        Integer primaryColor = this.primaryColor;
        // Each mask joins the bits of the variables it depends on with the full-invalidation bit 0x1000000.
        long cornerRadiusDirty = dirty & 0x1000001L;
        long contentTextDirty = dirty & 0x1000002L;
        long titleDirty = dirty & 0x1000004L;
        long iconDirty = dirty & 0x1100010L;
        long badgeIconDirty = dirty & 0x1200020L;
        long borderDirty = dirty & 0x1800040L;
        long hintColorDirty = dirty & 0x1000080L;
        long subtitleTextDirty = dirty & 0x1000400L;
        long headingIconDirty = dirty & 0x1080800L;
        long descriptionDirty = dirty & 0x1001000L;
        long textColorDirty = dirty & 0x1002000L;
        long fontNameDirty = dirty & 0x1004000L;
        long searchTextDirty = dirty & 0x1008000L;
        long headingFontDirty = dirty & 0x1010000L;
        long subtitleDirty = dirty & 0x1020000L;
        long iconTextDirty = dirty & 0x1040000L;
        long borderColorDirty = dirty & 0x1400000L;
        if((dirty & 0x1000100L) != 0L) {
            this.searchEditText.setHint(hintText);
        }

        if(contentTextDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.searchEditText, contentText, 1.0f);
        }

        if(hintColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.searchEditText, hintColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.searchEditText, hintColor, null);
        }

        if(fontNameDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.searchEditText, fontName, null, null);
        }

        if(iconDirty != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconLabel, null, 1.0f, iconColor, null, null, null, 0, 0);
        }

        if(borderColorDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.iconView, borderColor, borderColor, 1.5f, null, null, null);
        }

        // No setter sets 0x1000000, so this block runs only after invalidateAll, resetting the
        // font of iconView and headingIconView with FALSE as the last argument.
        if((0x1000000L & dirty) != 0L) {
            CoreIconView iconView = this.iconView;
            Boolean disabled = Boolean.FALSE;
            CoreBindingAdapter.setCoreFont(iconView, null, null, disabled);
            CoreBindingAdapter.setCoreFont(this.headingIconView, null, null, disabled);
        }

        if(badgeIconDirty != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.badgeIconView, iconContent, "medium", null, badgeColor, null, null, null, 0, 0);
        }

        if(borderDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.borderLayout, primaryColor, tintColor, 1.5f, null, null, null);
        }

        if(cornerRadiusDirty != 0L) {
            ConstraintLayout roundedLayout = this.roundedLayout;
            Float borderWidth = 1.5f;
            Integer borderValue = cornerRadius;
            CoreBindingAdapter.setRoundCornerViewWithBorder(roundedLayout, cornerRadius, borderValue, borderWidth, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.borderedLayout, cornerRadius, borderValue, 1.0f, null, null, null);
        }

        if(headingIconDirty != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.headingIconView, headingText, null, 0.8f, iconSize, null, null, null, 0, 0);
        }

        if(iconTextDirty != 0L) {
            TextBindingUtils.setText(this.iconTextView, iconText);
        }

        if(descriptionDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.iconTextView, description, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.searchTextView, description, 1.2f);
        }

        // Unlike badgeIconDirty this mask omits iconContent's 0x20, so only badgeColor or a full
        // invalidation recolours these two text views.
        if((dirty & 0x1200000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.iconTextView, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.searchTextView, badgeColor, null, null, null);
        }

        if(subtitleDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.iconTextView, subtitle, null, null);
            CoreBindingAdapter.setCoreFont(this.searchTextView, subtitle, null, null);
        }

        if(subtitleTextDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.titleTextView, subtitleText, 0.9f);
        }

        if(titleDirty != 0L) {
            TextViewUtils.bindText(this.titleTextView, title, title);
        }

        if(textColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.titleTextView, textColorValue, null, null, null);
        }

        if(headingFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.titleTextView, headingFont, null, null);
        }

        if(searchTextDirty != 0L) {
            TextBindingUtils.setText(this.searchTextView, searchText);
        }
    }

    /**
     * Returning false means no observed field change ever schedules a rebind; only the setters and
     * invalidateAll mark work.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Replaces rather than ORs the flags, dropping any per-variable bits; nothing is lost because
     * 0x1000000 alone selects every block.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 16777216L;
        }

        super.requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains, including the full-invalidation bit the
     * constructor leaves until the first pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    /**
     * An id equal to one a setter notifies with goes to that setter; an id matching no branch
     * returns false with nothing changed, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int id, Object variable) {
        String contentText;
        boolean result = true;
        if(158 == id) {
            this.setCornerRadius(((Integer)variable));
        }
        else if(1273 == id) {
            this.setContentText(((String)variable));
        }
        else if(368 == id) {
            this.setTitle(((String)variable));
        }
        else if(238 == id) {
            contentText = ((String)variable);
        }
        else if(404 == id) {
            this.setIconLabel(((String)variable));
        }
        else if(924 == id) {
            this.setIconContent(((String)variable));
        }
        else if(1118 == id) {
            this.setTintColor(((Integer)variable));
        }
        else if(1268 == id) {
            this.setHintColor(((Integer)variable));
        }
        else if(1122 == id) {
            this.setHintText(((String)variable));
        }
        else if(245 == id) {
            contentText = ((String)variable);
        }
        else if(506 == id) {
            this.setSubtitleText(((String)variable));
        }
        else if(1125 == id) {
            this.setIconSize(((Integer)variable));
        }
        else if(163 == id) {
            this.setDescription(((String)variable));
        }
        else if(499 == id) {
            this.setTextColorValue(((Integer)variable));
        }
        else if(412 == id) {
            this.setFontName(((String)variable));
        }
        else if(1080 == id) {
            this.setSearchText(((String)variable));
        }
        else if(502 == id) {
            this.setHeadingFont(((String)variable));
        }
        else if(160 == id) {
            this.setSubtitle(((String)variable));
        }
        else if(279 == id) {
            this.setIconText(((String)variable));
        }
        else if(1126 == id) {
            this.setHeadingText(((String)variable));
        }
        else if(403 == id) {
            this.setIconColor(((Integer)variable));
        }
        else if(166 == id) {
            this.setBadgeColor(((Integer)variable));
        }
        else if(402 == id) {
            this.setBorderColor(((Integer)variable));
        }
        else if(1119 == id) {
            this.setPrimaryColor(((Integer)variable));
        }
        else {
            result = false;
        }

        return result;
    }
}
