package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text view of a forum question's body. */
public class SetMoreTextView extends AppCompatTextView {

    public SetMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
