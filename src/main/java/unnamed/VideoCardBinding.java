/*
 * Binds a media card with matching top and bottom halves to five values: video URL, share icon
 * type, icon tint, video icon name and paragraph. Each half has paragraph text and web views,
 * image, YouTube, Vimeo, custom-video and video slots, and a share icon. Setters store a value,
 * set a bit in mDirtyFlags under the lock, notify the property and request a rebind.
 * executeBindings snapshots and clears the bits and runs only the groups whose mask overlaps, each
 * group updating top and bottom views alike. Bit 2048 is in every mask, so invalidateAll, which
 * the constructor calls, binds everything once.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;

public final class VideoCardBinding extends MediaBindingBase {

    /**
     * Maps 12 layout ids to slots 17 through 28 of the 29-slot array built by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 video URL, 4 share icon type, 16 icon tint, 128 video icon, 1024 paragraph, 2048
     * full refresh.
     */
    public long mDirtyFlags;
    /**
     * RelativeLayouts at slots 14 and 6 that are not passed to the base constructor, so they are
     * kept here; each receives the video content description.
     */
    public final RelativeLayout mboundView14;
    public final RelativeLayout mboundView6;

    public VideoCardBinding(View view) {
        this(view, mapBindings(null, view, 29, null, sViewsWithIds));
    }

    private VideoCardBinding(View view, Object[] views) {
        super(null, view, (ConstraintLayout) views[17], (ConstraintLayout) views[0], (ImageView) views[19], (ImageView) views[26], (ImageView) views[7], (ImageView) views[15], (RelativeLayout) views[4], (RelativeLayout) views[12], (ImageView) views[1], (ImageView) views[9], (ImageView) views[8], (ImageView) views[16], (ImageView) views[20], (ImageView) views[27], (ImageView) views[5], (ImageView) views[13], (ImageView) views[2], (ImageView) views[10], (View) views[22], (View) views[28], (ConstraintLayout) views[23], (WebView) views[21], (WebView) views[24], (WebView) views[3], (WebView) views[11]);
        // -1 marks all bits pending until invalidateAll narrows them to 2048.
        this.mDirtyFlags = -1L;
        this.customVideoUrlBottom.setTag(null);
        this.customVideoUrlTop.setTag(null);
        this.imageBottom.setTag(null);
        this.imageTop.setTag(null);
        this.paragraphBottom.setTag(null);
        this.paragraphTop.setTag(null);
        this.paragraphWebBottom.setTag(null);
        this.paragraphWebTop.setTag(null);
        this.mboundView14 = (RelativeLayout) views[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (RelativeLayout) views[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        this.shareIconBottom.setTag(null);
        this.shareIconTop.setTag(null);
        this.vimeoBottom.setTag(null);
        this.vimeoTop.setTag(null);
        this.youtubeBottom.setTag(null);
        this.youtubeTop.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bottom_layout, 17);
        sparseIntArray.put(R.id.media_layout, 18);
        sparseIntArray.put(R.id.iv_custom_video_play, 19);
        sparseIntArray.put(R.id.iv_video_play, 20);
        sparseIntArray.put(R.id.tv_paragraph, 21);
        sparseIntArray.put(R.id.separator_view, 22);
        sparseIntArray.put(R.id.top_layout, 23);
        sparseIntArray.put(R.id.tv_paragraph_top, 24);
        sparseIntArray.put(R.id.media_layout_top, 25);
        sparseIntArray.put(R.id.iv_custom_video_play_top, 26);
        sparseIntArray.put(R.id.iv_video_play_top, 27);
        sparseIntArray.put(R.id.separator_view_top, 28);
    }

    @Override
    public final boolean hasPendingBindings() {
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
            // Set to 2048, which every mask in executeBindings contains, so one pass updates every
            // group.
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int fieldIdTemp) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String videoUrl = this.videoUrl;
        String shareIconType = this.shareIconType;
        Integer iconTint = this.iconTint;
        String videoIcon = this.videoIcon;
        String paragraph = this.paragraph;
        int iconTint1 = 0;
        // 2192 = 2048 | 128 | 16: the tint and the icon name are applied together. safeUnbox turns
        // a null tint into 0; when neither bit is set, the value stays 0 and goes unused.
        int safeUnbox = ((dirtyFlags & 2192) == 0) ? 0 : ViewDataBinding.safeUnbox(iconTint);
        // 3072 = 2048 | 1024 is the paragraph group.
        if ((dirtyFlags & 3072) != 0) {
            // iconTint1 becomes 1 only for a non-null empty paragraph; null or any non-empty text
            // leaves it 0. Example: an empty paragraph gives 1, while "Intro" gives 0.
            if (paragraph != null) {
                if (paragraph.equals("") != false) {
                    iconTint1 = 1;
                }
            }
            if ((dirtyFlags & 3072) != 0) {
                if (iconTint1 != 0) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
        }
        if ((3072 & dirtyFlags) != 0) {
            // The same 0-or-1 flag and the same paragraph text go to all four paragraph views,
            // text and web, top and bottom.
            ViewVisibilityBinder.setVisibility(this.paragraphBottom, iconTint1);
            ViewVisibilityBinder.setParagraphText(this.paragraphBottom, paragraph, (String) null);
            ViewVisibilityBinder.setVisibility(this.paragraphTop, iconTint1);
            ViewVisibilityBinder.setParagraphText(this.paragraphTop, paragraph, (String) null);
            ViewVisibilityBinder.setVisibility(this.paragraphWebBottom, iconTint1);
            ViewVisibilityBinder.setParagraphText(this.paragraphWebBottom, paragraph, (String) null);
            ViewVisibilityBinder.setVisibility(this.paragraphWebTop, iconTint1);
            ViewVisibilityBinder.setParagraphText(this.paragraphWebTop, paragraph, (String) null);
        }
        // 2049 = 2048 | 1: each of the ten media views gets the video URL paired with its own
        // string resource (customvideourl, image, youtube, video or vimeo), read through that
        // view's resources.
        if ((dirtyFlags & 2049) != 0) {
            View customVideoBottom = this.customVideoUrlBottom;
            String customVideoBottomType = customVideoBottom.getResources().getString(R.string.customvideourl);
            ViewVisibilityBinder.setContentDescription(customVideoBottom, videoUrl, customVideoBottomType);
            View customVideoTop = this.customVideoUrlTop;
            String customVideoTopType = customVideoTop.getResources().getString(R.string.customvideourl);
            ViewVisibilityBinder.setContentDescription(customVideoTop, videoUrl, customVideoTopType);
            View imageBottomView = this.imageBottom;
            String imageBottomType = imageBottomView.getResources().getString(R.string.image);
            ViewVisibilityBinder.setContentDescription(imageBottomView, videoUrl, imageBottomType);
            View imageTopView = this.imageTop;
            String imageTopType = imageTopView.getResources().getString(R.string.image);
            ViewVisibilityBinder.setContentDescription(imageTopView, videoUrl, imageTopType);
            View youtubeBottomView = this.youtubeBottom;
            String youtubeBottomType = youtubeBottomView.getResources().getString(R.string.youtube);
            ViewVisibilityBinder.setContentDescription(youtubeBottomView, videoUrl, youtubeBottomType);
            View youtubeTopView = this.youtubeTop;
            String youtubeTopType = youtubeTopView.getResources().getString(R.string.youtube);
            ViewVisibilityBinder.setContentDescription(youtubeTopView, videoUrl, youtubeTopType);
            View videoBottomView = this.mboundView14;
            String videoBottomType = videoBottomView.getResources().getString(R.string.video);
            ViewVisibilityBinder.setContentDescription(videoBottomView, videoUrl, videoBottomType);
            View videoTopView = this.mboundView6;
            String videoTopType = videoTopView.getResources().getString(R.string.video);
            ViewVisibilityBinder.setContentDescription(videoTopView, videoUrl, videoTopType);
            View vimeoBottomView = this.vimeoBottom;
            String vimeoBottomType = vimeoBottomView.getResources().getString(R.string.vimeo);
            ViewVisibilityBinder.setContentDescription(vimeoBottomView, videoUrl, vimeoBottomType);
            View vimeoTopView = this.vimeoTop;
            String vimeoTopType = vimeoTopView.getResources().getString(R.string.vimeo);
            ViewVisibilityBinder.setContentDescription(vimeoTopView, videoUrl, vimeoTopType);
        }
        // 2052 = 2048 | 4: both share icons get the share icon type together with the
        // shareIconType string resource.
        if ((dirtyFlags & 2052) != 0) {
            ImageView shareBottomView = this.shareIconBottom;
            String shareBottomType = shareBottomView.getResources().getString(R.string.shareIconType);
            ViewVisibilityBinder.setShareIcon(shareBottomView, shareIconType, shareBottomType);
            ImageView shareTopView = this.shareIconTop;
            String shareTopType = shareTopView.getResources().getString(R.string.shareIconType);
            ViewVisibilityBinder.setShareIcon(shareTopView, shareIconType, shareTopType);
        }
        // When both groups are dirty, as on the first pass, setIconFromName runs on the share
        // icons after setShareIcon.
        if ((dirtyFlags & 2192) != 0) {
            ViewVisibilityBinder.setIconFromName(safeUnbox, this.shareIconBottom, videoIcon);
            ViewVisibilityBinder.setIconFromName(safeUnbox, this.shareIconTop, videoIcon);
        }
    }

    @Override
    public final boolean setVariable(
            int id,
            Object obj) {
        // Listed ids return true after dispatch; any other id returns false.
        if (398 == id) {
            setVideoUrl((String) obj);
        } else if (238 == id) {
            String value = (String) obj;
        } else if (544 == id) {
            setShareIconType((String) obj);
        } else if (689 == id) {
            Integer value = (Integer) obj;
        } else if (1160 == id) {
            setIconTint((Integer) obj);
        } else if (862 == id) {
            String value = (String) obj;
        } else if (1266 == id) {
            String value = (String) obj;
        } else if (549 == id) {
            setVideoIcon((String) obj);
        } else if (231 == id) {
            Integer value = (Integer) obj;
        } else if (252 == id) {
            String value = (String) obj;
        } else if (293 == id) {
            setParagraph((String) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setParagraph(
            String str) {
        this.paragraph = str;
        synchronized (this) {
            // Bit 1024 covers both the paragraph text and the visibility flag of the four
            // paragraph views.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    public final void setVideoUrl(
            String str) {
        this.videoUrl = str;
        synchronized (this) {
            // Bit 1 refreshes the content descriptions of all ten media views.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Override
    public final void setShareIconType(
            String str) {
        this.shareIconType = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(
            Integer num) {
        this.iconTint = num;
        synchronized (this) {
            // Bit 16 shares mask 2192 with the video icon, so a new tint reapplies the icon name
            // as well.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(1160);
        super.requestRebind();
    }

    @Override
    public final void setVideoIcon(
            String str) {
        this.videoIcon = str;
        synchronized (this) {
            // Bit 128 is applied together with the tint through mask 2192.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
}
