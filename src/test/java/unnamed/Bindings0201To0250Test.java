package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The layouts of mapper codes 201-250 and the bindings that DataBinderMapperImpl builds from them,
 * with the classroom pages of codes 252-266 that include the same progress bar and error view.
 */
@RunWith(RobolectricTestRunner.class)
public class Bindings0201To0250Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "fragment_pedometer_history ClassroomPageBindingImpl2",
            "fragment_pedometer_me ProfileDetailsBinding",
            "fragment_pedometer_step_counter FragmentPedometerStepCounterBinding",
            "fragment_photo_gallery FragmentPhotoGalleryBinding",
            "fragment_rss_blog_list FragmentRssBlogListBinding",
            "fragment_slide_out_layout FragmentSlideOutLayoutBinding",
            "fragment_slide_tab_bottom_layout FragmentSlideTabBottomLayoutBinding",
            "fragment_slide_three_d_layout FragmentSlideThreeDLayoutBinding",
            "fragment_testimonial_view FragmentTestimonialViewBinding",
            "fragment_upload_image FragmentUploadImageBinding",
            "fragment_user_details FragmentUserDetailsBinding",
            "fragment_video_play_view FragmentVideoPlayViewBinding",
            "fragment_web_view FragmentWebViewBinding",
            "gc_activity_google_classroom_main GcActivityGoogleClassroomMainBinding",
            "gc_classroom_landing_layout GcClassroomLandingLayoutBinding",
            "gc_classroom_progress_bar GcClassroomProgressBarBinding",
            "gc_course_list_layout GcCourseListLayoutBinding",
            "gc_course_materials_row GcCourseMaterialsRowBinding",
            "gc_course_work_filter GcCourseWorkFilterBinding",
            "gc_done_fragment GcDoneFragmentBinding",
            "gc_error_view GcErrorViewBinding",
            "gc_fragment_classroom_course_work_filter_dialog GcFragmentClassroomCourseWorkFilterDialogBinding",
            "gc_fragment_classwork_filter_mode GcFragmentClassworkFilterModeBinding",
            "gc_fragment_g_c_student_list GcFragmentStudentListBinding",
            "gc_fragment_google_login_clasroom GcFragmentGoogleLoginClassroomBinding",
            "gc_fragment_link_add GcFragmentLinkAddBinding",
            "gc_fragment_people_landing GcFragmentPeopleLandingBinding",
            "gc_fragment_privacy_policy GcFragmentPrivacyPolicyBinding",
            "gc_fragment_cousre_work_list CoursePageBinding",
            "gc_fragment_gc_teacher_list ClassroomPageBinding4",
            "gc_fragment_invitation_list ClassroomPageBinding6",
            "gc_fragment_join_class ClassroomPageBinding5",
            "gc_fragment_stream GcClassroomPageBinding2",
            "gc_fragment_stream_view GcPageBinding",
            "gc_fragment_submission GCPageBindingImpl",
            "gc_fragment_view_submission ClassroomPageBindingImpl",
            "gc_fragment_your_work GcClassroomPageBinding",
            "gc_todo_fragment PageContentBinding"
    };

    /*
     * Layout, binding, slot count and the constructor's arguments as the mapper's case passes them:
     * C the binding component (null), R the root, a number the view mapped to that slot (an included
     * layout's binding is null here: its mapper, DataBinderMapperImpl, is not in the build yet).
     */
    private static final String[] FROM_SLOTS = {
            "fragment_note_list FragmentNoteListBinding 6 R 5 2 3 1 0 4 C",
            "fragment_rss_feed_fetails FragmentRssFeedFetailsBinding 13 C R 12 3 5 2 0 6 11 8 1 7 4",
            "fragment_quote_list FragmentQuoteListBinding 8 C R 7 3 4 2 0 5 6 1",
            "fragment_rss_feed_list FragmentRssFeedListBinding 6 C R 5 0 2 3 1 4",
            "fragment_youtube_play_view FragmentYoutubePlayViewBinding 6 C R 5 2 1 4 0",
            "gallery_image_pager_layout GalleryImagePagerLayoutBinding 4 C R 2 0",
            "gc_announcement_attahcment_row GcAnnouncementAttachmentRowBinding 5 C R 0 3 4 1 2",
            "gc_attachemnt_add_type GcAttachmentAddTypeBinding 4 R 3 0 2 1 C",
            "gc_classroom_home_toolbar GcClassroomHomeToolbarBinding 10 C R 9 4 1 2 8 7 5 0 6",
            "gc_coursework_row_view GcCourseworkRowViewBinding 9 C R 2 0 5 4 3 1",
            "gc_done_row_view GcDoneRowViewBinding 6 R 0 3 1 4 2 C",
            "gc_fragment_attachement_list_dialog GcFragmentAttachmentListDialogBinding 4 C R 2 1 3 0",
            "gc_classroom_navigation_drawer_row PageNavigationItemBinding 4 R 3 0 2 1 C",
            "gc_course_item_layout ClassroomPageCardBinding 4 C R 0 2 3 1"
    };

    /* The included progress bar, error view and toolbar are bound as the mapper's cases 230, 238 and 227 bind them. */
    @Before
    public void bindIncludesAsTheMapperDoes() throws Exception {
        IncludeBindings.bind(Map.of(
                R.layout.gc_classroom_progress_bar, GcClassroomProgressBarBinding::new,
                R.layout.gc_error_view, GcErrorViewBinding::new,
                R.layout.gc_classroom_home_toolbar, view -> {
                    try {
                        return fromSlots(FROM_SLOTS[8], view);
                    } catch (Exception e) {
                        throw new AssertionError(e);
                    }
                }));
    }

    @After
    public void forgetIncludeMapper() throws Exception {
        IncludeBindings.bind(null);
    }

    @Test
    public void eachLayoutGivesTheBindingOfItsCaseWithItsViews() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertViewsFound(parts[0], binding, root);
        }
        for (String entry : FROM_SLOTS) {
            View root = inflate(entry.split(" ")[0]);
            assertViewsFound(entry.split(" ")[0], fromSlots(entry, root), root);
        }
    }

    /* The binding of the entry's layout built from root as the mapper's case builds it. */
    private static ViewDataBinding fromSlots(String entry, View root) throws Exception {
        String[] parts = entry.split(" ");
        Class<?> type = Class.forName("unnamed." + parts[1]);
        IncludedLayouts includes = null;
        try {
            includes = (IncludedLayouts) type.getField("INCLUDED_LAYOUTS").get(null);
            for (String[] layouts : includes.layouts) {
                for (int i = 0; layouts != null && i < layouts.length; i++) {
                    assertNotNull(entry, root.findViewWithTag("layout/" + layouts[i] + "_0"));
                }
            }
        } catch (NoSuchFieldException e) {
            // The layout includes none.
        }
        SparseIntArray viewsWithIds = null;
        for (Field field : type.getFields()) {
            if (field.getName().equals("VIEWS_WITH_IDS") || field.getName().equals("sViewsWithIds")) {
                viewsWithIds = (SparseIntArray) field.get(null);
            }
        }
        Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]), includes, viewsWithIds);
        Object[] arguments = new Object[parts.length - 3];
        for (int i = 0; i < arguments.length; i++) {
            String slot = parts[i + 3];
            arguments[i] = slot.equals("C") ? null : slot.equals("R") ? root : views[Integer.parseInt(slot)];
        }
        // A view of another type than the constructor takes fails here, as the mapper's cast would.
        return (ViewDataBinding) type.getConstructors()[0].newInstance(arguments);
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

    @Test
    public void teacherListShowsItsIncludesAndHandsThemThePageValues() {
        ClassroomPageBinding4 binding = new ClassroomPageBinding4(inflate("gc_fragment_gc_teacher_list"));
        GCPageResponse page = new GCPageResponse();
        binding.setLoading(true);
        binding.setEmpty(false);
        binding.setTitle("No teachers");
        binding.setPageResponse(page);
        binding.setTextSize(14);
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.errorView.getRoot().getVisibility());
        assertEquals(View.GONE, binding.progressbar.getRoot().getVisibility());
        assertEquals("No teachers", binding.progressbar.title);
        assertSame(page, binding.progressbar.pageResponse);
        assertEquals(Integer.valueOf(14), binding.errorView.textSize);
    }

    @Test
    public void classroomHomeShowsTheSignedInUserInTheDrawerInItsColours() {
        GcActivityGoogleClassroomMainBinding binding = new GcActivityGoogleClassroomMainBinding(
                inflate("gc_activity_google_classroom_main"));
        binding.setUserInfo(new com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo(
                "Ada", "ada@example.org"));
        binding.setDrawerTextColor(0xFF112233);
        binding.executePendingBindings();

        assertEquals("Ada", binding.userName.getText().toString());
        assertEquals("ada@example.org", binding.userEmail.getText().toString());
        assertEquals(0xFF112233, binding.userEmail.getCurrentTextColor());
        assertNotNull(binding.headerBar.toolbarTv);
    }

    @Test
    public void drawerRowShowsTheItemsName() {
        View root = inflate("gc_classroom_navigation_drawer_row");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, PageNavigationItemBinding.sViewsWithIds);
        PageNavigationItemBinding binding = new PageNavigationItemBinding(root, (View) views[3],
                (androidx.constraintlayout.widget.ConstraintLayout) views[0],
                (com.brivenia.core.utils.HSLocaleAwareTextView) views[2], (com.brivenia.core.views.CoreIconView) views[1], null);
        binding.setItem(new com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem("icon", "Classes"));
        binding.executePendingBindings();

        assertEquals("Classes", binding.titleView.getText().toString());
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
