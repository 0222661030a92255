/*
 * Abstract data-binding base that passes the root view, a zero flag and the binding component to
 * ViewDataBinding and keeps the subclass-supplied ImageView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBindingBase2 extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    public final ImageView imageView;

    public ImageBindingBase2(Object obj, View view, ImageView imageView) {
        super(view, DEFAULT_FLAG, obj);
        this.imageView = imageView;
    }
}
