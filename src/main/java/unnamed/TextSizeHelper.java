package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;

/*
 * Text sizes of the sign-up and login fields, from an integer resource (in sp) of the source view.
 */
public final class TextSizeHelper {

    private TextSizeHelper() {
    }

    public static void applyTextViewSize(TextView view, int sizeResource, TextView source) {
        AppSheetBindingAdapters.setTextSize(view, source.getResources().getInteger(sizeResource));
    }

    public static void applyEditTextSize(EditText view, int sizeResource, EditText source) {
        applyTextViewSize(view, sizeResource, source);
    }
}
