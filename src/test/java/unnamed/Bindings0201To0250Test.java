package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 201-250 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0201To0250Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "fragment_pedometer_history ClassroomPageBindingImpl2",
            "fragment_pedometer_me ProfileDetailsBinding"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCaseWithItsViews() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertViewsFound(parts[0], binding, root);
        }
        // These are built from the mapped slots, in the argument order of their mapper cases.
        View root = inflate("fragment_rss_feed_list");
        Object[] v = ViewDataBinding.mapBindings(null, root, 6, null, FragmentRssFeedListBinding.VIEWS_WITH_IDS);
        assertViewsFound("fragment_rss_feed_list", new FragmentRssFeedListBinding(null, root, (View) v[5],
                (ConstraintLayout) v[0], (ImageView) v[2], (ImageView) v[3], (ProgressBar) v[1], (RecyclerView) v[4]), root);
        root = inflate("fragment_note_list");
        v = ViewDataBinding.mapBindings(null, root, 6, null, FragmentNoteListBinding.VIEWS_WITH_IDS);
        assertViewsFound("fragment_note_list", new FragmentNoteListBinding(root, (View) v[5], (ImageView) v[2],
                (ImageView) v[3], (TextView) v[1], (ConstraintLayout) v[0], (RecyclerView) v[4], null), root);
    }

    /** The root answers with its binding, and every view the binding holds is in the layout. */
    private static void assertViewsFound(String layout, ViewDataBinding binding, View root) throws Exception {
        binding.setRootTag(root);
        assertSame(layout, binding, DataBindingUtil.getBinding(root));
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(layout + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void pedometerHistoryChoiceShowsTheDetailAndColoursTheSelectedOption() {
        ClassroomPageBindingImpl2 binding = new ClassroomPageBindingImpl2(inflate("fragment_pedometer_history"));
        binding.setOptionOneText("Week");
        binding.setSelectedOption(1);
        binding.setSelectedTextColor(0xFF00FF00);
        binding.setUnselectedTextColor(0xFF0000FF);
        binding.setSelectedChoice(2);
        binding.executePendingBindings();

        assertEquals("Week", binding.optionOneView.getText().toString());
        assertEquals(0xFF0000FF, binding.optionOneView.getCurrentTextColor());
        assertEquals(0xFF00FF00, binding.optionTwoView.getCurrentTextColor());
        assertEquals(View.GONE, binding.detailLayout.getVisibility());
        binding.setSelectedChoice(1);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.detailLayout.getVisibility());
    }

    @Test
    public void pedometerMeLabelAndHintReachTheirViews() {
        ProfileDetailsBinding binding = new ProfileDetailsBinding(inflate("fragment_pedometer_me"));
        binding.setLabel("Height");
        binding.setPrimaryHint("cm");
        binding.executePendingBindings();

        assertEquals("Height", binding.labelView.getText().toString());
        assertEquals("cm", binding.firstEditText.getHint().toString());
    }

    private static View inflate(String layout) {
        try {
            int id = com.app.Plantec.R.layout.class.getField(layout).getInt(null);
            View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                    com.app.Plantec.R.style.AppTheme)).inflate(id, null);
            assertEquals("layout/" + layout + "_0", root.getTag());
            return root;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(layout, e);
        }
    }
}
