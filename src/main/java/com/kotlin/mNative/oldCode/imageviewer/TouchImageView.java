package com.kotlin.mNative.oldCode.imageviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view of geo_fence_image_view_fragment; its binding holds it and nothing calls more than the view. */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
