package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ColorUtils;

/*
 * Adapters of the app-sheet and order-form field bindings.
 */
public final class AppSheetBindingAdapters {

    private AppSheetBindingAdapters() {
    }

    /** The text size, in sp. */
    public static void setTextSize(TextView view, int size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** Outlines a field's container in its active colour; a null colour leaves it as it is. */
    public static void etActiveColor(View container, String activeColor, Integer strokeWidth) {
        if (activeColor == null) {
            return;
        }
        GradientDrawable border = new GradientDrawable();
        border.setStroke(strokeWidth != null ? strokeWidth : 2, ColorUtils.parseColor(activeColor));
        container.setBackground(border);
    }

    /** Tints an icon in the given colour; a null colour leaves it as it is. */
    public static void changeImageViewColor(ImageView view, String color) {
        if (color != null) {
            view.setImageTintList(ColorStateList.valueOf(ColorUtils.parseColor(color)));
        }
    }
}
