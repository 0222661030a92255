package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

import unnamed.IncludedQuoteBodyBinding;
import unnamed.ChangePasswordBinding;
import unnamed.GcFragmentLinkAddBinding;
import unnamed.FragmentPhotoGalleryBinding;
import unnamed.FragmentQuoteListBinding;
import unnamed.FragmentPedometerStepCounterBinding;
import unnamed.GcFragmentPeopleLandingBinding;
import unnamed.GalleryImagePagerLayoutBinding;
import unnamed.GcErrorViewBinding;
import unnamed.ReviewRatingBinding;
import unnamed.IncludedQuoteHeaderBinding;
import unnamed.FragmentSlideTabBottomLayoutBinding;
import unnamed.GcClassroomProgressBarBinding;
import unnamed.FragmentRssBlogListBinding;
import unnamed.GcDoneFragmentBinding;
import unnamed.BasePageLoadingBinding;
import unnamed.FragmentSlideThreeDLayoutBinding;
import unnamed.GcClassroomLandingLayoutBinding;
import unnamed.FragmentRssFeedFetailsBinding;
import unnamed.GcDoneRowViewBinding;
import unnamed.GcActivityGoogleClassroomMainBinding;
import unnamed.FragmentRssFeedListBinding;
import unnamed.FragmentUploadImageBinding;
import unnamed.GcAnnouncementAttachmentRowBinding;
import unnamed.GcFragmentAttachmentListDialogBinding;
import unnamed.StringFormatter;
import unnamed.FragmentUserDetailsBinding;
import unnamed.ClassroomPageCardBinding;
import unnamed.GcAttachmentAddTypeBinding;
import unnamed.GcFragmentClassroomCourseWorkFilterDialogBinding;
import unnamed.GcFragmentClassworkFilterModeBinding;
import unnamed.GcClassroomHomeToolbarBinding;
import unnamed.ClassroomPageBindingImpl2;
import unnamed.CoursePageBinding;
import unnamed.PageNavigationItemBinding;
import unnamed.FragmentVideoPlayViewBinding;
import unnamed.GcFragmentStudentListBinding;
import unnamed.FragmentNoteListBinding;
import unnamed.GcCourseMaterialsRowBinding;
import unnamed.FragmentSlideOutLayoutBinding;
import unnamed.GcCourseListLayoutBinding;
import unnamed.ProfileDetailsBinding;
import unnamed.ClassroomPageBinding4;
import unnamed.FragmentWebViewBinding;
import unnamed.FragmentYoutubePlayViewBinding;
import unnamed.GcCourseWorkFilterBinding;
import unnamed.FragmentTestimonialViewBinding;
import unnamed.GcFragmentPrivacyPolicyBinding;
import unnamed.GcFragmentGoogleLoginClassroomBinding;
import unnamed.CapCocMonthlyBinding;
import unnamed.GcCourseworkRowViewBinding;
import unnamed.ClassroomPageBinding5;
import unnamed.ClassroomPageBinding6;
import unnamed.DataBinderMapper;
import unnamed.RentalCalculatorBinding2;

