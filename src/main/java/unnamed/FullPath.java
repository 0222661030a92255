package unnamed;

import android.graphics.Paint;

/**
 * A drawn path: fill and stroke colours with their alphas, stroke style, and trimming (the part
 * of the path from trimStart to trimEnd, shifted by trimOffset, all as fractions of its length).
 */
public final class FullPath extends VectorPath {
    public ColorSource fillColor = new ColorSource(null, 0);
    public ColorSource strokeColor = new ColorSource(null, 0);
    public float fillAlpha = 1.0f;
    public float strokeAlpha = 1.0f;
    public float strokeWidth = 0;
    public float strokeMiter = 4;
    public Paint.Cap strokeCap = Paint.Cap.BUTT;
    public Paint.Join strokeJoin = Paint.Join.MITER;
    public float trimStart = 0;
    public float trimEnd = 1;
    public float trimOffset = 0;

    public FullPath() {
    }

    public FullPath(FullPath copy) {
        super(copy);
        fillColor = copy.fillColor;
        strokeColor = copy.strokeColor;
        fillAlpha = copy.fillAlpha;
        strokeAlpha = copy.strokeAlpha;
        strokeWidth = copy.strokeWidth;
        strokeMiter = copy.strokeMiter;
        strokeCap = copy.strokeCap;
        strokeJoin = copy.strokeJoin;
        trimStart = copy.trimStart;
        trimEnd = copy.trimEnd;
        trimOffset = copy.trimOffset;
    }
}
