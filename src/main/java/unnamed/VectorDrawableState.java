/*
 * Holds the render state of a vector drawable tree and draws it: drawGroup walks groups
 * recursively, combining each group's local matrix with its parent's, and scales each path from
 * the viewport to the requested width and height, then either clips to it or fills and strokes it
 * with lazily created shared Paints. The Path, Matrix and PathMeasure fields are scratch objects
 * reused on every draw, so draws on one instance must not overlap. The copy constructor clones the
 * group tree and registers the copy under its name in targetsMap.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Shader;

import androidx.collection.ArrayMap;

public final class VectorDrawableState {

    /**
     * Root group of the drawable.
     */
    public final VectorGroup rootGroup;
    public float strokeAlpha = 0;
    public float fillAlpha = 0;

    public static final Matrix IDENTITY_MATRIX = new Matrix();
    /**
     * Reused matrix for the path transform while drawing.
     */
    public final Matrix matrix = new Matrix();

    /**
     * Reused path holding the path data while drawing.
     */
    public final Path renderPath;
    public float viewportWidth = 0;
    public float viewportHeight = 0;
    /**
     * Stored as an int on the 0 to 255 scale; getAlpha and setAlpha convert it to and from a float
     * fraction.
     */
    public int rootAlpha = 0xFF;
    public String name = null;
    public Boolean autoMirrored = null;

    public Paint strokePaint;
    public Paint fillPaint;
    public PathMeasure pathMeasure;

    /**
     * Passed to the VectorGroup copy constructor; the copy constructor here also stores this state
     * in it under name.
     */
    public final ArrayMap targetsMap = new ArrayMap();

    /**
     * Reused path holding the transformed path while drawing.
     */
    public final Path finalPath;

    public VectorDrawableState() {

        rootGroup = new VectorGroup();
        renderPath = new Path();
        finalPath = new Path();

    }

    /**
     * w and h are the size the viewport is scaled to; the save and restore pair keeps clips added
     * by this group's clip paths from reaching the group's siblings.
     */
    public final void drawGroup(VectorGroup groupHeader, Matrix parentMatrix,
                   Canvas canvas, int w, int h) {

        // Calculate current group's matrix by preConcat the parent's and
        // the current one.
        groupHeader.stackedMatrix.set(parentMatrix);
        groupHeader.stackedMatrix.preConcat(groupHeader.localMatrix);
        // Save the current clip information, which is local to this group.
        canvas.save();

        // Children draw in list order, so later paths paint over earlier ones, and a clip path
        // only limits children that come after it in the same group.
        for (int i = 0; i < groupHeader.children.size(); i++) {
            VectorElement child = (VectorElement) groupHeader.children.get(i);

            if (child instanceof VectorGroup) {
                drawGroup((VectorGroup) child, groupHeader.stackedMatrix, canvas, w, h);
            } else if (child instanceof VectorPath) {
                VectorPath tempPath = (VectorPath) child;
                // Example: a 24 by 24 viewport drawn at w 48 and h 96 gives scale 2 and scale1 4;
                // min is 2, used below so stroke width follows the smaller axis.
                float scale = w/viewportWidth;
                float scale1 = h/viewportHeight;
                float min = Math.min(scale, scale1);
                Matrix pathMatrix = matrix;
                pathMatrix.set(groupHeader.stackedMatrix);
                // postScale applies the viewport-to-size scale after the group transforms.
                pathMatrix.postScale(scale, scale1);

                // Calculate original scale.
                final float[] unitVectors = new float[] { 0, 1, 1, 0 };
                // Maps the unit vectors (0,1) and (1,0) through the group matrix alone, without
                // the viewport scale.
                groupHeader.stackedMatrix.mapVectors(unitVectors);

                float unitRange = (float) Math.hypot(unitVectors[0], unitVectors[1]);
                float unitOrthogonal = (float) Math.hypot(unitVectors[2], unitVectors[3]);
                // originalScale is the absolute cross product over the longer mapped vector, which
                // equals the shorter axis when the axes stay perpendicular. Example: a uniform
                // scale of 2 maps them to (0,2) and (2,0); cross is -4, maxScale 2, originalScale
                // 2. A degenerate matrix gives 0 and the path is skipped.
                float crossProduct = unitVectors[0] * unitVectors[3] - unitVectors[1] * unitVectors[2];
                float maxScale = Math.max(unitRange, unitOrthogonal);
                float originalScale = 0;
                if (maxScale > 0) {
                    originalScale = Math.abs(crossProduct) / maxScale;
                }

                if (originalScale != 0) {

                    Path path1 = renderPath;
                    // The renderPath field is rebuilt from the path nodes on every draw; with null
                    // nodes it stays empty.
                    path1.reset();
                    PathNode[] pathData = tempPath.nodes;
                    if (pathData != null) {
                        PathNode.toPath(pathData, path1);
                    }

                    // From here the local name renderPath means the finalPath field, while the
                    // renderPath field is reached as path1.
                    Path renderPath = finalPath;
                    renderPath.reset();

                    // Clip paths narrow the canvas clip for the rest of this group until restore
                    // and are never painted.
                    if (tempPath instanceof ClipPath) {
                        renderPath.setFillType(tempPath.fillRule == 0
                                ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        renderPath.addPath(path1, pathMatrix);
                        canvas.clipPath(renderPath);
                    } else {
                        FullPath fullPath = (FullPath) tempPath;

                        // Start and end are shifted by trimOffset and wrapped into the unit range
                        // with % before scaling by the path length; the PathMeasure is made on
                        // first use and then reused.
                        if (fullPath.trimStart != 0.0f || fullPath.trimEnd != 1.0f) {
                            float start = (fullPath.trimStart + fullPath.trimOffset) % 1.0f;
                            float c = (fullPath.trimEnd + fullPath.trimOffset) % 1.0f;

                            if (pathMeasure == null) {
                                pathMeasure = new PathMeasure();
                            }
                            pathMeasure.setPath(path1, false);

                            float length2 = pathMeasure.getLength();
                            start = start * length2;
                            c = c * length2;
                            path1.reset();
                            // Wrap-around case. Example: trimStart 0, trimEnd 0.6, trimOffset 0.5
                            // give start 0.5 and end 0.1, so the segments 0.5 to 1 and 0 to 0.1 of
                            // the length are joined.
                            if (start > c) {
                                pathMeasure.getSegment(start, length2, path1, true);
                                pathMeasure.getSegment(0f, c, path1, true);
                            } else {
                                pathMeasure.getSegment(start, c, path1, true);
                            }
                            path1.rLineTo(0, 0);
                        }
                        renderPath.addPath(path1, pathMatrix);

                        ColorSource fillColor = fullPath.fillColor;
                        // A fill is drawn only with a shader or a nonzero color; color 0 counts as
                        // no fill.
                        if ((Shader) fillColor.shader != null || fillColor.color != 0) {

                            ColorSource paint = fillColor;
                            if (fillPaint == null) {
                                fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                fillPaint.setStyle(Paint.Style.FILL);
                            }
                            final Paint fillPaint = this.fillPaint;
                            if ((Shader) paint.shader != null) {
                                final Shader shader = (Shader) paint.shader;
                                // The shader takes pathMatrix as its local matrix so it follows
                                // the same transform as the path; this changes the shader object
                                // held by the ColorSource.
                                shader.setLocalMatrix(pathMatrix);
                                fillPaint.setShader(shader);
                                fillPaint.setAlpha(Math.round(fullPath.fillAlpha * 255f));
                            } else {
                                fillPaint.setShader(null);
                                fillPaint.setAlpha(255);
                                final int color = paint.color;
                                final float alpha = fullPath.fillAlpha;
                               // The color's own alpha is multiplied by fillAlpha and put back in
                               // the top byte. Example: 0x80FF0000 with fillAlpha 0.5 gives alpha
                               // 128 times 0.5 = 64, so 0x40FF0000.
                               fillPaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * alpha) << 24);
                            }
                            fillPaint.setColorFilter(null);
                           // Fill rule 0 maps to WINDING and any other value to EVEN_ODD.
                           renderPath.setFillType(fullPath.fillRule == 0
                                    ?  Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(renderPath, fillPaint);
                        }

                        ColorSource strokeColor = fullPath.strokeColor;
                        if ((Shader) strokeColor.shader != null || strokeColor.color != 0) {
                            ColorSource paint = strokeColor;
                            if (strokePaint == null) {
                                strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                strokePaint.setStyle(Paint.Style.STROKE);
                            }

                            final Paint strokePaint = this.strokePaint;
                            // Join and cap are set only when present, so a null keeps whatever the
                            // shared strokePaint last held.
                            Paint.Join join = fullPath.strokeJoin;
                            if (join != null) {
                                strokePaint.setStrokeJoin(join);
                            }
                            Paint.Cap cap = fullPath.strokeCap;
                            if (cap != null) {
                                strokePaint.setStrokeCap(cap);
                            }
                            strokePaint.setStrokeMiter(fullPath.strokeMiter);
                            if ((Shader) paint.shader != null) {
                                final Shader shader = (Shader) paint.shader;
                                shader.setLocalMatrix(pathMatrix);
                                strokePaint.setShader(shader);
                                strokePaint.setAlpha(Math.round(fullPath.strokeAlpha * 255f));
                            } else {
                                strokePaint.setShader(null);
                                strokePaint.setAlpha(255);

                                final int color = paint.color;
                                final float alpha = fullPath.strokeAlpha;
                                strokePaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * alpha) << 24);
                            }
                            // Example for the width below: strokeWidth 1, group scale 2 and a 24
                            // viewport drawn at 48 by 96 give 1 times 2 times min 2 = 4.
                            strokePaint.setColorFilter(null);

                            // The width for stroke should depend on the scale of the
                            // pathMatrix.
                            strokePaint.setStrokeWidth(fullPath.strokeWidth * (originalScale * min));
                            canvas.drawPath( renderPath, strokePaint);
                        }
                    }
                }
            }
        }

        // Restore the clip information, which is local to this group.
        canvas.restore();
    }


   public float getAlpha() {
        // Example: rootAlpha 255 gives 1.0 and 128 gives about 0.502.
        return getRootAlpha() / (float) 255;
    }

    public int getRootAlpha() {
        return rootAlpha;
    }

    public void setAlpha(float alpha) {
        // The cast truncates: 0.5 times 255 = 127.5 becomes 127, so a round trip through getAlpha
        // can drift by one step.
        setRootAlpha((int) (alpha * 255));
    }

    public void setRootAlpha(int alpha) {
        rootAlpha = alpha;
    }


    public VectorDrawableState(final VectorDrawableState copy) {

        // The group tree is cloned with this copy's targetsMap; the scratch paths are copied
        // though drawGroup resets them before use, and the Paints and PathMeasure are left null to
        // be made on the copy's first draw.
        rootGroup = new VectorGroup(copy.rootGroup, targetsMap);
        renderPath = new Path(copy.renderPath);
        finalPath = new Path(copy.finalPath);
        strokeAlpha = copy.strokeAlpha;
        fillAlpha = copy.fillAlpha;
        viewportWidth = copy.viewportWidth;
        viewportHeight = copy.viewportHeight;
        rootAlpha = copy.rootAlpha;
        name = copy.name;

        if (copy.name != null) {
            // A named state maps its name to the copy itself.
            targetsMap.put(copy.name, this);
        }

        autoMirrored = copy.autoMirrored;
    }
}
