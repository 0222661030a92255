// Stand-in for MPAndroidChart's PieChart (that library is not on Maven Central): the view that the
// quiz result layout holds; the bindings only find it, so it lays out no slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class PieChart extends Chart {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
