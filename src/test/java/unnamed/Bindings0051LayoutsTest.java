/*
 * Inflates layouts by resource name with a themed inflater and binds them. The checks show that
 * each generated binding finds its views and moves values between variables and views. The first
 * test covers a two-way location field, a checkbox row whose orientation comes from a string, and
 * a countdown overlay whose color variable sets the color of its text views. The second test
 * covers how a form header shows or hides its parts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts and bindings of mapper codes 51-100: each layout holds the views its binding takes. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0051LayoutsTest {

    /**
     * Wrapping the application in a MaterialComponents theme lets layouts that hold Material
     * widgets inflate, because those widgets check the theme when they are built.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

    private View inflate(String layout) {
        // getIdentifier returns 0 for an unknown name, and inflating id 0 throws, so a misspelt
        // layout fails here.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(layout, "layout", "com.app.Plantec");
        return inflater.inflate(id, null, false);
    }

    @Test
    public void variablesReachTheViewsWhenTheBindingsRun() {
        View root = inflate("change_location_item");
        ChangeLocationItemBinding binding = DataBindingUtil.bind(root);
        binding.setLocation("Harbour Road");
        binding.executePendingBindings();
        assertEquals("Harbour Road", binding.locationEditText.getText().toString());
        binding.locationEditText.setText("Mill Lane");
        // The edit flows back through the two-way binding into the location variable, which is
        // read with getLocation.
        assertEquals("Mill Lane", binding.getLocation());

        CheckboxFieldLayout1Binding checkbox = DataBindingUtil.bind(inflate("checkbox_field_layout_1"));
        checkbox.setFieldLabel("Interests");
        checkbox.setOrientation("horizontal");
        checkbox.executePendingBindings();
        assertEquals("Interests", checkbox.labelTextView.getText().toString());
        // The string horizontal becomes LinearLayout.HORIZONTAL on the field layout.
        assertEquals(android.widget.LinearLayout.HORIZONTAL, checkbox.fieldLayout.getOrientation());
        assertNotNull(checkbox.optionRecyclerView);

        View timer = inflate("countdowntimer");
        PageOverlayBinding overlay = DataBindingUtil.bind(timer);
        // The value is used as an ARGB color, so secondsTextView and hoursTextView both report
        // 0xFF336699 as their text color.
        overlay.setIconRes(0xFF336699);
        overlay.executePendingBindings();
        assertEquals(0xFF336699, overlay.secondsTextView.getCurrentTextColor());
        assertEquals(0xFF336699, overlay.hoursTextView.getCurrentTextColor());
    }

    @Test
    public void formHeaderHidesWhatItIsToldToAndShowsTheRest() {
        FormItemBinding header = DataBindingUtil.bind(inflate("custom_form_header_layout"));
        // An empty title text hides the description view, while the title view stays visible once
        // a form item is set.
        header.setTitleText("");
        header.setFormItem(new com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem(null, "Join the club"));
        header.setHeaderVisible(true);
        header.executePendingBindings();
        assertEquals(View.GONE, header.descriptionView.getVisibility());
        assertEquals(View.GONE, header.headerImage.getVisibility());
        assertEquals(View.VISIBLE, header.titleView.getVisibility());

        header.setTitleText("Sign up");
        // With a title set and the header flag set to null, both the description and the header
        // image become visible.
        header.setHeaderVisible(null);
        header.executePendingBindings();
        assertEquals("Sign up", header.descriptionView.getText().toString());
        assertEquals(View.VISIBLE, header.descriptionView.getVisibility());
        assertEquals(View.VISIBLE, header.headerImage.getVisibility());
    }

}
