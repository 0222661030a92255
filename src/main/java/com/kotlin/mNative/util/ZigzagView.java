/*
 * Fills one closed path with flat top and sides and a bottom cut into triangular teeth.
 * onSizeChanged rebuilds the path for each new size, and onDraw paints it beneath the children.
 */
package com.kotlin.mNative.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Coupon panel filled with one colour whose bottom edge is cut in a zigzag of teeth. */
public class ZigzagView extends FrameLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path edgePath = new Path();

    public ZigzagView(Context context) {
        this(context, null);
    }

    public ZigzagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(0xFFFFFFFF);
        // FrameLayout skips onDraw by default, so drawing is switched back on here to get the path
        // painted.
        setWillNotDraw(false);
    }

    public void setBackGroundColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        float tooth = 8 * getResources().getDisplayMetrics().density;
        // With width 320 px at density 2, tooth is 16, teeth is round(320/32) = 10 and step is 32;
        // even a very narrow view still gets one tooth.
        int teeth = Math.max(1, Math.round(width / (tooth * 2)));
        float step = (float) width / teeth;
        edgePath.reset();
        edgePath.moveTo(0, 0);
        edgePath.lineTo(width, 0);
        edgePath.lineTo(width, height - tooth);
        // The edge runs from right to left, and each tooth's tip touches the bottom edge halfway
        // across its step.
        for (int i = teeth; i > 0; i--) {
            edgePath.lineTo(i * step - step / 2, height);
            edgePath.lineTo((i - 1) * step, height - tooth);
        }
        edgePath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(edgePath, fillPaint);
        super.onDraw(canvas);
    }
}
