/*
 * Declares the views and bindable values of one offline video row and leaves every setter to a
 * subclass. The constructor passes root, 0 and the component to ViewDataBinding, then stores six
 * views once. Seven m-prefixed fields, one for each abstract setter, start null and are assigned
 * nowhere in this class.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

/**
 * Base of the offline_video_item binding (OfflineVideoItemBinding): the swipe-layout root, status icon, background and
 * video images, and title. (The first commit names it BaseBinding, the name of the sign-up page's binding base.)
 */
public abstract class OfflineVideoItemBindingBase extends androidx.databinding.ViewDataBinding {
    public final ImageView statusIcon;
    /**
     * OfflineVideoViewHolder sets the tap that selects a video on this layout.
     */
    public final ConstraintLayout itemParent;
    public final ImageView imageBackground;
    public final ImageView videoImage;
    public final TextView titleView;
    public final CoreSwipeRevealLayout rootView;
    /**
     * The numbers are boxed Integer fields, so null stays distinct from 0 until a setter stores a
     * value.
     */
    public Integer mTintIndex;
    public String mVideoThumb;
    public Integer mStatusTint;
    public Integer mLabelTint;
    public String mVideoTitle;
    public OfflineVideoEntity mVideoEntity;
    public Integer mVideoDuration;

    protected OfflineVideoItemBindingBase(Object bindingComponent, View root, ImageView statusIcon, ConstraintLayout itemParent,
            ImageView imageBackground, ImageView videoImage, TextView titleView, CoreSwipeRevealLayout rootView) {
        super(root, 0, bindingComponent);
        this.statusIcon = statusIcon;
        this.itemParent = itemParent;
        this.imageBackground = imageBackground;
        this.videoImage = videoImage;
        this.titleView = titleView;
        this.rootView = rootView;
    }

    public abstract void setTintIndex(Integer tintIndex);

    public abstract void setStatusTint(Integer statusTint);

    public abstract void setLabelTint(Integer labelTint);

    public abstract void setVideoTitle(String videoTitle);

    public abstract void setVideoEntity(OfflineVideoEntity videoEntity);

    public abstract void setVideoDuration(Integer videoDuration);

    public abstract void setVideoThumb(String videoThumb);
}
