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

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 151-200 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0151To0200Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "flash_card_view_pager_item_full FlashCardViewPagerItemFullBinding",
            "flash_card_view_pager_item_top FlashCardViewPagerItemTopBinding",
            "flashcardfragment FlashCardFragmentBinding",
            "form_builder_terms_condition_and_policy FormBuilderTermsConditionAndPolicyBinding",
            "form_checkbox_item_layout FormCheckboxItemLayoutBinding",
            "form_multiple_image_item_layout FormMultipleImageItemLayoutBinding",
            "form_radio_field_layout FormRadioFieldLayoutBinding",
            "form_radio_item_layout FormRadioItemLayoutBinding",
            "form_schedule_dialog FormScheduleDialogBinding",
            "founded_year_rectangle_layout FoundedYearRectangleLayoutBinding",
            "founder_full_width_layout FounderFullWidthLayoutBinding",
            "founder_item_full_width_left_layout FounderItemFullWidthLeftLayoutBinding",
            "founder_item_full_width_right_layout FounderItemFullWidthRightLayoutBinding",
            "founder_rectangle_layout FounderRectangleLayoutBinding",
            "founder_rectangle_left_layout FounderRectangleLeftLayoutBinding",
            "founder_url_item_layout FounderUrlItemLayoutBinding",
            "fragment_add_answer_forum FragmentAddAnswerForumBinding",
            "fragment_advance_bottom_layout FragmentAdvanceBottomLayoutBinding",
            "fragment_answerlist AnswerListBinding",
            "fragment_answerlist_list AnswerListListBinding",
            "fragment_blog_custom_blog_comment FragmentBlogCustomBlogCommentBinding",
            "fragment_bottom_layout FragmentBottomLayoutBinding",
            "fragment_chat ChatBinding",
            "fragment_chat_receiver_layout ChatReceiverLayoutBinding",
            "fragment_chat_sender_layout ChatSenderLayoutBinding",
            "fragment_db_web_view DbWebViewBinding",
            "fragment_deprecated_features DeprecatedFeaturesBinding",
            "fragment_exo_video_play_view ExoVideoPlayViewBinding",
            "fragment_favouritequestion FavouriteQuestionBinding",
            "fragment_folder_common FolderCommonBinding",
            "fragment_forumquestion ForumQuestionBinding",
            "fragment_note_details NoteDetailsBinding",
            "fragment_add_forum_question AnswerBindingImpl",
            "fragment_custom_blog_details BlogDetailBinding",
            "fragment_forumquestionlist AnswerDetailBinding"
    };

    /* Layout, binding, slot count and the slots in the binding constructor's order, as the mapper reads them. */
    private static final String[] FROM_SLOTS = {
            "flashcardbookmarkfragment FlashCardBookmarkFragmentBinding 7 6,1,5,2,4,0,3",
            "flickr_fragment FlickrFragmentBinding 6 5,0,2,3,1,4",
            "folder_imagegrid_layout FolderImageGridLayoutBinding 3 2,1,0",
            "folder_list_layout FolderListLayoutBinding 5 0,3,1,2",
            "folder_matrix_layout FolderMatrixLayoutBinding 7 1,5,0,2,6,4,3",
            "form_builder_terms_condition FormBuilderTermsConditionBinding 7 5,1,3,0",
            "fragment_error_page ErrorPageBinding 5 4,0,3,1,2",
            "fragment_favouritequestion_listitem FavouriteQuestionListItemBinding 1 0",
            "fragment_fragment_my_files MyFilesBinding 8 7,6,5,0,1,2,3,4",
            "fragment_fragment_photo_facebook PhotoFacebookBinding 2 0,1",
            "fragment_fragment_search_page SearchPageBinding 6 5,1,0,2,3,4",
            "folder_imagelist_layout PageImageBinding 4 3,0,1,2",
            "fragment_fragment_video_type PageLoadingBinding 6 5,0,2,3,1,4",
            "forgot_password_activity ForgotPasswordActivityBinding 23 1,9,5,21,7,8,20,2,16,10,13,17,22,0,3,4,11,12,6,14,15"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCaseWithItsViews() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            Object binding = Class.forName("unnamed." + parts[1]).getConstructor(View.class).newInstance(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        }
        for (String entry : FROM_SLOTS) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            Class<?> type = Class.forName("unnamed." + parts[1]);
            IncludedLayouts includes = FlickrFragmentBinding.class.isAssignableFrom(type) ? FlickrFragmentBinding.sIncludes : null;
            SparseIntArray ids = (SparseIntArray) viewsWithIds(type).get(null);
            Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]), includes, ids);
            // The constructor takes the component and the root first, or the root first and the component last.
            Constructor<?> constructor = type.getConstructors()[0];
            Object[] arguments = new Object[constructor.getParameterCount()];
            int next = constructor.getParameterTypes()[0] == Object.class ? 1 : 0;
            arguments[next++] = root;
            for (String slot : parts[3].split(",")) {
                Class<?> slotType = constructor.getParameterTypes()[next];
                Object view = views[Integer.parseInt(slot)];
                if (ViewDataBinding.class.isAssignableFrom(slotType)) {
                    // An included layout: its root stands in the layout with its own tag.
                    assertNotNull(entry, root.findViewWithTag("layout/base_page_loading_container_0"));
                } else {
                    assertNotNull(entry + " slot " + slot, view);
                    assertEquals(entry + " slot " + slot, true, slotType.isInstance(view));
                }
                arguments[next++] = view;
            }
            ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(arguments);
            binding.setRootTag(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        }
    }

    private static java.lang.reflect.Field viewsWithIds(Class<?> type) throws NoSuchFieldException {
        try {
            return type.getField("sViewsWithIds");
        } catch (NoSuchFieldException e) {
            return type.getField("VIEWS_BY_ID");
        }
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

    @Test
    public void aVariableSetOnTheImageRowReachesItsTitleWhenTheBindingsRun() {
        View root = inflate("folder_imagelist_layout");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, PageImageBinding.sViewsWithIds);
        PageImageBinding binding = new PageImageBinding(null, root, (android.widget.ImageView) views[3],
                (androidx.constraintlayout.widget.ConstraintLayout) views[0], (android.widget.TextView) views[1], (View) views[2]);
        binding.setLabel("Holidays");
        binding.executePendingBindings();
        assertEquals("Holidays", binding.titleTextView.getText().toString());
    }

    /** The forgot-password binding as the mapper's case 160 builds it. */
    private static ForgotPasswordActivityBinding forgotPasswordBinding() throws Exception {
        View root = inflate("forgot_password_activity");
        Object[] views = ViewDataBinding.mapBindings(null, root, 23, null, ForgotPasswordActivityBinding.VIEWS_BY_ID);
        Constructor<?> constructor = ForgotPasswordActivityBinding.class.getConstructors()[0];
        Object[] arguments = new Object[23];
        arguments[1] = root;
        int next = 2;
        for (String slot : "1,9,5,21,7,8,20,2,16,10,13,17,22,0,3,4,11,12,6,14,15".split(",")) {
            arguments[next++] = views[Integer.parseInt(slot)];
        }
        ForgotPasswordActivityBinding binding = (ForgotPasswordActivityBinding) constructor.newInstance(arguments);
        binding.clickHandler = new ClickHandler(binding, 17);
        binding.dirtyFlags = -1L;
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
    }

    @Test
    public void theForgotPasswordPageShowsItsTextsAndHandsTheTypedEmailToItsLogin() throws Exception {
        ForgotPasswordActivityBinding binding = forgotPasswordBinding();
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel texts = new com.kotlin.mNative.activity.login.model.LoginPageLoadModel();
        texts.setSignintext("Forgot password?");
        texts.setEmailHint("Your e-mail");
        texts.setLoginbtntext("Send");
        binding.setPageModel(texts);
        com.kotlin.mNative.activity.login.model.Login login = new com.kotlin.mNative.activity.login.model.Login("ann@example.org");
        binding.setVariable(709, login);
        binding.executePendingBindings();
        assertEquals("Send", binding.submitButton.getText().toString());
        assertEquals("Your e-mail", binding.emailInput.getHint().toString());
        assertEquals("Forgot password?", binding.headingView.getText().toString());
        assertEquals("ann@example.org", binding.emailInput.getText().toString());
        binding.emailInput.setText("bob@example.org");
        assertEquals("bob@example.org", login.getEmail());
    }

    @Test
    public void theLoginStyleListsGiveFontSizeAndColourByPosition() throws Exception {
        ForgotPasswordActivityBinding binding = forgotPasswordBinding();
        com.brivenia.core.globalmodel.LoginStyleAndNavigation style = new com.brivenia.core.globalmodel.LoginStyleAndNavigation();
        style.setLoginHeading(java.util.Arrays.asList("roboto", "xlarge", "#00ff00", "left"));
        style.setLoginContent(java.util.Arrays.asList("roboto", "large", "#112233"));
        style.setLoginButton(java.util.Arrays.asList("roboto", "small", "#ffffff", "#0000ff"));
        binding.setStyleAndNavigation(style);
        binding.executePendingBindings();
        assertEquals(0xFF112233, binding.emailInput.getCurrentTextColor());
        assertEquals(16f * binding.emailInput.getResources().getDisplayMetrics().scaledDensity, binding.emailInput.getTextSize(), 0.01f);
        assertEquals(0xFF00FF00, binding.headingView.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, binding.submitButton.getCurrentTextColor());
    }
}
