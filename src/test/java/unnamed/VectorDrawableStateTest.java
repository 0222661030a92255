/*
 * Draws a one-path vector state onto a canvas that records each drawPath call instead of drawing,
 * then checks the colours, stroke widths and bounds it was asked for. It also checks that copying
 * the state copies its paths, that a group scaled to nothing draws nothing, and how the root alpha
 * is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.core.graphics.PathParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorDrawableStateTest {

    /** Keeps what each drawPath call was asked to draw. */
    private static final class RecordingCanvas extends Canvas {
        final List<Integer> colors = new ArrayList<>();
        final List<Float> strokeWidths = new ArrayList<>();
        final List<RectF> bounds = new ArrayList<>();

        @Override
        public void drawPath(Path path, Paint paint) {
            colors.add(paint.getColor());
            // Fills are recorded with width 0, so this list stays index-aligned with the colours
            // and bounds.
            strokeWidths.add(paint.getStyle() == Paint.Style.STROKE ? paint.getStrokeWidth() : 0f);
            RectF rect = new RectF();
            path.computeBounds(rect, true);
            bounds.add(rect);
        }
    }

    /**
     * Builds the path nodes for a 10-by-10 square from 2,2 to 12,12 in viewport units.
     */
    private static PathNode[] square() {
        PathParser.PathDataNode[] data = PathParser.createNodesFromPathData("M2,2 L12,2 L12,12 L2,12 Z");
        PathNode[] nodes = new PathNode[data.length];
        for (int i = 0; i < data.length; i++) {
            nodes[i] = new PathNode(data[i]);
        }
        return nodes;
    }

    @Test
    public void drawsEachPathScaledToTheCanvasWithItsAlphaAppliedAndSkipsCollapsedGroups() {
        VectorDrawableState state = new VectorDrawableState();
        state.viewportWidth = 24;
        state.viewportHeight = 24;
        FullPath path = new FullPath();
        path.nodes = square();
        path.fillColor = new ColorSource(null, 0x80FF0000);
        path.fillAlpha = 0.5f;
        path.strokeColor = new ColorSource(null, 0xFF0000FF);
        path.strokeWidth = 2;
        state.rootGroup.children.add(path);

        RecordingCanvas canvas = new RecordingCanvas();
        // A 24-unit viewport drawn into 48 by 48 pixels scales by 2, so the square maps to 4,4 to
        // 24,24 and the 2-unit stroke becomes 4 pixels.
        state.drawGroup(state.rootGroup, VectorDrawableState.IDENTITY_MATRIX, canvas, 48, 48);
        // The fill's own alpha 0x80 (128) times fillAlpha 0.5 gives 64, which is 0x40. The stroke
        // keeps its full colour and is drawn after the fill.
        assertEquals(List.of(0x40FF0000, 0xFF0000FF), canvas.colors);
        assertEquals(4f, canvas.strokeWidths.get(1), 1e-6f);
        assertEquals(new RectF(4, 4, 24, 24), canvas.bounds.get(0));

        VectorDrawableState copy = new VectorDrawableState(state);
        assertNotSame(path, copy.rootGroup.children.get(0));
        ((FullPath) copy.rootGroup.children.get(0)).fillAlpha = 1f;
        assertEquals(0.5f, path.fillAlpha, 0f);

        VectorGroup collapsed = new VectorGroup();
        // A zero x-scale collapses the group, and drawGroup skips it, so its path never reaches
        // the canvas.
        collapsed.localMatrix.setScale(0, 1);
        collapsed.children.add(path);
        VectorGroup root = new VectorGroup();
        root.children.add(collapsed);
        RecordingCanvas none = new RecordingCanvas();
        state.drawGroup(root, VectorDrawableState.IDENTITY_MATRIX, none, 48, 48);
        assertTrue(none.colors.isEmpty());

        state.setAlpha(0.5f);
        // Half of 255 is 127.5, stored as 127.
        assertEquals(127, state.getRootAlpha());
    }
}
