package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter;

import android.util.TypedValue;
import android.widget.TextView;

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
}
