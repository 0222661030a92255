package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The star bar of the write-review form: a touch or drag on it sets the rating to the half star
 * under the finger, half a star at the least.
 */
public class CustomRatingBarWithHalfStar extends CustomRatingBar {

    public CustomRatingBarWithHalfStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float halves = (float) Math.ceil((event.getX() - getPaddingLeft()) / getStarSize() * 2);
        setCurrentStar(Math.max(1f, halves) / 2f);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
