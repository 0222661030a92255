package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reads animated images through ImageDecoder. A sourceType of 0 means the input is a ByteBuffer;
 * any other value means an InputStream.
 */
public final class ImageDecoderAdapter implements ValueReader {

    public final int sourceType;
    public final AnimatedImageSupport parser;

    public ImageDecoderAdapter(AnimatedImageSupport parser, int sourceType) {
        this.sourceType = sourceType;
        this.parser = parser;
    }

    @Override
    public final boolean canRead(Object obj, DecodeOptions options) throws IOException {
        boolean z = false;
        switch (this.sourceType) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                List bufferParsers = (List) this.parser.parsers;
                ImageHeaderParser$ImageType bufferType;
                // A null buffer is treated as UNKNOWN, so canRead answers false without running
                // the parsers.
                if (byteBuffer == null) {
                    bufferType = ImageHeaderParser$ImageType.UNKNOWN;
                } else {
                    bufferType = ImageTypeDetector.detectFromBuffer(bufferParsers, new BufferTypeReader(1, byteBuffer));
                }
                // Only animated WebP is accepted on every version. Animated AVIF is accepted only
                // from API 31 on.
                if (bufferType == ImageHeaderParser$ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && bufferType == ImageHeaderParser$ImageType.ANIMATED_AVIF)) {
                    z = true;
                }
                return z;
            default:
                InputStream inputStream = (InputStream) obj;
                List streamParsers = (List) this.parser.parsers;
                ImageHeaderParser$ImageType streamType = ImageTypeDetector.detectFromStream((BytePool) this.parser.bytePool, inputStream, streamParsers);
                if (streamType == ImageHeaderParser$ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && streamType == ImageHeaderParser$ImageType.ANIMATED_AVIF)) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final DecodedResource readValue(Object obj, int width, int height, DecodeOptions options) throws IOException {
        // The input must match sourceType. A mismatched object fails with ClassCastException.
        switch (this.sourceType) {
            case 0:
                ImageDecoder.Source bufferSource = ImageDecoder.createSource((ByteBuffer) obj);
                return AnimatedImageSupport.decode(bufferSource, width, height, options);
            default:
                ImageDecoder.Source streamSource = ImageDecoder.createSource(y01.b((InputStream) obj));
                return AnimatedImageSupport.decode(streamSource, width, height, options);
        }
    }
}
