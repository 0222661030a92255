/*
 * Lets an image-loading pipeline decode animated WebP, and animated AVIF on API 31 and newer,
 * through the platform ImageDecoder. sourceType picks the input form: 0 means the object is a
 * ByteBuffer, and any other value means an InputStream. canRead sniffs the image type with the
 * parsers held by the shared AnimatedImageSupport instance and accepts only the animated types.
 * readValue then builds an ImageDecoder.Source and hands it to AnimatedImageSupport.decode with
 * the requested size and options.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageDecoderAdapter implements ValueReader {

    public final int sourceType;
    public final AnimatedImageSupport parser;

    public ImageDecoderAdapter(AnimatedImageSupport parser, int sourceType) {
        this.sourceType = sourceType;
        this.parser = parser;
    }

    @Override
    public final boolean canRead(Object obj, Options options) throws IOException {
        boolean z = false;
        switch (this.sourceType) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                List bufferParsers = (List) this.parser.parsers;
                ImageType bufferType;
                // A null buffer counts as UNKNOWN, so canRead returns false instead of passing
                // null to the detector.
                if (byteBuffer == null) {
                    bufferType = ImageType.UNKNOWN;
                } else {
                    bufferType = ImageTypeDetector.detectFromBuffer(bufferParsers, new BufferTypeReader(1, byteBuffer));
                }
                // Animated AVIF is accepted only on API 31 and above; on older versions it returns
                // false, just like a still image.
                if (bufferType == ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && bufferType == ImageType.ANIMATED_AVIF)) {
                    z = true;
                }
                return z;
            default:
                InputStream inputStream = (InputStream) obj;
                List streamParsers = (List) this.parser.parsers;
                ImageType streamType = ImageTypeDetector.detectFromStream((ArrayPool) this.parser.bytePool, inputStream, streamParsers);
                if (streamType == ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && streamType == ImageType.ANIMATED_AVIF)) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Resource readValue(Object obj, int width, int height, Options options) throws IOException {
        switch (this.sourceType) {
            case 0:
                ImageDecoder.Source bufferSource = ImageDecoder.createSource((ByteBuffer) obj);
                return AnimatedImageSupport.decode(bufferSource, width, height, options);
            default:
                // ByteBufferUtil.fromStream first reads the stream into a ByteBuffer, so the whole
                // encoded image is held in memory before decoding.
                ImageDecoder.Source streamSource = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) obj));
                return AnimatedImageSupport.decode(streamSource, width, height, options);
        }
    }
}
