package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** The page banner's pager: while it is attached it turns to the next page every few seconds, and from the last back to the first. */
public class AutoScrollViewPager extends ViewPager {

    private static final long INTERVAL_MS = 3000L;

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(scroll, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scroll);
        super.onDetachedFromWindow();
    }
}
