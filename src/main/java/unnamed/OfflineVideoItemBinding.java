/*
 * Binds one offline video row inside a swipe-reveal root. The video entity supplies the thumbnail
 * and title, and separate integer and string inputs supply tints, the corner border, text colour,
 * font and size. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings swaps the bits out under the lock and calls each adapter only when its input's
 * bit or the full-refresh bit 65536 is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

public final class OfflineVideoItemBinding extends OfflineVideoItemBindingBase {
    /**
     * Dirty bits: 2 tint index, 8 mVideoThumb, 32 status tint, 64 label tint, 1024 mVideoTitle,
     * 2048 entity, 16384 mVideoDuration, 65536 full refresh.
     */
    public long mDirtyFlags;
    /**
     * Frame taken from slot 1; its corners and border follow mTintIndex.
     */
    public final FrameLayout itemLayout;

    public OfflineVideoItemBinding(View root) {
        // mapBindings returns a 7-slot view array, and slot 6 is found through viewIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewIds));
    }

    private OfflineVideoItemBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (ConstraintLayout) bindings[6], (ImageView) bindings[4], (ImageView) bindings[3], (TextView) bindings[5], (CoreSwipeRevealLayout) bindings[0]);
        // -1 marks everything pending at once. invalidateAll right after narrows this to 65536,
        // which still gives a full first pass.
        this.mDirtyFlags = -1;
        this.rootView.setTag(null);
        this.itemLayout = (FrameLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.imageBackground.setTag(null);
        this.videoImage.setTag(null);
        this.titleView.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 65536 is part of every mask in executeBindings, so this one bit repaints
            // everything.
            this.mDirtyFlags = 65536;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.item_parrent, 6);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer tintIndex = this.mTintIndex;
        // The title view is fed as follows: mVideoThumb becomes its font, mVideoTitle its text
        // size and mVideoDuration its text colour. The thumbnail image and the title text come
        // from the entity.
        String fontName = this.mVideoThumb;
        Integer statusTint = this.mStatusTint;
        Integer labelTint = this.mLabelTint;
        String name;
        String videoThumb;
        String textSize = this.mVideoTitle;
        OfflineVideoEntity videoEntity = this.mVideoEntity;
        Integer videoDuration = this.mVideoDuration;
        // Each mask is one input's bit plus 65536. For example, 65538 = 65536 + 2 is the tint
        // index, and 67584 = 65536 + 2048 is the entity.
        long j = dirtyFlags & 65538;
        long j3 = dirtyFlags & 65544;
        long j4 = dirtyFlags & 65568;
        long j5 = dirtyFlags & 65600;
        long j6 = dirtyFlags & 67584;
        long j7 = dirtyFlags & 66560;
        // Entity fields are read only when the entity bit or the full bit is set; a null entity
        // passes a null thumbnail URL and a null title.
        if (j6 != 0) {
            if (videoEntity != null) {
                videoThumb = videoEntity.getVideoThumb();
                name = videoEntity.getName();
            } else {
                videoThumb = null;
                name = null;
            }
        } else {
            videoThumb = null;
            name = null;
        }
        long j8 = dirtyFlags & 81920;
        if (j5 != 0) {
            CoreBindingAdapter.setImageTintColor(this.rootView, labelTint);
        }
        if (j != 0) {
            CoreBindingAdapter.setRightRoundCornerViewWithBorder(this.itemLayout, null, tintIndex, null);
        }
        if ((dirtyFlags & 65536) != 0) {
            // The background image is set only on full refresh and with no source given, so no
            // setter call ever reaches it.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageBackground, null, null, Boolean.valueOf(true), null, null, null, null, null, null, null, null);
        }
        if (j6 != 0) {
            // Thumbnail URL with a placeholder drawable reference and centre-crop scaling. The
            // title text comes from the same entity read.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.videoImage, videoThumb, "drawable://ic_food_placeholder", Boolean.valueOf(true), Boolean.valueOf(true), null, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
            ViewTextBinder.bindText(this.titleView, name);
        }
        if (j8 != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, videoDuration, null, null, null);
        }
        if (j3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleView, fontName, null, null);
        }
        if (j7 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleView, textSize, null);
        }
        if (j4 != 0) {
            // Status icon tint, run on bit 32 or full refresh, with 0.0f as the last argument.
            ViewStyleHelper.applyTint(this.statusIcon, statusTint, null, null, 0.0f);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unmatched ids return false so the caller can tell the variable was not taken. Matched
        // ids are the same ones the setters pass to notifyPropertyChanged.
        boolean switchResult = true;
        // variables this layout does not bind are only type-checked
        if (1020 == variableId) {
            String s = (String) variable;
        } else if (996 == variableId) {
            setTintIndex((Integer) variable);
        } else if (1172 == variableId) {
            Boolean b = (Boolean) variable;
        } else if (852 == variableId) {
            setVideoThumb((String) variable);
        } else if (942 == variableId) {
            Integer integer = (Integer) variable;
        } else if (107 == variableId) {
            setStatusTint((Integer) variable);
        } else if (549 == variableId) {
            setLabelTint((Integer) variable);
        } else if (1137 == variableId) {
            Integer integer = (Integer) variable;
        } else if (15 == variableId) {
            Integer integer = (Integer) variable;
        } else if (945 == variableId) {
            Integer integer = (Integer) variable;
        } else if (252 == variableId) {
            setVideoTitle((String) variable);
        } else if (814 == variableId) {
            setVideoEntity((OfflineVideoEntity) variable);
        } else if (140 == variableId) {
            Integer integer = (Integer) variable;
        } else if (813 == variableId) {
            String s = (String) variable;
        } else if (247 == variableId) {
            setVideoDuration((Integer) variable);
        } else if (641 == variableId) {
            Boolean b = (Boolean) variable;
        } else {
            switchResult = false;
        }
        return switchResult;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never handled.
        return false;
    }

    @Override
    public final void setTintIndex(Integer TintIndex) {
        // The value is stored before its bit is set so the scheduled pass reads it. Every setter
        // below follows this order with its own bit.
        this.mTintIndex = TintIndex;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }

    @Override
    public final void setStatusTint(Integer StatusTint) {
        this.mStatusTint = StatusTint;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setLabelTint(Integer LabelTint) {
        this.mLabelTint = LabelTint;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setVideoTitle(String VideoTitle) {
        this.mVideoTitle = VideoTitle;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setVideoEntity(OfflineVideoEntity VideoEntity) {
        this.mVideoEntity = VideoEntity;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }

    @Override
    public final void setVideoDuration(Integer VideoDuration) {
        this.mVideoDuration = VideoDuration;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setVideoThumb(String VideoThumb) {
        this.mVideoThumb = VideoThumb;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
}
