// Stand-in for MPAndroidChart's Chart (that library is not on Maven Central): the base view that
// every chart extends. It draws nothing of its own; callers here only ask it to redraw.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class Chart extends ViewGroup {
    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
