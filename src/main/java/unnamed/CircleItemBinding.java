/*
 * Binds a seven-view circle item to six values: an image URL, a font shared by the title, label
 * and subtitle text, a colour for each of those three texts, and a background icon for the circle.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the object's lock, reports
 * the property change and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Bit 1024 marks a full refresh and is part of every
 * mask, so invalidateAll, which the constructor calls, makes the first pass bind every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class CircleItemBinding extends CircleItemBindingBase {

    /**
     * Maps layout ids to slots in the array built by mapBindings; R.id.circle is the only entry,
     * at slot 6, which is the LinearLayout handed to the base constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 image URL, 4 text colour id, 8 style colour, 16 icon, 32 badge
     * colour, 256 font, 1024 full refresh. Setters and executeBindings touch it inside
     * synchronized (this).
     */
    public long mDirtyFlags;

    public CircleItemBinding(View view) {
        // mapBindings walks the inflated view tree and fills an array of 7 views, placing the
        // id-mapped circle layout at index 6.
        this(view, mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private CircleItemBinding(View view, Object[] views) {
        super(null, view, (TextView) views[3], (LinearLayout) views[6], (ConstraintLayout) views[1], (TextView) views[5], (TextView) views[2], (ImageView) views[4]);
        // -1 sets every bit, so hasPendingBindings reports true even before invalidateAll narrows
        // the flags to 1024.
        this.mDirtyFlags = -1;
        // Tags on the captured views are cleared here; the root receives the binding's own tag
        // through setRootTag instead.
        this.circleView.setTag(null);
        this.imageView.setTag(null);
        this.labelView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.circle, 6);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the constructor's -1; zero means the views
        // already reflect the fields.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing into them; 1024 is in every mask below, so all
            // six view updates run on the next pass.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int fieldIdTemp) {
        // Returns false for every field, so observable-field callbacks cause no rebind; values
        // change only through the setters.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String imageUrl = this.imageUrl;
        Integer textColorId = this.textColorId;
        Integer styleColor = this.styleColor;
        Integer iconId = this.iconId;
        Integer badgeColor = this.badgeColor;
        String fontName = this.fontName;
        // Each mask joins one setter bit with 1024. Example: after setFontName and setIconId the
        // flags are 256 | 16 = 272; fontDirty = 272 & 1280 = 256 and iconDirty = 272 & 1040 = 16
        // are non-zero, while imageDirty = 272 & 1025 = 0, so the image is left alone.
        long imageDirty = dirtyFlags & 1025;
        long textColorDirty = dirtyFlags & 1028;
        long styleColorDirty = dirtyFlags & 1032;
        long iconDirty = dirtyFlags & 1040;
        long fontDirty = dirtyFlags & 1280;
        // 1056 is the badge-colour bit 32 plus 1024; the badge colour is what colours titleView.
        if ((dirtyFlags & 1056) != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, badgeColor, null, null, null);
        }
        if (fontDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontName, null, null);
        }
        if (iconDirty != 0) {
            // The circle view takes the icon id as its background icon.
            BindingUtils.setBackgroundIcon(this.circleView, iconId, null, null, 0.0F);
        }
        if (styleColorDirty != 0) {
            CoreBindingAdapter.setTextColor(this.labelView, styleColor, null, null, null);
        }
        if (textColorDirty != 0) {
            CoreBindingAdapter.setTextColor(this.subtitleView, textColorId, null, null, null);
        }
        if (imageDirty != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, null, null, null, null, null, null, null, null, null);
        }
    }

    @Override
    public final boolean setVariable(
            int id,
            Object obj) {
        // Routes binding variable ids to setters; recognised ids return true, and any other id
        // returns false to signal it is not handled here.
        if (580 == id) {
            setImageUrl((String) obj);
        } else if (119 == id) {
            Integer value = (Integer) obj;
        } else if (509 == id) {
            setTextColorId((Integer) obj);
        } else if (231 == id) {
            setStyleColor((Integer) obj);
        } else if (510 == id) {
            setIconId((Integer) obj);
        } else if (565 == id) {
            setBadgeColor((Integer) obj);
        } else if (542 == id) {
            Integer value = (Integer) obj;
        } else if (1206 == id) {
            Integer value = (Integer) obj;
        } else if (412 == id) {
            setFontName((String) obj);
        } else if (230 == id) {
            Integer value = (Integer) obj;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setImageUrl(
            String str) {
        // The field is stored before the dirty bit is set, so a pass that sees bit 1 also reads
        // the new URL; notifyPropertyChanged uses the same id that setVariable routes here.
        this.imageUrl = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public final void setTextColorId(
            Integer num) {
        this.textColorId = num;
        synchronized (this) {
            // Bit 4 feeds mask 1028, which recolours subtitleView.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setStyleColor(
            Integer num) {
        this.styleColor = num;
        synchronized (this) {
            // Bit 8 feeds mask 1032, which recolours labelView.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final void setIconId(
            Integer num) {
        this.iconId = num;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public final void setBadgeColor(
            Integer num) {
        this.badgeColor = num;
        synchronized (this) {
            // Bit 32 feeds mask 1056, which recolours titleView.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    public final void setFontName(
            String str) {
        this.fontName = str;
        synchronized (this) {
            // Bit 256 feeds mask 1280, which refonts all three text views.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
}
