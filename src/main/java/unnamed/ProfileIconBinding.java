/*
 * Data binding for a profile row: an image, an icon view and two text views inside a
 * ConstraintLayout. Each setter stores its value, sets one bit in dirtyFlags, notifies observers
 * and requests a rebind. executeBindings then snapshots the bits and reapplies only the views
 * whose inputs changed. The bits are 0x1 text size, 0x2 font, 0x4 primary text, 0x8 color, 0x10
 * text color, 0x20 image URL, 0x40 secondary text, 0x80 label and 0x100 everything. All flag
 * access is synchronized on the binding, so bits set while a rebind runs are not lost.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class ProfileIconBinding extends ProfileIconBindingBase
{
    /**
     * Maps the parent_layout and profileAndIcon view IDs to binding slots 5 and 6; mapBindings
     * fills seven slots in total.
     */
    public static final SparseIntArray idToIndexMap;
    public long dirtyFlags;
    
    static {
        idToIndexMap = new SparseIntArray();
        ProfileIconBinding.idToIndexMap.put(IdResources.parent_layout, 5);
        ProfileIconBinding.idToIndexMap.put(IdResources.profileAndIcon, 6);
    }
    
    public ProfileIconBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, ProfileIconBinding.idToIndexMap));
    }
    
    private ProfileIconBinding(final View view, final Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the ImageView, slot 2 the CoreIconView,
        // slots 3 and 4 TextViews and slot 5 the inner ConstraintLayout; slot 6 is not passed to
        // the base class.
        super(view, (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[3], (ConstraintLayout)bindings[5], (CoreIconView)bindings[2], null);
        // The -1 start is overwritten by invalidateAll at the end of the constructor, which leaves
        // only 0x100, so the first executeBindings applies every view.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.profileImage.setTag((Object)null);
        this.iconView.setTag((Object)null);
        this.primaryTextView.setTag((Object)null);
        this.secondaryTextView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    /**
     * Every setter below follows the same steps: store the value, set its bit under the lock,
     * notify with the property's ID, then schedule a rebind; each ID matches one that setVariable
     * accepts.
     */
    @Override
    public final void setTextColor(final Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(231);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // The flags are read and cleared in one locked step; a setter that runs afterwards adds
        // its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String textSize = this.textSize;
        final String font = this.font;
        final String primaryText = this.primaryText;
        final Integer color = this.color;
        final Integer textColor = this.textColor;
        final String imageUrl = this.imageUrl;
        final String secondaryText = this.secondaryText;
        final String label = this.label;
        // Each mask joins the property's own bit with 0x100, so invalidateAll refreshes
        // everything. For example, after only setColor the flags are 0x8; 0x188 & 0x8 is nonzero,
        // so only the icon is redrawn.
        final long textSizeChanged = 0x101L & dirtyFlags;
        final long fontChanged = 0x102L & dirtyFlags;
        final long primaryTextChanged = 0x104L & dirtyFlags;
        // The icon depends on both color (0x8) and label (0x80), so either change redraws it with
        // both current values.
        final long iconChanged = 0x188L & dirtyFlags;
        final long textColorChanged = dirtyFlags & 0x110L;
        final long secondaryTextChanged = dirtyFlags & 0x140L;
        // Either the URL bit 0x20 or the full-refresh bit reloads the image, using a fixed default
        // drawable reference and center-crop scaling.
        if ((dirtyFlags & 0x120L) != 0L) {
            final ImageView profileImage = this.profileImage;
            final Boolean enabled = Boolean.TRUE;
            CoreBindingAdapter.setImageFromUrlOrDrawable(profileImage, imageUrl, "drawable://core_user_def_image", enabled, null, null,
                    ImageView.ScaleType.CENTER_CROP, null, enabled, null, null, null);
        }
        if (iconChanged != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, label, "large", 1.8f, color, null, null, null, 0, 0);
        }
        if (primaryTextChanged != 0L) {
            TextBindingUtils.setText(this.primaryTextView, primaryText);
        }
        // Text color, font and size each apply to both text views together, while primary and
        // secondary text have separate bits.
        if (textColorChanged != 0L) {
            CoreBindingAdapter.setTextColor(this.primaryTextView, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondaryTextView, textColor, null, null, null);
        }
        if (fontChanged != 0L) {
            CoreBindingAdapter.setCoreFont(this.primaryTextView, font, null, null);
            CoreBindingAdapter.setCoreFont(this.secondaryTextView, font, null, null);
        }
        if (textSizeChanged != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.primaryTextView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondaryTextView, textSize, null);
        }
        if (secondaryTextChanged != 0L) {
            TextBindingUtils.setText(this.secondaryTextView, secondaryText);
        }
    }
    
    @Override
    public final void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(981);
        super.requestRebind();
    }
    
    @Override
    public final void setTextSize(final String textSize) {
        this.textSize = textSize;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1273);
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void setPrimaryText(final String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(1368);
        super.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        // 0x100 marks every binding as dirty
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void setSecondaryText(final String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(1370);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
    
    @Override
    public final void setColor(final Integer color) {
        this.color = color;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(549);
        super.requestRebind();
    }
    
    @Override
    public final void setDescription(final String font) {
        this.font = font;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(238);
        super.requestRebind();
    }
    
    @Override
    public final void setLabel(final String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(557);
        super.requestRebind();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        if (1273 == variableId) {
            this.setTextSize((String)value);
        }
        else if (238 == variableId) {
            this.setDescription((String)value);
        }
        else if (1368 == variableId) {
            this.setPrimaryText((String)value);
        }
        else if (549 == variableId) {
            this.setColor((Integer)value);
        }
        else if (231 == variableId) {
            this.setTextColor((Integer)value);
        }
        else if (981 == variableId) {
            this.setImageUrl((String)value);
        }
        else if (1370 == variableId) {
            this.setSecondaryText((String)value);
        }
        else {
            if (557 != variableId) {
                return false;
            }
            this.setLabel((String)value);
        }
        return true;
    }
}
