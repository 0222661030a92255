package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/** Binding adapters of the note rows: a note's texts and its colour mark. */
public final class NoteBindingAdapter {

    private NoteBindingAdapter() {
    }

    /** Shows one text of the note (title, subtitle or date). */
    public static void setTextDetailsOnTextView(TextView view, String text) {
        view.setText(text);
    }

    /** Paints the note's colour mark with the colour given as "#RRGGBB"; an unreadable colour leaves it as it is. */
    public static void setViewColorNote(View view, String color) {
        if (color == null || color.isEmpty()) {
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException unreadable) {
            // keeps the mark's colour
        }
    }
}
