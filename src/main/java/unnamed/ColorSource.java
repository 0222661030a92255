package unnamed;

import android.graphics.Shader;

/**
 * A path's fill or stroke: a shader (a gradient) when set, else a plain ARGB colour.
 */
public final class ColorSource {
    public final Shader shader;
    public final int color;

    public ColorSource(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
