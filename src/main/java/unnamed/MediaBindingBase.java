/*
 * Keeps final references to every view of the text page item, all passed once through the
 * constructor. Most media views are present twice: one field is named for the top copy and its
 * partner for the bottom. The five variables (video URL, share icon type, icon tint, video icon
 * and paragraph) are plain fields behind abstract setters, so a subclass decides how a new value
 * reaches the views. This class adds no binding code beyond storing the references.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/*
 * Base of VideoCardBinding, the binding of text_page_item: a top and a bottom copy of the text page's
 * media (image, YouTube, Vimeo and custom video views, paragraph text and web view, share icon), with the
 * item's variables.
 */
public abstract class MediaBindingBase extends ViewDataBinding {

    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout rootLayout;
    /**
     * Where a view exists twice, one field ends in Top and its partner either ends in Bottom or
     * has no suffix, as with videoPlay and videoPlayTop.
     */
    public final ImageView customVideoPlay;
    public final ImageView customVideoPlayTop;
    public final ImageView customVideoUrlTop;
    public final ImageView customVideoUrlBottom;
    public final RelativeLayout paragraphTop;
    public final RelativeLayout paragraphBottom;
    public final ImageView imageTop;
    public final ImageView imageBottom;
    public final ImageView shareIconTop;
    public final ImageView shareIconBottom;
    public final ImageView videoPlay;
    public final ImageView videoPlayTop;
    public final ImageView vimeoTop;
    public final ImageView vimeoBottom;
    public final ImageView youtubeTop;
    public final ImageView youtubeBottom;
    public final View separatorView;
    public final View separatorViewTop;
    public final ConstraintLayout topLayout;
    /**
     * The paragraph has four WebViews in two naming pairs, in addition to the RelativeLayouts
     * paragraphTop and paragraphBottom.
     */
    public final WebView paragraphView;
    public final WebView paragraphViewTop;
    public final WebView paragraphWebTop;
    public final WebView paragraphWebBottom;
    /**
     * Nothing in this class writes these fields. They stay null until a subclass setter stores a
     * value.
     */
    public String videoUrl;
    public String shareIconType;
    public Integer iconTint;
    public String videoIcon;
    public String paragraph;

    /**
     * The 25 views arrive by position and are stored as given. A caller that swaps two arguments
     * of the same type gets the wrong view with no error.
     */
    protected MediaBindingBase(Object bindingComponent, View root, ConstraintLayout bottomLayout, ConstraintLayout rootLayout, ImageView customVideoPlay, ImageView customVideoPlayTop, ImageView customVideoUrlTop, ImageView customVideoUrlBottom, RelativeLayout paragraphTop, RelativeLayout paragraphBottom, ImageView imageTop, ImageView imageBottom, ImageView shareIconTop, ImageView shareIconBottom, ImageView videoPlay, ImageView videoPlayTop, ImageView vimeoTop, ImageView vimeoBottom, ImageView youtubeTop, ImageView youtubeBottom, View separatorView, View separatorViewTop, ConstraintLayout topLayout, WebView paragraphView, WebView paragraphViewTop, WebView paragraphWebTop, WebView paragraphWebBottom) {
        super(root, 0, bindingComponent);
        this.bottomLayout = bottomLayout;
        this.rootLayout = rootLayout;
        this.customVideoPlay = customVideoPlay;
        this.customVideoPlayTop = customVideoPlayTop;
        this.customVideoUrlTop = customVideoUrlTop;
        this.customVideoUrlBottom = customVideoUrlBottom;
        this.paragraphTop = paragraphTop;
        this.paragraphBottom = paragraphBottom;
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
        this.shareIconTop = shareIconTop;
        this.shareIconBottom = shareIconBottom;
        this.videoPlay = videoPlay;
        this.videoPlayTop = videoPlayTop;
        this.vimeoTop = vimeoTop;
        this.vimeoBottom = vimeoBottom;
        this.youtubeTop = youtubeTop;
        this.youtubeBottom = youtubeBottom;
        this.separatorView = separatorView;
        this.separatorViewTop = separatorViewTop;
        this.topLayout = topLayout;
        this.paragraphView = paragraphView;
        this.paragraphViewTop = paragraphViewTop;
        this.paragraphWebTop = paragraphWebTop;
        this.paragraphWebBottom = paragraphWebBottom;
    }

    public abstract void setVideoUrl(String videoUrl);

    public abstract void setShareIconType(String shareIconType);

    /**
     * iconTint is a boxed Integer, so null is a value distinct from any colour.
     */
    public abstract void setIconTint(Integer iconTint);

    public abstract void setVideoIcon(String videoIcon);

    public abstract void setParagraph(String paragraph);
}
