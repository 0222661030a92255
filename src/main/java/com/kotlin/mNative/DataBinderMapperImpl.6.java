package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivenia.core.views.CoreIconView;
import unnamed.FounderItemFullWidthRightLayoutBinding;
import unnamed.FavouriteQuestionListItemBinding;
import unnamed.FolderCommonBinding;
import unnamed.FormRadioFieldLayoutBinding;
import unnamed.SearchPageBinding;
import unnamed.FounderUrlItemLayoutBinding;
import unnamed.ForumQuestionBinding;
import unnamed.FolderListLayoutBinding;
import unnamed.FormRadioItemLayoutBinding;
import unnamed.FragmentAdvanceBottomLayoutBinding;
import unnamed.AnswerDetailBinding;
import unnamed.FolderImageGridLayoutBinding;
import unnamed.DeprecatedFeaturesBinding;
import unnamed.FormCheckboxItemLayoutBinding;
import unnamed.FormScheduleDialogBinding;
import unnamed.FounderRectangleLayoutBinding;
import unnamed.ChatBinding;
import unnamed.FragmentBottomLayoutBinding;
import unnamed.FounderRectangleLeftLayoutBinding;
import unnamed.ChatReceiverLayoutBinding;
import unnamed.BasePageLoadingBinding;
import unnamed.ForgotPasswordActivityBinding;
import unnamed.ChatSenderLayoutBinding;
import unnamed.StringFormatter;
import unnamed.MyFilesBinding;
import unnamed.PageImageBinding;
import unnamed.FragmentAddAnswerForumBinding;
import unnamed.BlogDetailBinding;
import unnamed.FoundedYearRectangleLayoutBinding;
import unnamed.FormBuilderTermsConditionBinding;
import unnamed.AnswerBindingImpl;
import unnamed.DbWebViewBinding;
import unnamed.FlashCardViewPagerItemFullBinding;
import unnamed.FlickrFragmentBinding;
import unnamed.NoteDetailsBinding;
import unnamed.PageLoadingBinding;
import unnamed.FlashCardViewPagerItemTopBinding;
import unnamed.ExoVideoPlayViewBinding;
import unnamed.FormMultipleImageItemLayoutBinding;
import unnamed.FounderFullWidthLayoutBinding;
import unnamed.MergeAppListBinding;
import unnamed.AnswerListBinding;
import unnamed.ErrorPageBinding;
import unnamed.FormBuilderTermsConditionAndPolicyBinding;
import unnamed.PhotoFacebookBinding;
import unnamed.FlashCardBookmarkFragmentBinding;
import unnamed.AnswerListListBinding;
import unnamed.FounderItemFullWidthLeftLayoutBinding;
import unnamed.FavouriteQuestionBinding;
import unnamed.FlashCardFragmentBinding;
import unnamed.FolderMatrixLayoutBinding;
import unnamed.FragmentBlogCustomBlogCommentBinding;
import unnamed.ClickHandler;
import unnamed.DataBinderMapper;

