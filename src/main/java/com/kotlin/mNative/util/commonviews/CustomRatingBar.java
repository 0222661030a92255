/*
 * Draws five star paths in a row, each starSize wide, and shows the rating by clipping: every star
 * is first painted empty, then the rated part of it is painted again in the fill colour. The
 * setters store a value and invalidate; setStarSize also requests layout because onMeasure sizes
 * the view from it.
 */
package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of five stars showing a rating: the stars up to the rating are filled in the fill colour,
 * a fraction of one fills that part of its star, the rest are drawn empty.
 */
public class CustomRatingBar extends View {

    public static final int STAR_COUNT = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float currentStar;
    private int fillColor = 0xFFFFB300;
    private int emptyColor = Color.LTGRAY;
    private float starSize;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starSize = 20 * getResources().getDisplayMetrics().density;
    }

    /** The rating, from 0 to five stars; null shows none. */
    public void setCurrentStar(Float rating) {
        // getCurrentStar then reports a value from 0 to 5, so 7 reads back as 5 and -1 as 0.
        currentStar = rating == null ? 0f : Math.max(0f, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    public float getCurrentStar() {
        return currentStar;
    }

    public void setFillColor(int color) {
        fillColor = color;
        invalidate();
    }

    /** The side of one star, in pixels. */
    public void setStarSize(float size) {
        starSize = size;
        requestLayout();
        invalidate();
    }

    public float getStarSize() {
        return starSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view asks for five star widths plus horizontal padding and one star height plus
        // vertical padding; resolveSize lets the parent's spec cap or override this.
        setMeasuredDimension(resolveSize(Math.round(starSize * STAR_COUNT) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(Math.round(starSize) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * starSize;
            starPath(left, getPaddingTop());
            paint.setColor(emptyColor);
            canvas.drawPath(star, paint);
            // This is the filled share of star i: a rating of 3.5 gives 1 for stars 0 to 2, 0.5
            // for star 3, and a negative value, so no fill, for star 4.
            float filled = Math.min(1f, currentStar - i);
            if (filled > 0f) {
                canvas.save();
                // The clip keeps the fill to the rated left part of the star, and restore removes
                // it before the next star is drawn.
                canvas.clipRect(left, getPaddingTop(), left + starSize * filled, getPaddingTop() + starSize);
                paint.setColor(fillColor);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void starPath(float left, float top) {
        star.reset();
        float r = starSize / 2f;
        float cx = left + r;
        float cy = top + r;
        for (int point = 0; point < 10; point++) {
            // Ten points alternate between the full radius and 0.4 of it, 36 degrees apart,
            // starting at -90 degrees so the star points straight up.
            double angle = Math.PI / 5 * point - Math.PI / 2;
            float radius = point % 2 == 0 ? r : r * 0.4f;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (point == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
