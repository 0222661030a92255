package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The camera preview of the QR scanner layouts: the container that holds the scanner's GraphicOverlay. */
public class CameraSourcePreview extends FrameLayout {

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
