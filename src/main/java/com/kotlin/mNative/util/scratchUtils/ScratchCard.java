/*
 * Erases a grey coat along the finger's path and counts coverage on a separate 20 by 20 grid. Each
 * counted down or move extends one path and marks the cells near that point; onDraw paints the
 * grey and then draws the path with a CLEAR paint. The listener hears onScratchStarted once,
 * onScratch on each counted touch and onScratchComplete once. After that, touches are not consumed
 * and the coat is no longer drawn.
 */
package com.kotlin.mNative.util.scratchUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Scratch-off cover laid over a coupon: it paints an opaque layer, and a finger drag erases it along its path.
 * The scratched share is measured on a grid of cells; once it passes the threshold the cover clears and the
 * listener hears onScratchComplete.
 */
public class ScratchCard extends View {

    public interface OnScratchListener {
        void onScratchStarted();

        void onScratch(View view, float percent);

        void onScratchComplete();
    }

    private static final int GRID = 20;
    private static final float REVEAL_PERCENT = 0.5f;

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path scratchPath = new Path();
    private final boolean[] cells = new boolean[GRID * GRID];
    private int scratchedCells;
    private boolean started;
    private boolean revealed;
    private OnScratchListener onScratchListener;

    public ScratchCard(Context context) {
        this(context, null);
    }

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        // The stroke width is the brush diameter, which matches the radius that scratch uses to
        // mark cells.
        erasePaint.setStrokeWidth(brushRadius() * 2);
        // A software layer of its own gives CLEAR only this view's grey to erase.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setOnScratchListener(OnScratchListener listener) {
        onScratchListener = listener;
    }

    /** It has nothing of its own to show: wrapped it takes no room, so it covers just what its parent is sized to. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    private float brushRadius() {
        return 20 * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scratchPath.moveTo(x, y);
                if (!started) {
                    started = true;
                    if (onScratchListener != null) onScratchListener.onScratchStarted();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                scratchPath.lineTo(x, y);
                break;
            // Up, cancel and other actions change nothing; the next down starts a new segment of
            // the same path with moveTo.
            default:
                return true;
        }
        // Only the reported touch points mark cells; the stroke drawn between them is erased on
        // screen but is not counted.
        scratch(x, y);
        return true;
    }

    /** Marks the grid cells under the brush at (x, y) and reports the scratched share. */
    private void scratch(float x, float y) {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is zero, so touches at that time mark and report nothing.
        if (width <= 0 || height <= 0) return;
        float radius = brushRadius();
        float cellWidth = (float) width / GRID;
        float cellHeight = (float) height / GRID;
        for (int row = 0; row < GRID; row++) {
            for (int column = 0; column < GRID; column++) {
                int index = row * GRID + column;
                if (cells[index]) continue;
                float dx = (column + 0.5f) * cellWidth - x;
                float dy = (row + 0.5f) * cellHeight - y;
                // A cell counts once its centre lies within the brush radius. At 400 by 400 px and
                // density 2, cells are 20 px and the radius is 40 px, so one touch in the middle
                // of the card marks about a dozen cells.
                if (dx * dx + dy * dy <= radius * radius) {
                    cells[index] = true;
                    scratchedCells++;
                }
            }
        }
        // At 200 of the 400 cells this reaches 0.5, and the reveal happens within this same call.
        float percent = (float) scratchedCells / cells.length;
        if (onScratchListener != null) onScratchListener.onScratch(this, percent);
        if (percent >= REVEAL_PERCENT) {
            revealed = true;
            if (onScratchListener != null) onScratchListener.onScratchComplete();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (revealed) return;
        canvas.drawColor(Color.rgb(176, 176, 176));
        canvas.drawPath(scratchPath, erasePaint);
    }
}
