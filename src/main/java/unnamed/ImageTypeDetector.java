/*
 * Works out an image's type with Glide header parsers. It either calls a caller-supplied reader
 * once per parser or hands the stream to Glide's own helper.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Asks each header parser in turn for an image's type; the first known answer wins.
 */
public final class ImageTypeDetector {
    private ImageTypeDetector() {
    }

    /**
     * Parsers are tried in list order, and the first type other than UNKNOWN is returned. An empty
     * list returns UNKNOWN. An element that is not an ImageHeaderParser throws ClassCastException.
     */
    public static ImageHeaderParser.ImageType detectFromBuffer(List parsers, BufferTypeReader reader) throws IOException {
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type = reader.getType((ImageHeaderParser) parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Hands everything to Glide's helper, with the array pool passed last as that method's
     * signature requires.
     */
    public static ImageHeaderParser.ImageType detectFromStream(ArrayPool pool, InputStream stream, List parsers) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, pool);
    }
}