/**
 * Maps a layout id to the binding object for that layout, and checks that the view really came
 * from that layout before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  public static ViewDataBinding getBindingForLayout201To250(View view, int layoutId, Object tag) {
    // Only ids 201 to 250 are handled here. Any other id falls to the default and returns null, so
    // a caller can try another range. A known id whose view carries the wrong tag throws
    // IllegalArgumentException instead of returning null.
    switch (layoutId) {
      // The braces keep the bindings array and the view locals scoped to this case, so later cases
      // can reuse the same names without clashing.
      case 201:
        {
          // The literal sits on the left, so a null tag is handled without a NullPointerException.
          // equals then returns false, and a view with no tag is rejected like any other mismatch.
          if (!"layout/fragment_note_list_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for fragment_note_list is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentNoteListBinding.VIEWS_WITH_IDS;
          // The count of 6 sizes the array for binding indices 0 to 5. Index 0 is always the
          // layout root. If a view is added to the layout with a higher index, this count must
          // grow, or its slot never exists.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentNoteListBinding.VIEWS_WITH_IDS);
          // Each cast must agree with the view type at that index in the layout. A mismatch only
          // fails here, at run time, as a ClassCastException.
          View view5 = (View) bindings[5];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          // The two ImageViews are passed by position, and both have the same type. Swapping them
          // still compiles but wires each field to the other view.
          FragmentNoteListBinding binding = new FragmentNoteListBinding(view, view5, imageView2, imageView3, textView1,
              constraintLayout0, recyclerView4, null);
          // Setting every bit (-1L) marks all binding expressions as pending, so the first pass
          // evaluates all of them.
          binding.dirtyFlags = -1L;
          // The tag on a bound view is only used to find that view during mapBindings. It is
          // cleared afterwards, so code reading the view's tag later does not see it.
          binding.rootLayout.setTag(null);
          binding.titleText.setTag(null);
          // This links the root view back to this binding, so the binding can be looked up from
          // the view later.
          binding.setRootTag(view);
          // This requests a full rebind. Without it, nothing is drawn from the data until some
          // variable changes.
          binding.invalidateAll();
          return binding;
        }
      // Shorter cases like this one only check the tag and hand the view straight to the binding
      // constructor.
      case 202:
        if (!"layout/fragment_pedometer_history_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_pedometer_history is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ClassroomPageBindingImpl2(view);
      case 203:
        if (!"layout/fragment_pedometer_me_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_pedometer_me is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ProfileDetailsBinding(view);
      case 204:
        if (!"layout/fragment_pedometer_step_counter_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_pedometer_step_counter is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentPedometerStepCounterBinding(view);
      case 205:
        if (!"layout/fragment_photo_gallery_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_photo_gallery is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentPhotoGalleryBinding(view);
      case 206:
        if (!"layout/fragment_profile_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_profile is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ChangePasswordBinding(view);
      case 207:
        {
          if (!"layout/fragment_quote_list_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for fragment_quote_list is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includedLayouts = FragmentQuoteListBinding.INCLUDED_LAYOUTS;
          // Passing the included-layout table makes slots 3 and 4 hold child binding objects
          // rather than plain views. That is why they are cast to binding classes below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, FragmentQuoteListBinding.INCLUDED_LAYOUTS,
              FragmentQuoteListBinding.VIEWS_WITH_IDS);
          View view7 = (View) bindings[7];
          IncludedQuoteHeaderBinding quoteHeader3 = (IncludedQuoteHeaderBinding) bindings[3];
          IncludedQuoteBodyBinding quoteBody4 = (IncludedQuoteBodyBinding) bindings[4];
          LinearLayout linearLayout2 = (LinearLayout) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView5 = (ImageView) bindings[5];
          ImageView imageView6 = (ImageView) bindings[6];
          ProgressBar progressBar1 = (ProgressBar) bindings[1];
          FragmentQuoteListBinding binding = new FragmentQuoteListBinding(null, view, view7, quoteHeader3, quoteBody4,
              linearLayout2, constraintLayout0, imageView5, imageView6, progressBar1);
          binding.dirtyFlags = -1L;
          // The included bindings are registered as children so they follow this binding's
          // lifecycle owner and pending updates. Without this, the header and body would not
          // refresh along with the parent.
          binding.setContainedBinding(binding.quoteHeader);
          binding.setContainedBinding(binding.quoteBody);
          // Only views that carry binding expressions have their tag cleared. Views reached only
          // through an id keep their own tags.
          binding.quoteContainer.setTag(null);
          binding.rootLayout.setTag(null);
          binding.progressBar.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 208:
        if (!"layout/fragment_rentalcalculated_detailed_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_rentalcalculated_detailed is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CapCocMonthlyBinding(view);
      case 209:
        if (!"layout/fragment_rentalcalculator_details_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_rentalcalculator_details is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new RentalCalculatorBinding2(view);
      case 210:
        if (!"layout/fragment_review_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_review is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ReviewRatingBinding(view);
      case 211:
        if (!"layout/fragment_rss_blog_list_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_rss_blog_list is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentRssBlogListBinding(view);
      case 212:
        {
          if (!"layout/fragment_rss_feed_fetails_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for fragment_rss_feed_fetails is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentRssFeedFetailsBinding.VIEWS_WITH_IDS;
          // The count of 13 covers indices 0 to 12. The highest slot used below is 12.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, FragmentRssFeedFetailsBinding.VIEWS_WITH_IDS);
          View view12 = (View) bindings[12];
          View view3 = (View) bindings[3];
          LinearLayout linearLayout5 = (LinearLayout) bindings[5];
          TextView textView2 = (TextView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView6 = (TextView) bindings[6];
          WebView webView11 = (WebView) bindings[11];
          ImageView imageView8 = (ImageView) bindings[8];
          TextView textView1 = (TextView) bindings[1];
          NestedScrollView nestedScrollView9 = (NestedScrollView) bindings[9];
          ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
          TextView textView7 = (TextView) bindings[7];
          ImageView imageView4 = (ImageView) bindings[4];
          // Six arguments here are TextViews, plus two ImageViews. The order must match the
          // constructor parameter for parameter, because a swap between same-typed views compiles
          // silently.
          FragmentRssFeedFetailsBinding binding = new FragmentRssFeedFetailsBinding(null, view, view12, view3,
              linearLayout5, textView2, constraintLayout0, textView6, webView11, imageView8, textView1, textView7,
              imageView4);
          binding.dirtyFlags = -1L;
          // The eight views cleared here are the ones found by binding tag. The order of these
          // calls does not matter, but each must run before invalidateAll so no binding tag is
          // left on a view once it is bound.
          binding.divider.setTag(null);
          binding.detailsContainer.setTag(null);
          binding.dateText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.authorText.setTag(null);
          binding.titleText.setTag(null);
          binding.descriptionText.setTag(null);
          binding.feedImage.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 213:
        {
          if (!"layout/fragment_rss_feed_list_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for fragment_rss_feed_list is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentRssFeedListBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentRssFeedListBinding.VIEWS_WITH_IDS);
          View view5 = (View) bindings[5];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          ProgressBar progressBar1 = (ProgressBar) bindings[1];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          FragmentRssFeedListBinding binding = new FragmentRssFeedListBinding(null, view, view5, constraintLayout0,
              imageView2, imageView3, progressBar1, recyclerView4);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.progressBar.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 214:
        if (!"layout/fragment_slide_out_layout_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_slide_out_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentSlideOutLayoutBinding(view);
      case 215:
        if (!"layout/fragment_slide_tab_bottom_layout_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_slide_tab_bottom_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentSlideTabBottomLayoutBinding(view);
      case 216:
        if (!"layout/fragment_slide_three_d_layout_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_slide_three_d_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentSlideThreeDLayoutBinding(view);
      case 217:
        if (!"layout/fragment_testimonial_view_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_testimonial_view is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentTestimonialViewBinding(view);
      case 218:
        if (!"layout/fragment_upload_image_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_upload_image is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentUploadImageBinding(view);
      case 219:
        if (!"layout/fragment_user_details_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_user_details is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentUserDetailsBinding(view);
      case 220:
        if (!"layout/fragment_video_play_view_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_video_play_view is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentVideoPlayViewBinding(view);
      case 221:
        if (!"layout/fragment_web_view_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for fragment_web_view is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new FragmentWebViewBinding(view);
      case 222:
        {
          if (!"layout/fragment_youtube_play_view_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for fragment_youtube_play_view is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includedLayouts = FragmentYoutubePlayViewBinding.INCLUDED_LAYOUTS;
          // Slot 1 comes back as the included loading layout's binding, not a view, because
          // INCLUDED_LAYOUTS is passed.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, FragmentYoutubePlayViewBinding.INCLUDED_LAYOUTS,
              FragmentYoutubePlayViewBinding.VIEWS_WITH_IDS);
          FrameLayout frameLayout5 = (FrameLayout) bindings[5];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          BasePageLoadingBinding pageLoading1 = (BasePageLoadingBinding) bindings[1];
          YouTubePlayerView youTubePlayerView4 = (YouTubePlayerView) bindings[4];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          FragmentYoutubePlayViewBinding binding = new FragmentYoutubePlayViewBinding(null, view, frameLayout5,
              imageView2, pageLoading1, youTubePlayerView4, constraintLayout0);
          binding.dirtyFlags = -1L;
          // The loading binding is registered as a child, so that it rebinds together with this
          // one.
          binding.setContainedBinding(binding.pageLoading);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 223:
        {
          if (!"layout/gallery_image_pager_layout_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gallery_image_pager_layout is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GalleryImagePagerLayoutBinding.VIEWS_WITH_IDS;
          // The count of 4 covers indices 0 to 3. The view found at index 3 is read here as well.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GalleryImagePagerLayoutBinding.VIEWS_WITH_IDS);
          TouchImageView touchImageView2 = (TouchImageView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          ProgressBar progressBar3 = (ProgressBar) bindings[3];
          GalleryImagePagerLayoutBinding binding = new GalleryImagePagerLayoutBinding(null, view, touchImageView2,
              constraintLayout0);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 224:
        if (!"layout/gc_activity_google_classroom_main_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_activity_google_classroom_main is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcActivityGoogleClassroomMainBinding(view);
      case 225:
        {
          // The string must match the layout resource name letter for letter, exactly as spelled
          // here. Otherwise every view of this layout is rejected.
          if (!"layout/gc_announcement_attahcment_row_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_announcement_attahcment_row is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GcAnnouncementAttachmentRowBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, GcAnnouncementAttachmentRowBinding.VIEWS_WITH_IDS);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          CoreIconView coreIconView3 = (CoreIconView) bindings[3];
          View view4 = (View) bindings[4];
          CoreIconView coreIconView1 = (CoreIconView) bindings[1];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          // Two CoreIconViews are passed by position. Keeping index 3 before index 1 in this call
          // matches the constructor's field order.
          GcAnnouncementAttachmentRowBinding binding = new GcAnnouncementAttachmentRowBinding(null, view,
              constraintLayout0, coreIconView3, view4, coreIconView1, localeTextView2);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.actionIcon.setTag(null);
          binding.attachmentIcon.setTag(null);
          binding.attachmentTitle.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 226:
        {
          if (!"layout/gc_attachemnt_add_type_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_attachemnt_add_type is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GcAttachmentAddTypeBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GcAttachmentAddTypeBinding.VIEWS_WITH_IDS);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          CoreIconView coreIconView1 = (CoreIconView) bindings[1];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          View view3 = (View) bindings[3];
          // The root view comes first here and the trailing argument is null. The parameter order
          // differs from the neighbouring cases, so copying an argument list from them would be
          // wrong.
          GcAttachmentAddTypeBinding binding = new GcAttachmentAddTypeBinding(view, view3, constraintLayout0,
              localeTextView2, coreIconView1, null);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.typeIcon.setTag(null);
          binding.typeLabel.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 227:
        {
          if (!"layout/gc_classroom_home_toolbar_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_classroom_home_toolbar is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GcClassroomHomeToolbarBinding.VIEWS_WITH_IDS;
          // The count of 10 covers indices 0 to 9. Here index 0, the root, is a Toolbar, and the
          // ConstraintLayout is at index 1.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, GcClassroomHomeToolbarBinding.VIEWS_WITH_IDS);
          HSLocaleAwareTextView localeTextView9 = (HSLocaleAwareTextView) bindings[9];
          HSLocaleAwareTextView localeTextView4 = (HSLocaleAwareTextView) bindings[4];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          HSLocaleAwareTextView localeTextView8 = (HSLocaleAwareTextView) bindings[8];
          HSLocaleAwareTextView localeTextView7 = (HSLocaleAwareTextView) bindings[7];
          HSLocaleAwareTextView localeTextView5 = (HSLocaleAwareTextView) bindings[5];
          Toolbar toolbar0 = (Toolbar) bindings[0];
          RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
          HSLocaleAwareTextView localeTextView6 = (HSLocaleAwareTextView) bindings[6];
          // Six HSLocaleAwareTextViews are passed in a fixed order: 9, 4, 8, 7, 5, then 6 after
          // the toolbar. This order is not by index. It must match the constructor, since a swap
          // still compiles.
          GcClassroomHomeToolbarBinding binding = new GcClassroomHomeToolbarBinding(null, view, localeTextView9,
              localeTextView4, constraintLayout1, imageView2, localeTextView8, localeTextView7, localeTextView5,
              toolbar0, localeTextView6);
          binding.dirtyFlags = -1L;
          // Only the toolbar root had a binding tag to clear. The text views in this layout are
          // found by id.
          binding.toolbar.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 228:
        if (!"layout/gc_classroom_landing_layout_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_classroom_landing_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcClassroomLandingLayoutBinding(view);
      case 229:
        {
          if (!"layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_classroom_navigation_drawer_row is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = PageNavigationItemBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, PageNavigationItemBinding.VIEWS_WITH_IDS);
          View view3 = (View) bindings[3];
          CoreIconView coreIconView1 = (CoreIconView) bindings[1];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          // The argument order matches case 226: the root comes first and null comes last.
          PageNavigationItemBinding binding = new PageNavigationItemBinding(view, view3, constraintLayout0,
              localeTextView2, coreIconView1, null);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.itemIcon.setTag(null);
          binding.itemTitle.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 230:
        if (!"layout/gc_classroom_progress_bar_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_classroom_progress_bar is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcClassroomProgressBarBinding(view);
      case 231:
        {
          if (!"layout/gc_course_item_layout_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_course_item_layout is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          // Both tables are null, so no includes and no id-only views are resolved. All four
          // slots, 0 to 3, are filled purely from binding tags.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          // The root at index 0 is a CardView here, not a ConstraintLayout.
          CardView cardView0 = (CardView) bindings[0];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView localeTextView3 = (HSLocaleAwareTextView) bindings[3];
          CoreIconView coreIconView1 = (CoreIconView) bindings[1];
          ClassroomPageCardBinding binding = new ClassroomPageCardBinding(null, view, cardView0, localeTextView2,
              localeTextView3, coreIconView1);
          binding.dirtyFlags = -1L;
          binding.courseCard.setTag(null);
          binding.courseName.setTag(null);
          binding.courseSection.setTag(null);
          binding.courseIcon.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 232:
        if (!"layout/gc_course_list_layout_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_course_list_layout is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcCourseListLayoutBinding(view);
      case 233:
        if (!"layout/gc_course_materials_row_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_course_materials_row is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcCourseMaterialsRowBinding(view);
      case 234:
        if (!"layout/gc_course_work_filter_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_course_work_filter is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcCourseWorkFilterBinding(view);
      case 235:
        {
          if (!"layout/gc_coursework_row_view_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_coursework_row_view is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GcCourseworkRowViewBinding.VIEWS_WITH_IDS;
          // The count of 9 covers indices 0 to 8. The Barrier and the two Guidelines take slots 6
          // to 8.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, GcCourseworkRowViewBinding.VIEWS_WITH_IDS);
          Barrier barrier6 = (Barrier) bindings[6];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          CardView cardView0 = (CardView) bindings[0];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
          HSLocaleAwareTextView localeTextView4 = (HSLocaleAwareTextView) bindings[4];
          HSLocaleAwareTextView localeTextView3 = (HSLocaleAwareTextView) bindings[3];
          Guideline guideline7 = (Guideline) bindings[7];
          Guideline guideline8 = (Guideline) bindings[8];
          CoreIconView coreIconView1 = (CoreIconView) bindings[1];
          // The three text views are passed in the order 2, 4, 3, and the card and container sit
          // between them. Reordering them would still compile but bind the wrong text to each
          // field.
          GcCourseworkRowViewBinding binding = new GcCourseworkRowViewBinding(null, view, localeTextView2, cardView0,
              constraintLayout5, localeTextView4, localeTextView3, coreIconView1);
          binding.dirtyFlags = -1L;
          binding.titleText.setTag(null);
          binding.courseworkCard.setTag(null);
          binding.dueDateText.setTag(null);
          binding.postedDateText.setTag(null);
          binding.courseworkIcon.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 236:
        if (!"layout/gc_done_fragment_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_done_fragment is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcDoneFragmentBinding(view);
      case 237:
        {
          if (!"layout/gc_done_row_view_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_done_row_view is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GcDoneRowViewBinding.VIEWS_WITH_IDS;
          // The count of 6 covers indices 0 to 5. The Guideline occupies the last slot.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, GcDoneRowViewBinding.VIEWS_WITH_IDS);
          Guideline guideline5 = (Guideline) bindings[5];
          CardView cardView0 = (CardView) bindings[0];
          HSLocaleAwareTextView localeTextView3 = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView localeTextView1 = (HSLocaleAwareTextView) bindings[1];
          HSLocaleAwareTextView localeTextView4 = (HSLocaleAwareTextView) bindings[4];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          // Four HSLocaleAwareTextViews are passed by position in the order 3, 1, 4, 2. The fields
          // set from them are courseNameText, titleText, gradeText and dateText, so this order
          // decides which text lands in which view.
          GcDoneRowViewBinding binding = new GcDoneRowViewBinding(view, cardView0, localeTextView3, localeTextView1,
              localeTextView4, localeTextView2, null);
          binding.dirtyFlags = -1L;
          binding.doneCard.setTag(null);
          binding.courseNameText.setTag(null);
          binding.titleText.setTag(null);
          binding.gradeText.setTag(null);
          binding.dateText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 238:
        if (!"layout/gc_error_view_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_error_view is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcErrorViewBinding(view);
      case 239:
        {
          if (!"layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
            String message = StringFormatter.concat("The tag for gc_fragment_attachement_list_dialog is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = GcFragmentAttachmentListDialogBinding.VIEWS_WITH_IDS;
          // The count of 4 covers indices 0 to 3. The root is at 0 and the list is at 3.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GcFragmentAttachmentListDialogBinding.VIEWS_WITH_IDS);
          CoreIconView coreIconView2 = (CoreIconView) bindings[2];
          HSLocaleAwareTextView localeTextView1 = (HSLocaleAwareTextView) bindings[1];
          RecyclerView recyclerView3 = (RecyclerView) bindings[3];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          // The close icon and the title come before the list and the root in this constructor,
          // which reverses their index order.
          GcFragmentAttachmentListDialogBinding binding = new GcFragmentAttachmentListDialogBinding(null, view,
              coreIconView2, localeTextView1, recyclerView3, constraintLayout0);
          binding.dirtyFlags = -1L;
          binding.closeIcon.setTag(null);
          binding.dialogTitle.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 240:
        if (!"layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          // The message is split across two lines only for width. The received tag is still
          // appended at the end.
          String message = StringFormatter.concat("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: ",
              tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentClassroomCourseWorkFilterDialogBinding(view);
      case 241:
        if (!"layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_classwork_filter_mode is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentClassworkFilterModeBinding(view);
      case 242:
        if (!"layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_cousre_work_list is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new CoursePageBinding(view);
      case 243:
        if (!"layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_g_c_student_list is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentStudentListBinding(view);
      case 244:
        if (!"layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_gc_teacher_list is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ClassroomPageBinding4(view);
      case 245:
        if (!"layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_google_login_clasroom is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentGoogleLoginClassroomBinding(view);
      case 246:
        if (!"layout/gc_fragment_invitation_list_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_invitation_list is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ClassroomPageBinding6(view);
      case 247:
        if (!"layout/gc_fragment_join_class_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_join_class is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new ClassroomPageBinding5(view);
      case 248:
        if (!"layout/gc_fragment_link_add_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_link_add is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentLinkAddBinding(view);
      case 249:
        if (!"layout/gc_fragment_people_landing_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_people_landing is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentPeopleLandingBinding(view);
      case 250:
        if (!"layout/gc_fragment_privacy_policy_0".equals(tag)) {
          String message = StringFormatter.concat("The tag for gc_fragment_privacy_policy is invalid. Received: ", tag);
          throw new IllegalArgumentException(message);
        }
        return new GcFragmentPrivacyPolicyBinding(view);
      // Returning null, rather than throwing, tells the caller this range does not own the id.
      default:
        return null;
    }
  }
}