/**
 * Maps layout ids to their binding classes. This part covers ids 151 to 200, and each one is
 * guarded by the tag the root view was inflated with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  public static ViewDataBinding getBindingForLayouts151To200(View view, int layoutId, Object tag) {
      // Every case keeps one rule: the root tag must equal "layout/<name>_0" for that id, or an
      // IllegalArgumentException naming the layout and the received tag is thrown. A null tag
      // never equals the literal, so it throws as well. Ids outside 151..200 reach the return
      // below.
      switch(layoutId) {
        case 151: {
          if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
            // Layouts built through the one-argument constructor do their own view lookup. Only
            // the tag is checked here.
            return new FlashCardViewPagerItemFullBinding(view);
          }
          // The received tag goes into the message because a mismatch usually means the view was
          // inflated from a different layout than the id given.
          throw new IllegalArgumentException(StringFormatter.concat("The tag for flash_card_view_pager_item_full is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for flash_card_view_pager_item_top is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
            Object viewsWithIds = FlashCardBookmarkFragmentBinding.sViewsWithIds;
            // mapBindings returns an array of exactly 7 slots, 0 to 6, and slot 0 is always the
            // root. Each index read below must stay in step with sViewsWithIds. If it shifts, a
            // cast gets the wrong view and throws ClassCastException.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, FlashCardBookmarkFragmentBinding.sViewsWithIds);
            View lineView = (View) bindings[6];
            ImageView startImage = (ImageView) bindings[1];
            TextView messageText = (TextView) bindings[5];
            ImageView endImage = (ImageView) bindings[2];
            ProgressBar progressBar = (ProgressBar) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ViewPager viewPager = (ViewPager) bindings[3];
            FlashCardBookmarkFragmentBinding binding = new FlashCardBookmarkFragmentBinding(null, view, lineView, startImage, messageText, endImage, progressBar, rootLayout, viewPager);
            // -1L has all 64 bits set, so every tracked field counts as dirty before the first
            // rebind.
            binding.mDirtyFlags = -1L;
            // mapBindings has already located the root through its tag, so the tag is cleared and
            // the view no longer looks like an unbound binding target.
            binding.rootLayout.setTag(null);
            // This stores the binding on the root view so that DataBindingUtil.getBinding(view)
            // can find it. It runs after every field has been assigned.
            binding.setRootTag(view);
            // This comes last, once the flags, tags and root tag are set, so the rebind it
            // requests works on a fully built binding.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for flashcardbookmarkfragment is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashCardFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for flashcardfragment is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/flickr_fragment_0".equals(tag)) {
            Object includes = FlickrFragmentBinding.sIncludes;
            // sIncludes is passed as well as sViewsWithIds because slot 1 is filled by an included
            // layout. That slot comes back as a binding object, not a View.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, FlickrFragmentBinding.sIncludes, FlickrFragmentBinding.sViewsWithIds);
            View lineView = (View) bindings[5];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView startImage = (ImageView) bindings[2];
            ImageView endImage = (ImageView) bindings[3];
            // The include's binding sits in slot 1, so it is cast to a binding type. Casting it to
            // a View type would fail.
            BasePageLoadingBinding includedBinding = (BasePageLoadingBinding) bindings[1];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            FlickrFragmentBinding binding = new FlickrFragmentBinding(null, view, lineView, rootLayout, startImage, endImage, includedBinding, recyclerView);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            // This registers the included binding as a child of this one, so it is rebound along
            // with the outer layout. It must come after includedBinding is assigned by the
            // constructor.
            binding.setContainedBinding(binding.includedBinding);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for flickr_fragment is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/folder_imagegrid_layout_0".equals(tag)) {
            Object viewsWithIds = FolderImageGridLayoutBinding.sViewsWithIds;
            // There are 3 slots: 0 is the root, 1 the title and 2 the image.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, FolderImageGridLayoutBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView titleTextView = (TextView) bindings[1];
            // This constructor takes the root view first and null last, unlike its neighbours.
            // Arguments must follow its own signature and not the pattern of the cases around it.
            FolderImageGridLayoutBinding binding = new FolderImageGridLayoutBinding(view, imageView, titleTextView, rootLayout, null);
            binding.mDirtyFlags = -1L;
            binding.titleTextView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for folder_imagegrid_layout is invalid. Received: ", tag));
        }
        case 157: {
          // The tag literal here names folder_imagelist_layout, and the binding built is
          // PageImageBinding. The id, tag and class must move together.
          if ("layout/folder_imagelist_layout_0".equals(tag)) {
            Object viewsWithIds = PageImageBinding.sViewsWithIds;
            // There are 4 slots. The line view in slot 2 also has its tag cleared, because it is
            // one of the views mapBindings found by tag.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, PageImageBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView titleTextView = (TextView) bindings[1];
            View lineView = (View) bindings[2];
            PageImageBinding binding = new PageImageBinding(null, view, imageView, rootLayout, titleTextView, lineView);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.titleTextView.setTag(null);
            binding.lineView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for folder_imagelist_layout is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/folder_list_layout_0".equals(tag)) {
            Object viewsWithIds = FolderListLayoutBinding.sViewsWithIds;
            // There are 5 slots, 0 to 4. The count has to cover every indexed view in the layout,
            // including the barrier in slot 4.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, FolderListLayoutBinding.sViewsWithIds);
            Barrier barrier = (Barrier) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[3];
            CoreIconView iconView = (CoreIconView) bindings[1];
            TextView titleTextView = (TextView) bindings[2];
            FolderListLayoutBinding binding = new FolderListLayoutBinding(null, view, rootLayout, imageView, iconView, titleTextView);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.titleTextView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for folder_list_layout is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/folder_matrix_layout_0".equals(tag)) {
            Object viewsWithIds = FolderMatrixLayoutBinding.sViewsWithIds;
            // There are 7 slots. Two nested ConstraintLayouts sit at 1 and 5, and the three text
            // views fill 2 to 4 in first, second, third order. The locals are declared in a
            // different order, so they are matched by index.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, FolderMatrixLayoutBinding.sViewsWithIds);
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
            ConstraintLayout imageLayout = (ConstraintLayout) bindings[5];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView firstTextView = (TextView) bindings[2];
            ImageView imageView = (ImageView) bindings[6];
            TextView thirdTextView = (TextView) bindings[4];
            TextView secondTextView = (TextView) bindings[3];
            FolderMatrixLayoutBinding binding = new FolderMatrixLayoutBinding(null, view, contentLayout, imageLayout, rootLayout, firstTextView, imageView, thirdTextView, secondTextView);
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            binding.rootLayout.setTag(null);
            binding.firstTextView.setTag(null);
            binding.thirdTextView.setTag(null);
            binding.secondTextView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for folder_matrix_layout is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            Object viewsWithIds = ForgotPasswordActivityBinding.sViewsWithIds;
            // There are 23 slots, indexes 0 to 22. Slot order has nothing to do with constructor
            // argument order, so each local is tied to its index and not to its position in the
            // call below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 23, null, ForgotPasswordActivityBinding.sViewsWithIds);
            RelativeLayout headerLayout = (RelativeLayout) bindings[1];
            Button submitButton = (Button) bindings[9];
            CardView cardView = (CardView) bindings[5];
            ConstraintLayout bottomLayout = (ConstraintLayout) bindings[21];
            ConstraintLayout imageContainer = (ConstraintLayout) bindings[19];
            EditText emailInput = (EditText) bindings[7];
            Guideline guideline = (Guideline) bindings[8];
            ImageView containerImage = (ImageView) bindings[20];
            CoreIconView backIcon = (CoreIconView) bindings[2];
            ImageView firstImage = (ImageView) bindings[16];
            LinearLayout firstRowLayout = (LinearLayout) bindings[10];
            LinearLayout iconRowLayout = (LinearLayout) bindings[18];
            LinearLayout secondRowLayout = (LinearLayout) bindings[13];
            ImageView secondImage = (ImageView) bindings[17];
            ProgressBar progressBar = (ProgressBar) bindings[22];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TextView headerTitleText = (TextView) bindings[3];
            TextView headerSubtitleText = (TextView) bindings[4];
            TextView firstRowStartText = (TextView) bindings[11];
            TextView firstRowEndText = (TextView) bindings[12];
            TextView cardLabelText = (TextView) bindings[6];
            TextView secondRowStartText = (TextView) bindings[14];
            TextView secondRowEndText = (TextView) bindings[15];
            // Argument order must match the constructor exactly. Several neighbours share a type
            // (TextView, LinearLayout, ImageView), so a swap still compiles but puts views in the
            // wrong fields.
            ForgotPasswordActivityBinding binding = new ForgotPasswordActivityBinding(null, view, headerLayout, submitButton, cardView, bottomLayout, emailInput, guideline, containerImage, backIcon, firstImage,
                    firstRowLayout, secondRowLayout, secondImage, progressBar, rootLayout, headerTitleText, headerSubtitleText, firstRowStartText, firstRowEndText, cardLabelText, secondRowStartText, secondRowEndText);
            // The click handler is assigned before the flags are set and invalidateAll is called,
            // so it is already in place when the first rebind is requested. The 17 is passed as
            // given.
            binding.clickCallback = new ClickHandler(binding, 17);
            binding.mDirtyFlags = -1L;
            // Only views that mapBindings found through binding tags are cleared here. Views
            // reached purely by id keep whatever tag the layout gave them.
            binding.headerLayout.setTag(null);
            binding.submitButton.setTag(null);
            binding.cardView.setTag(null);
            binding.emailInput.setTag(null);
            binding.guideline.setTag(null);
            binding.backIcon.setTag(null);
            binding.firstRowLayout.setTag(null);
            binding.secondRowLayout.setTag(null);
            binding.rootLayout.setTag(null);
            binding.headerTitleText.setTag(null);
            binding.headerSubtitleText.setTag(null);
            binding.firstRowStartText.setTag(null);
            binding.firstRowEndText.setTag(null);
            binding.cardLabelText.setTag(null);
            binding.secondRowStartText.setTag(null);
            binding.secondRowEndText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for forgot_password_activity is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/form_builder_terms_condition_0".equals(tag)) {
            Object viewsWithIds = FormBuilderTermsConditionBinding.sViewsWithIds;
            // There are 7 slots, 0 to 6, with the web view at 5 and the progress bar at 6.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, FormBuilderTermsConditionBinding.sViewsWithIds);
            WebView webView = (WebView) bindings[5];
            ImageView startImage = (ImageView) bindings[1];
            ImageView middleImage = (ImageView) bindings[2];
            ImageView endImage = (ImageView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ProgressBar progressBar = (ProgressBar) bindings[6];
            TextView titleTextView = (TextView) bindings[4];
            FormBuilderTermsConditionBinding binding = new FormBuilderTermsConditionBinding(null, view, webView, startImage, endImage, rootLayout);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_builder_terms_condition is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/form_builder_terms_condition_and_policy_0".equals(tag)) {
            // The constructor receives only the root view and is responsible for mapping its own
            // children.
            return new FormBuilderTermsConditionAndPolicyBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_builder_terms_condition_and_policy is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/form_checkbox_item_layout_0".equals(tag)) {
            return new FormCheckboxItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_checkbox_item_layout is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/form_multiple_image_item_layout_0".equals(tag)) {
            return new FormMultipleImageItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_multiple_image_item_layout is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/form_radio_field_layout_0".equals(tag)) {
            return new FormRadioFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_radio_field_layout is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/form_radio_item_layout_0".equals(tag)) {
            return new FormRadioItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_radio_item_layout is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/form_schedule_dialog_0".equals(tag)) {
            return new FormScheduleDialogBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for form_schedule_dialog is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/founded_year_rectangle_layout_0".equals(tag)) {
            return new FoundedYearRectangleLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founded_year_rectangle_layout is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/founder_full_width_layout_0".equals(tag)) {
            return new FounderFullWidthLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founder_full_width_layout is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/founder_item_full_width_left_layout_0".equals(tag)) {
            return new FounderItemFullWidthLeftLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founder_item_full_width_left_layout is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
            return new FounderItemFullWidthRightLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founder_item_full_width_right_layout is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/founder_rectangle_layout_0".equals(tag)) {
            return new FounderRectangleLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founder_rectangle_layout is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
            return new FounderRectangleLeftLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founder_rectangle_left_layout is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/founder_url_item_layout_0".equals(tag)) {
            return new FounderUrlItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for founder_url_item_layout is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_add_answer_forum is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            // The tag names fragment_add_forum_question, and the binding built is
            // AnswerBindingImpl. The tag literal and the class must be changed together.
            return new AnswerBindingImpl(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_add_forum_question is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/fragment_advance_bottom_layout_0".equals(tag)) {
            return new FragmentAdvanceBottomLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_advance_bottom_layout is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new AnswerListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_answerlist is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new AnswerListListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_answerlist_list is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_blog_custom_blog_comment is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/fragment_bottom_layout_0".equals(tag)) {
            return new FragmentBottomLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_bottom_layout is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new ChatBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_chat is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new ChatReceiverLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_chat_receiver_layout is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new ChatSenderLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_chat_sender_layout is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/fragment_custom_blog_details_0".equals(tag)) {
            return new BlogDetailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_custom_blog_details is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/fragment_db_web_view_0".equals(tag)) {
            return new DbWebViewBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_db_web_view is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/fragment_deprecated_features_0".equals(tag)) {
            return new DeprecatedFeaturesBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_deprecated_features is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            Object viewsWithIds = ErrorPageBinding.sViewsWithIds;
            // There are 5 slots: root at 0, the two images at 1 and 2, the message at 3 and the
            // line view at 4.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ErrorPageBinding.sViewsWithIds);
            View lineView = (View) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView messageText = (TextView) bindings[3];
            ImageView startImage = (ImageView) bindings[1];
            ImageView endImage = (ImageView) bindings[2];
            ErrorPageBinding binding = new ErrorPageBinding(null, view, lineView, rootLayout, messageText, startImage, endImage);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_error_page is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/fragment_exo_video_play_view_0".equals(tag)) {
            return new ExoVideoPlayViewBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_exo_video_play_view is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/fragment_favouritequestion_0".equals(tag)) {
            return new FavouriteQuestionBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_favouritequestion is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/fragment_favouritequestion_listitem_0".equals(tag)) {
            // A count of 1 with neither an include table nor an id table maps only the root, which
            // is returned in slot 0.
            ConstraintLayout rootLayout = (ConstraintLayout) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
            FavouriteQuestionListItemBinding binding = new FavouriteQuestionListItemBinding(null, view, rootLayout);
            // As in the other hand-built cases, every dirty bit is set before the root tag is
            // cleared and the binding is attached.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) binding.rootLayout).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_favouritequestion_listitem is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/fragment_folder_common_0".equals(tag)) {
            return new FolderCommonBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_folder_common is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/fragment_forumquestion_0".equals(tag)) {
            return new ForumQuestionBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_forumquestion is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/fragment_forumquestionlist_0".equals(tag)) {
            // The tag names fragment_forumquestionlist, and the binding built is
            // AnswerDetailBinding. Keep the pair in step if either changes.
            return new AnswerDetailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_forumquestionlist is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/fragment_fragment_my_files_0".equals(tag)) {
            Object viewsWithIds = MyFilesBinding.sViewsWithIds;
            // There are 8 slots, 0 to 7. The two text views sit at 5 and 6 and the line view at 7,
            // after the progress bar and list.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, MyFilesBinding.sViewsWithIds);
            View lineView = (View) bindings[7];
            TextView messageText = (TextView) bindings[6];
            TextView titleText = (TextView) bindings[5];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView startImage = (ImageView) bindings[1];
            ImageView endImage = (ImageView) bindings[2];
            ProgressBar progressBar = (ProgressBar) bindings[3];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            MyFilesBinding binding = new MyFilesBinding(null, view, lineView, messageText, titleText, rootLayout, startImage, endImage, progressBar, recyclerView);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_fragment_my_files is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
            Object viewsWithIds = PhotoFacebookBinding.sViewsWithIds;
            // There are 2 slots: the root at 0 and the list at 1.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, PhotoFacebookBinding.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            PhotoFacebookBinding binding = new PhotoFacebookBinding(null, view, rootLayout, recyclerView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) binding.rootLayout).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_fragment_photo_facebook is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/fragment_fragment_search_page_0".equals(tag)) {
            Object viewsWithIds = SearchPageBinding.sViewsWithIds;
            // There are 6 slots. The search view in slot 1 is found by tag, so its tag is cleared
            // as well as the root's.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, SearchPageBinding.sViewsWithIds);
            View lineView = (View) bindings[5];
            SearchView searchView = (SearchView) bindings[1];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView startImage = (ImageView) bindings[2];
            ImageView endImage = (ImageView) bindings[3];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            SearchPageBinding binding = new SearchPageBinding(null, view, lineView, searchView, rootLayout, startImage, endImage, recyclerView);
            binding.mDirtyFlags = -1L;
            binding.searchView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_fragment_search_page is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/fragment_fragment_video_type_0".equals(tag)) {
            Object includes = PageLoadingBinding.sIncludes;
            // This has the same shape as the flickr_fragment case. Slot 1 holds the included
            // binding, and slots 2 to 5 are plain views.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, PageLoadingBinding.sIncludes, PageLoadingBinding.sViewsWithIds);
            View lineView = (View) bindings[5];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView startImage = (ImageView) bindings[2];
            ImageView endImage = (ImageView) bindings[3];
            // The include comes back as a binding object and is cast as one. It is not a View.
            BasePageLoadingBinding includedBinding = (BasePageLoadingBinding) bindings[1];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            PageLoadingBinding binding = new PageLoadingBinding(null, view, lineView, rootLayout, startImage, endImage, includedBinding, recyclerView);
            binding.mDirtyFlags = -1L;
            // Only the root carries a binding tag in this layout, so it is the only view cleared.
            binding.rootLayout.setTag(null);
            // This links the include to this binding so it is rebound with the outer layout. It
            // depends on the constructor having stored includedBinding first.
            binding.setContainedBinding(binding.includedBinding);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_fragment_video_type is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/fragment_merge_app_list_0".equals(tag)) {
            return new MergeAppListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_merge_app_list is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/fragment_note_details_0".equals(tag)) {
            return new NoteDetailsBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_note_details is invalid. Received: ", tag));
        }
      }
    // Null here means only that layoutId is not one of 151..200. A known id with a mismatched tag
    // has already thrown before this point.
    return null;
  }
}
