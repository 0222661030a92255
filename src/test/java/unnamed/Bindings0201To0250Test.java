/*
 * Binds pedometer, classroom and drawer layouts and checks how their variables reach views,
 * including values handed on to included layouts. Most bindings come from DataBindingUtil.bind on
 * an inflated root. The classroom home binding is built by calling its constructor on the root.
 * Each test sets its variables, runs executePendingBindings once or twice, and then reads text,
 * colors and visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The layouts of mapper codes 201-250 and the bindings that DataBinderMapperImpl builds from them,
 * with the classroom pages of codes 252-266 that include the same progress bar and error view.
 */
@RunWith(RobolectricTestRunner.class)
public class Bindings0201To0250Test {

    @Test
    public void pedometerHistoryChoiceShowsTheDetailAndColoursTheSelectedOption() {
        ClassroomPageBindingImpl2 binding = DataBindingUtil.bind(inflateLayout("fragment_pedometer_history"));
        binding.setOptionOneText("Week");
        binding.setSelectedOption(1);
        binding.setSelectedTextColor(0xFF00FF00);
        binding.setUnselectedTextColor(0xFF0000FF);
        // selectedChoice 2 hides the detail layout, and the second run below shows that 1 brings
        // it back, so changed variables apply again on each execute.
        binding.setSelectedChoice(2);
        binding.executePendingBindings();

        assertEquals("Week", binding.optionOneView.getText().toString());
        assertEquals(0xFF0000FF, binding.optionOneView.getCurrentTextColor());
        // With selectedOption 1, the second option view takes the selected color and the first
        // takes the unselected one, so options count from 0.
        assertEquals(0xFF00FF00, binding.optionTwoView.getCurrentTextColor());
        assertEquals(View.GONE, binding.detailLayout.getVisibility());
        binding.setSelectedChoice(1);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.detailLayout.getVisibility());
    }

    @Test
    public void pedometerMeLabelAndHintReachTheirViews() {
        ProfileDetailsBinding binding = DataBindingUtil.bind(inflateLayout("fragment_pedometer_me"));
        binding.setLabel("Height");
        binding.setPrimaryHint("cm");
        binding.executePendingBindings();

        assertEquals("Height", binding.labelView.getText().toString());
        assertEquals("cm", binding.firstEditText.getHint().toString());
    }

    @Test
    public void teacherListShowsItsIncludesAndHandsThemThePageValues() {
        ClassroomPageBinding4 binding = DataBindingUtil.bind(inflateLayout("gc_fragment_gc_teacher_list"));
        GCPageResponse page = new GCPageResponse();
        binding.setLoading(true);
        binding.setEmpty(false);
        binding.setTitle("No teachers");
        binding.setPageResponse(page);
        binding.setTextSize(14);
        binding.executePendingBindings();

        // With loading true and empty false, the error include is expected to be shown and the
        // progress include hidden; an include's visibility is read from its root.
        assertEquals(View.VISIBLE, binding.errorView.getRoot().getVisibility());
        assertEquals(View.GONE, binding.progressbar.getRoot().getVisibility());
        // Values set on the outer binding are handed to the includes. title and the very same
        // pageResponse object go to progressbar, and textSize goes to errorView as a boxed
        // Integer.
        assertEquals("No teachers", binding.progressbar.title);
        assertSame(page, binding.progressbar.pageResponse);
        assertEquals(Integer.valueOf(14), binding.errorView.textSize);
    }

    @Test
    public void classroomHomeShowsTheSignedInUserInTheDrawerInItsColours() {
        // This binding is made by calling its constructor on the inflated root, not through
        // DataBindingUtil.
        GcActivityGoogleClassroomMainBinding binding = new GcActivityGoogleClassroomMainBinding(
                inflateLayout("gc_activity_google_classroom_main"));
        binding.setUserInfo(new com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo(
                "Ada", "ada@example.org"));
        binding.setDrawerTextColor(0xFF112233);
        binding.executePendingBindings();

        assertEquals("Ada", binding.userName.getText().toString());
        assertEquals("ada@example.org", binding.userEmail.getText().toString());
        assertEquals(0xFF112233, binding.userEmail.getCurrentTextColor());
        // The included header bar exposes its own binding, so its toolbar view can be reached
        // through headerBar.
        assertNotNull(binding.headerBar.toolbarTv);
    }

    @Test
    public void drawerRowShowsTheItemsName() {
        View root = inflateLayout("gc_classroom_navigation_drawer_row");
        PageNavigationItemBinding binding = DataBindingUtil.bind(root);
        // Only the second constructor argument is expected to appear as the row's title.
        binding.setItem(new com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem("icon", "Classes"));
        binding.executePendingBindings();

        assertEquals("Classes", binding.titleView.getText().toString());
    }
}
