/*
 * Holds the views handed to its constructor in final fields and passes only the binding component
 * and root view up to SimpleLayoutBinding; nothing else is bound.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of video_item_3: the six views that DataBinderMapperImpl maps for it, the root first; the layout has no variables. */
public final class VideoItem3Binding extends SimpleLayoutBinding {

    public final ConstraintLayout layout;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;

    public VideoItem3Binding(Object bindingComponent, View root, ConstraintLayout layout, ImageView imageView1, ImageView imageView2, TextView textView1, TextView textView2, TextView textView3) {
        // The superclass gets the root, and the six view fields are set only here and never change
        // afterwards.
        super(bindingComponent, root);
        this.layout = layout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
