/*
 * Binds a form header layout to a FormItem, a title string, a header-visibility Boolean, a circle
 * background color and a StyleAndNavigation style. It uses the same dirty-flag scheme as the other
 * bindings: each setter sets one bit and schedules a rebind. executeBindings takes and clears the
 * bits under the lock, then updates only the views whose inputs changed. Bit 0x40 is the
 * full-refresh bit, which invalidateAll sets and every mask includes. The form item supplies the
 * header image and the text of titleView, while titleText fills descriptionView.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FormItemBinding extends BaseFormItemBinding {
    /**
     * Starts at -1 so all bits are set until the constructor's invalidateAll replaces them with
     * 0x40.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray VIEW_INDEX_MAP;

    static {
        VIEW_INDEX_MAP = new SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.navigation_layout, 6);
    }

    public FormItemBinding(final View view) {
        // 7 slots: slot 0 is the root LinearLayout, slots 1–5 are tagged views, and slot 6 is the
        // navigation layout, found by its id.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, FormItemBinding.VIEW_INDEX_MAP));
    }

    // The bound views are looked up before the super constructor runs.
    private FormItemBinding(final View view, final Object[] bindings) {
        // Slot order must match the base constructor's parameters, and null is passed as its last
        // argument.
        super(view, (ImageView) bindings[3], (LinearLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[2], (TextView) bindings[1], null);
        headerImage.setTag(null);
        final LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        descriptionView.setTag(null);
        circleViewOne.setTag(null);
        circleViewTwo.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final FormItem formItem = this.formItem;
        final String title = this.titleText;
        final Boolean headerVisible = this.headerVisible;
        final Integer circularBgColor = this.circularBgColor;
        final StyleAndNavigation style = this.style;
        // 66 is 0x42: the formItem bit 0x2 or a full refresh.
        final long dirtyFlagsFormItem = flags & 66L;
        String descriptionText;
        String headerImageUrl;
        int descriptionEmpty;
        if (dirtyFlagsFormItem != 0L) {
            // A null formItem yields a null image URL and description, and both are still pushed
            // to the views below.
            if (formItem != null) {
                descriptionText = formItem.getFormDescription();
                headerImageUrl = formItem.getHeaderImage();
            } else {
                headerImageUrl = null;
                descriptionText = null;
            }
            // descriptionEmpty is 1 only for an exact empty string, so null does not count as
            // empty. Example: "" gives 1, while "Hi" or null gives 0.
            if(descriptionText != null){
                descriptionEmpty = descriptionText.equals("") ? 1 : 0;
            }
            else {
                descriptionEmpty = 0;
            }
            if (dirtyFlagsFormItem != 0L) {
                if (descriptionEmpty != 0) {
                    flags |= 4096L;
                } else {
                    flags |= 2048L;
                }
            }
        } else {
            headerImageUrl = null;
            descriptionEmpty = 0;
            descriptionText = null;
        }
        // 68 is 0x44: the titleText bit 0x4 or a full refresh. titleEmpty follows the same rule as
        // descriptionEmpty.
        final long dirtyFlagsTitle = flags & 68L;
        int titleEmpty;
        if (dirtyFlagsTitle != 0L) {
            if(title != null){
                titleEmpty = title.equals("") ? 1 : 0;
            }
            else{
                titleEmpty = 0;
            }
            if (dirtyFlagsTitle != 0L) {
                if (titleEmpty != 0) {
                    flags |= 256L;
                } else {
                    flags |= 128L;
                }
            }
        } else {
            titleEmpty = 0;
        }
        final long dirtyFlagsHeader = flags & 72L;
        int headerVisibility;
        if (dirtyFlagsHeader != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset value leaves the image shown.
            // true maps to 8 (View.GONE) and false to 0 (View.VISIBLE).
            final boolean headerHidden = ViewDataBinding.safeUnbox(headerVisible);
            if (dirtyFlagsHeader != 0L) {
                if (headerHidden) {
                    flags |= 1024L;
                } else {
                    flags |= 512L;
                }
            }
            headerVisibility = (headerHidden ? 8 : 0);
        } else {
            headerVisibility = 0;
        }
        final long dirtyFlagsCircle = flags & 80L;
        final long dirtyFlagsStyle = flags & 96L;
        String contentTextColor;
        String contentTextSize;
        String labelTextFont;
        // Style getters run only when style changed (0x20) or on a full refresh. A null style
        // sends null color, size and font to the adapters.
        if (dirtyFlagsStyle != 0L && style != null) {
            contentTextSize = style.getContentTextSize();
            labelTextFont = style.getLabelFont();
            contentTextColor = style.getContentTextColor();
        } else {
            contentTextColor = null;
            contentTextSize = null;
            labelTextFont = null;
        }
        if ((72L & flags) != 0L) {
            headerImage.setVisibility(headerVisibility);
        }
        // titleView gets the form description through the deeplink adapter and is hidden according
        // to descriptionEmpty.
        if ((66L & flags) != 0L) {
            BundleUtils.loadImage(headerImage, headerImageUrl);
            CoreBindingAdapter.registerDeeplinkOnView(titleView, descriptionText);
            ViewBindingHelpers.setHidden(titleView, descriptionEmpty);
        }
        if (dirtyFlagsStyle != 0L) {
            BindingAdapters2.setTextColor(titleView, contentTextColor);
            final TextView title1 = titleView;
            // The text-size adapter also receives the contentViewType string resource, read from
            // the view's own resources.
            BindingAdapters2.setTextSize(title1, contentTextSize, title1.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(titleView, labelTextFont, null, null);
            BindingAdapters2.setTextColor(descriptionView, contentTextColor);
            final TextView description = descriptionView;
            BindingAdapters2.setTextSize(description, contentTextSize, description.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(descriptionView, labelTextFont, null, null);
        }
        // descriptionView shows titleText and is hidden according to titleEmpty.
        if ((68L & flags) != 0L) {
            TextBindings.setText(descriptionView, title);
            ViewBindingHelpers.setHidden(descriptionView, titleEmpty);
        }
        // 80 is 0x50. Both circles take circularBgColor for both color arguments.
        if (dirtyFlagsCircle != 0L) {
            CoreBindingAdapter.setCircularBg(circleViewOne, circularBgColor, circularBgColor, null);
            CoreBindingAdapter.setCircularBg(circleViewTwo, circularBgColor, circularBgColor, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Only localFieldId 0 together with fieldId 0 sets bit 0x1 and returns true. Any other
     * combination returns false and leaves the flags untouched.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        final CustomMultiItem item = (CustomMultiItem) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Returns true for the six recognized ids and false otherwise. Id 385 is accepted once the
     * value casts to CustomMultiItem, but it is not stored.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object object) {
        if (429 == variableId) {
            setFormItem((FormItem) object);
            return true;
        }
        if (430 == variableId) {
            setTitleText((String) object);
            return true;
        }
        if (518 == variableId) {
            setHeaderVisible((Boolean) object);
            return true;
        }
        if (67 == variableId) {
            setCircularBgColor((Integer) object);
            return true;
        }
        if (1218 == variableId) {
            setStyle((StyleAndNavigation) object);
            return true;
        }
        if (385 != variableId) {
            return false;
        }
        final CustomMultiItem item = (CustomMultiItem) object;
        return true;
    }

    /**
     * Each setter sets its own bit (formItem 0x2, titleText 0x4, headerVisible 0x8,
     * circularBgColor 0x10, style 0x20), notifies with the id setVariable uses, then requests a
     * rebind.
     */
    @Override
    public final void setFormItem(final FormItem formItem) {
        this.formItem = formItem;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(final String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    @Override
    public final void setHeaderVisible(final Boolean headerVisible) {
        this.headerVisible = headerVisible;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    @Override
    public final void setCircularBgColor(final Integer circularBgColor) {
        this.circularBgColor = circularBgColor;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is tested by mask 96 (0x60), which restyles both text views.
     */
    @Override
    public final void setStyle(final StyleAndNavigation style) {
        this.style = style;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }
}
