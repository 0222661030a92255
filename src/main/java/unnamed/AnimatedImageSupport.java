package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;

import java.io.IOException;
import java.util.List;

/**
 * What the animated-image decoders share: the header parsers and byte pool that tell an animated
 * image, and the decoding of one through ImageDecoder into an AnimatedImageDrawable.
 */
public final class AnimatedImageSupport {
    public final List parsers;
    public final ArrayPool bytePool;

    public AnimatedImageSupport(List parsers, ArrayPool bytePool) {
        this.parsers = parsers;
        this.bytePool = bytePool;
    }

    public static Resource decode(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Drawable decoded = ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(width, height, options));
        if (!(decoded instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + decoded);
        }
        final AnimatedImageDrawable drawable = (AnimatedImageDrawable) decoded;
        return new Resource() {
            @Override
            public Class getResourceClass() {
                return Drawable.class;
            }

            @Override
            public Object get() {
                return drawable;
            }

            @Override
            public int getSize() {
                // Two frames of ARGB_8888: the one shown and the one being drawn.
                return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
            }

            @Override
            public void recycle() {
                drawable.stop();
                drawable.clearAnimationCallbacks();
            }
        };
    }
}
