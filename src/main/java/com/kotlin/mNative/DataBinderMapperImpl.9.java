package com.kotlin.mNative;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.ImagePreviewLayoutBinding;
import unnamed.LoyaltyDetailThreeLayoutBinding;
import unnamed.LayoutFourPagerTestimonialBinding;
import unnamed.NavigationPageBinding;
import unnamed.LongTextItemBinding;
import unnamed.InvoiceRedeemCouponItemBinding;
import unnamed.LeaderBoardFragmentBinding;
import unnamed.LoadmoreLayoutBinding;
import unnamed.LoyaltyCardItemBinding;
import unnamed.LayoutImageMediaBinding;
import unnamed.LeaderBoardItemBinding;
import unnamed.LoyaltyCardDetailBinding;
import unnamed.FormTextBinding;
import unnamed.LeaderBoardSecondLayoutBinding;
import unnamed.LockLandingFragmentBinding;
import unnamed.ItemListLayoutBinding;
import unnamed.BasePageLoadingBinding;
import unnamed.LayoutQuoteFavouriteBinding;
import unnamed.ItemAppListBinding;
import unnamed.LayoutThreeListTestimonialBinding;
import unnamed.LoginPageBindingImpl;
import unnamed.ItemTextIconBinding;
import unnamed.StringFormatter;
import unnamed.LayoutTwoListTestimonialBinding;
import unnamed.ImageViewerBinding;
import unnamed.ItemMergeAppListBinding;
import unnamed.ImageListItemBinding;
import unnamed.HomeGridLayoutItemBinding;
import unnamed.LayoutPedometerHistoryItemBinding;
import unnamed.FieldViewModel;
import unnamed.IngredientsLayoutBinding;
import unnamed.ClickHandlerListener;
import unnamed.LabelFieldLayoutBinding;
import unnamed.TextFieldItemBinding;
import unnamed.VideoViewBinding;
import unnamed.LoyaltyFCouponBinding;
import unnamed.LockActivityBinding;
import unnamed.ImageLayoutBinding;
import unnamed.ItemCommonPageBinding;
import unnamed.FieldItemBindingImpl;
import unnamed.LayoutViewThreeImageOnlyBinding;
import unnamed.LeaderBoardEmptyLayoutBinding;
import unnamed.InstructionFragmentBinding;
import unnamed.LockFormFragmentBinding;
import unnamed.HomeSkewLayoutBinding;
import unnamed.LayoutViewsThreeWithTextsBinding;
import unnamed.LeaderBoardFirstLayoutBinding;
import unnamed.NavCardItemBinding;
import unnamed.HomeSkewLayoutItemBinding;
import unnamed.InfoDialogViewBinding;
import unnamed.ItemGpaCalculatorBinding;
import unnamed.InfoBottomLayoutBinding;
import unnamed.LayoutAnswerlistAskQuestionBinding;
import unnamed.ClickHandler;
import unnamed.InvoiceListLayoutBinding;
import unnamed.zp3;

/**
 * Turns a layout index into its ViewDataBinding after checking that the root view's tag names the
 * same layout. Each case accepts exactly one tag string, of the form "layout/<name>_0", so a root
 * carrying any other variant suffix is rejected.
 */
public class DataBinderMapperImpl extends zp3 {

  // layoutId is the mapper's internal layout index; the root view's tag has to name the same layout
  public static ViewDataBinding inflateBindingForTag(View root, int layoutId, Object tag) {
    // Only indexes 301 to 350 are handled. Any other layoutId skips every case and returns null
    // rather than throwing, so callers must treat null as "not a layout this mapper knows".
    switch(layoutId) {
      case 301:
      if ("layout/home_grid_layout_item_0".equals(tag)) {
          // mapBindings returns an array of exactly the given size, indexed by binding slot rather
          // than by position in the layout. The size, 3 here, must be one more than the highest
          // slot read below (slot 2), or the read throws ArrayIndexOutOfBoundsException.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, null, null);
          // Each cast must match the view type the layout has in that slot. A mismatch throws
          // ClassCastException here, before any binding object exists.
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
          CoreIconView iconView = (CoreIconView)bindings[1];
          TextView textView = (TextView)bindings[2];
            HomeGridLayoutItemBinding binding = new HomeGridLayoutItemBinding(root, textView,
                rootLayout, iconView, null
            );
            // 0xffffffffffffffffL is -1L, so all 64 dirty bits are set and every bound expression
            // counts as changed on the first pass. This must be set before invalidateAll.
            binding.dirtyFlags = 0xffffffffffffffffL;
            // Clears the tag the layout used to mark this view for binding, now that mapBindings
            // has read it.
            binding.textView.setTag(null);
            binding.layout.setTag(null);
            binding.iconView.setTag(null);
            // Attaches this binding to root, after the constructor and the field setup above have
            // finished.
            binding.setRootTag(root);
            // Requests the first full rebind. It comes last so that every view field, helper
            // object and cleared tag is already in place when the bound expressions run.
            binding.invalidateAll();
            return binding;
      }
      // A null tag or a tag for a different layout ends here. A null tag fails the equals call
      // above without a NullPointerException, because the literal is the receiver.
      throw new IllegalArgumentException(StringFormatter.concat("The tag for home_grid_layout_item is invalid. Received: ", tag));
      // No break is needed between cases, because every case before this one either returns a
      // binding or throws. Adding a path that does neither would fall through into the next
      // layout's check.
      case 302:
      if ("layout/home_skew_layout_0".equals(tag)) {
          // This binding's constructor takes only root and maps its own views, so no mapBindings
          // call or tag clearing happens here. The same holds for every case that returns new
          // X(root) directly.
          return new HomeSkewLayoutBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for home_skew_layout is invalid. Received: ", tag));
      case 303:
      if ("layout/home_skew_layout_item_0".equals(tag)) {
          // VIEWS_WITH_IDS maps view ids to slots for views that are found by id instead of by a
          // binding tag. Only views the layout tagged for binding need the setTag(null) calls
          // below.
          android.util.SparseIntArray viewsWithIds = HomeSkewLayoutItemBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
          LinearLayout linearLayout = (LinearLayout)bindings[3];
          CoreIconView iconView = (CoreIconView)bindings[1];
          TextView textView = (TextView)bindings[2];
            HomeSkewLayoutItemBinding binding = new HomeSkewLayoutItemBinding(null, root, rootLayout,
                linearLayout, iconView, textView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.rootLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for home_skew_layout_item is invalid. Received: ", tag));
      case 304:
      if ("layout/image_layout_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = ImageLayoutBinding.VIEWS_WITH_IDS;
          // INCLUDES describes the layouts included in this one. For those slots mapBindings
          // yields a binding rather than a View, which is why slot 2 is cast to
          // BasePageLoadingBinding.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 10, ImageLayoutBinding.INCLUDES, viewsWithIds);
          FrameLayout frameLayout = (FrameLayout)bindings[1];
          DrawerLayout drawerLayout = (DrawerLayout)bindings[5];
          RecyclerView drawerList = (RecyclerView)bindings[9];
          FloatingActionButton actionButton = (FloatingActionButton)bindings[7];
          LinearLayout drawerContainer = (LinearLayout)bindings[8];
          ImageView firstImage = (ImageView)bindings[3];
          ImageView secondImage = (ImageView)bindings[4];
          BasePageLoadingBinding pageLoading = (BasePageLoadingBinding)bindings[2];
          RecyclerView recyclerView = (RecyclerView)bindings[6];
          FrameLayout containerLayout = (FrameLayout)bindings[0];
            ImageLayoutBinding binding = new ImageLayoutBinding(null, root, frameLayout, pageLoading,
                containerLayout
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.frameLayout.setTag(null);
            // Registers the included pageLoading binding with this binding as its container. It
            // has to happen before invalidateAll.
            binding.setContainedBinding(binding.pageLoading);
            binding.containerLayout.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for image_layout is invalid. Received: ", tag));
      case 305:
      if ("layout/image_list_item_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = ImageListItemBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds);
          ImageView imageView = (ImageView)bindings[2];
          LinearLayout linearLayout = (LinearLayout)bindings[3];
          RelativeLayout relativeLayout = (RelativeLayout)bindings[0];
          TextView textView = (TextView)bindings[1];
            // Here the views are assigned as fields after construction instead of being passed in.
            // Each one must be set before the setTag calls and invalidateAll below read them.
            ImageListItemBinding binding = new ImageListItemBinding(root, 0, null);
            binding.imageView = imageView;
            binding.linearLayout = linearLayout;
            binding.relativeLayout = relativeLayout;
            binding.textView = textView;
            binding.dirtyFlags = 0xffffffffffffffffL;
            // This is the same object just stored in binding.relativeLayout, so clearing the local
            // clears the field's view.
            relativeLayout.setTag(null);
            ((TextView) binding.textView).setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for image_list_item is invalid. Received: ", tag));
      case 306:
      if ("layout/image_preview_layout_0".equals(tag)) {
          // A single slot: the whole layout is the one ImageView at slot 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 1, null, null);
          ImageView imageView = (ImageView)bindings[0];
            ImagePreviewLayoutBinding binding = new ImagePreviewLayoutBinding(null, root, imageView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.imageView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for image_preview_layout is invalid. Received: ", tag));
      case 307:
      if ("layout/image_viewer_0".equals(tag)) {
          return new ImageViewerBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for image_viewer is invalid. Received: ", tag));
      case 308:
      if ("layout/info_bottom_layout_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = InfoBottomLayoutBinding.VIEWS_WITH_IDS;
          // 7 slots, 0 to 6. The cardView and relativeLayout slots are mapped and typed but their
          // tags are not cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 7, null, viewsWithIds);
          CardView cardView = (CardView)bindings[5];
          CoreIconView iconView = (CoreIconView)bindings[2];
          RelativeLayout relativeLayout = (RelativeLayout)bindings[6];
          LinearLayout rootLayout = (LinearLayout)bindings[0];
          View divider = (View)bindings[4];
          TextView labelView = (TextView)bindings[1];
          TextView valueView = (TextView)bindings[3];
            InfoBottomLayoutBinding binding = new InfoBottomLayoutBinding(null, root, cardView,
                iconView, rootLayout, divider, labelView, valueView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.iconView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.labelView.setTag(null);
            binding.valueView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for info_bottom_layout is invalid. Received: ", tag));
      case 309:
      if ("layout/info_dialog_view_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = InfoDialogViewBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 6, null, viewsWithIds);
          View divider = (View)bindings[4];
          LinearLayout rootLayout = (LinearLayout)bindings[0];
          TextView messageView = (TextView)bindings[3];
          TextView subtitleView = (TextView)bindings[2];
          TextView buttonView = (TextView)bindings[5];
          TextView titleView = (TextView)bindings[1];
            InfoDialogViewBinding binding = new InfoDialogViewBinding(null, root, divider,
                rootLayout, messageView, subtitleView, buttonView, titleView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            ((LinearLayout) binding.rootLayout).setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for info_dialog_view is invalid. Received: ", tag));
      case 310:
      if ("layout/ingredients_layout_0".equals(tag)) {
          return new IngredientsLayoutBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for ingredients_layout is invalid. Received: ", tag));
      case 311:
      if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for instruction_fragment is invalid. Received: ", tag));
      case 312:
      if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for invoice_list_layout is invalid. Received: ", tag));
      case 313:
      if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemCouponItemBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for invoice_redeem_coupon_item is invalid. Received: ", tag));
      case 314:
      if ("layout/item_app_list_0".equals(tag)) {
          return new ItemAppListBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_app_list is invalid. Received: ", tag));
      case 315:
      if ("layout/item_bottom_layout_0".equals(tag)) {
          // The tag decides the binding class, and the class name does not have to match the
          // layout name. Here item_bottom_layout produces ItemTextIconBinding.
          return new ItemTextIconBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_bottom_layout is invalid. Received: ", tag));
      case 316:
      if ("layout/item_common_page_0".equals(tag)) {
          return new ItemCommonPageBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_common_page is invalid. Received: ", tag));
      case 317:
      if ("layout/item_gpacalculator_0".equals(tag)) {
          return new ItemGpaCalculatorBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_gpacalculator is invalid. Received: ", tag));
      case 318:
      if ("layout/item_list_layout_0".equals(tag)) {
          return new ItemListLayoutBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_list_layout is invalid. Received: ", tag));
      case 319:
      if ("layout/item_merge_app_list_0".equals(tag)) {
          return new ItemMergeAppListBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_merge_app_list is invalid. Received: ", tag));
      case 320:
      if ("layout/item_my_files_0".equals(tag)) {
          // item_my_files produces NavCardItemBinding. Renaming the layout means changing this tag
          // string, not the class.
          return new NavCardItemBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for item_my_files is invalid. Received: ", tag));
      case 321:
      if ("layout/label_field_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 1, null, null);
          TextView textView = (TextView)bindings[0];
            LabelFieldLayoutBinding binding = new LabelFieldLayoutBinding(null, root, textView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.textView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for label_field_layout is invalid. Received: ", tag));
      case 322:
      if ("layout/latlong_edit_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, null, null);
          RelativeLayout containerLayout = (RelativeLayout)bindings[0];
          TextInputLayout textInputLayout = (TextInputLayout)bindings[1];
          EditText editText = (EditText)bindings[2];
            TextFieldItemBinding binding = new TextFieldItemBinding(null, root, containerLayout,
                textInputLayout, editText
            );
            // The listener is created before invalidateAll so that it already exists when the
            // first rebind runs. The value 18 is passed through unchanged.
            binding.clickHandler = new ClickHandler(binding, 18);
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.containerLayout.setTag(null);
            binding.textInputLayout.setTag(null);
            binding.editText.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for latlong_edit_item is invalid. Received: ", tag));
      case 323:
      if ("layout/latlong_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 5, null, null);
          View divider = (View)bindings[4];
          TextView titleView = (TextView)bindings[3];
          RelativeLayout containerLayout = (RelativeLayout)bindings[0];
          TextInputLayout inputLayout = (TextInputLayout)bindings[1];
          EditText editText = (EditText)bindings[2];
            FieldItemBindingImpl binding = new FieldItemBindingImpl(root, divider, editText,
                containerLayout, titleView, inputLayout, null
            );
            // As with the listener in case 322, viewModel is created before invalidateAll so the
            // first rebind can use it. The value 23 is passed through unchanged.
            binding.viewModel = new FieldViewModel(binding, 23);
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.divider.setTag(null);
            binding.editText.setTag(null);
            binding.containerLayout.setTag(null);
            binding.titleView.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for latlong_item is invalid. Received: ", tag));
      case 324:
      if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = LayoutAnswerlistAskQuestionBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
          TextView titleView = (TextView)bindings[2];
          ImageView iconView = (ImageView)bindings[3];
          TextView subtitleView = (TextView)bindings[1];
            LayoutAnswerlistAskQuestionBinding binding = new LayoutAnswerlistAskQuestionBinding(root, iconView,
                titleView, subtitleView, rootLayout, null
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.iconView.setTag(null);
            binding.titleView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_answerlist_ask_question is invalid. Received: ", tag));
      case 325:
      if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
          return new LayoutFourPagerTestimonialBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_four_pager_testimonial is invalid. Received: ", tag));
      case 326:
      if ("layout/layout_image_media_0".equals(tag)) {
          return new LayoutImageMediaBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_image_media is invalid. Received: ", tag));
      case 327:
      if ("layout/layout_one_list_testimonial_0".equals(tag)) {
          // layout_one_list_testimonial produces FormTextBinding. The tag string, not the class,
          // ties the two together.
          return new FormTextBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_one_list_testimonial is invalid. Received: ", tag));
      case 328:
      if ("layout/layout_pedometer_history_item_0".equals(tag)) {
          return new LayoutPedometerHistoryItemBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_pedometer_history_item is invalid. Received: ", tag));
      case 329:
      if ("layout/layout_quote_favourite_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = LayoutQuoteFavouriteBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
          ImageView imageView = (ImageView)bindings[2];
          ProgressBar progressBar = (ProgressBar)bindings[1];
          RecyclerView recyclerView = (RecyclerView)bindings[3];
            LayoutQuoteFavouriteBinding binding = new LayoutQuoteFavouriteBinding(null, root, rootLayout,
                imageView, progressBar, recyclerView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.rootLayout.setTag(null);
            binding.progressBar.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_quote_favourite is invalid. Received: ", tag));
      case 330:
      if ("layout/layout_three_list_testimonial_0".equals(tag)) {
          return new LayoutThreeListTestimonialBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_three_list_testimonial is invalid. Received: ", tag));
      case 331:
      if ("layout/layout_two_list_testimonial_0".equals(tag)) {
          return new LayoutTwoListTestimonialBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_two_list_testimonial is invalid. Received: ", tag));
      case 332:
      if ("layout/layout_video_media_0".equals(tag)) {
          // This layout takes its id-to-slot table from VideoViewBinding.VIEW_ID_TO_INDEX rather
          // than a field named VIEWS_WITH_IDS. Only 2 slots exist: rootLayout at 0 and webView at
          // 1.
          android.util.SparseIntArray viewsWithIds = VideoViewBinding.VIEW_ID_TO_INDEX;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 2, null, viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
          WebView webView = (WebView)bindings[1];
            VideoViewBinding binding = new VideoViewBinding(null, root, rootLayout, webView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.rootLayout.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_video_media is invalid. Received: ", tag));
      case 333:
      if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_view_three_image_only is invalid. Received: ", tag));
      case 334:
      if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for layout_views_three_with_texts is invalid. Received: ", tag));
      case 335:
      if ("layout/leader_board_empty_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 1, null, null);
          RelativeLayout containerLayout = (RelativeLayout)bindings[0];
            LeaderBoardEmptyLayoutBinding binding = new LeaderBoardEmptyLayoutBinding(null, root, containerLayout
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.containerLayout.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for leader_board_empty_layout is invalid. Received: ", tag));
      case 336:
      if ("layout/leader_board_first_layout_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = LeaderBoardFirstLayoutBinding.VIEWS_WITH_IDS;
          // 20 slots, 0 to 19, so every index cast below must stay under 20. Slot 13 comes back
          // through INCLUDES as the included BasePageLoadingBinding, not as a View.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 20, LeaderBoardFirstLayoutBinding.INCLUDES, viewsWithIds);
          ImageView topImage = (ImageView)bindings[16];
          BasePageLoadingBinding pageLoading = (BasePageLoadingBinding)bindings[13];
          ConstraintLayout headerLayout = (ConstraintLayout)bindings[14];
          ImageView avatarView = (ImageView)bindings[17];
          TextView titleView = (TextView)bindings[6];
          TextView subtitleView = (TextView)bindings[5];
          TextView valueView = (TextView)bindings[8];
          ImageView iconView = (ImageView)bindings[18];
          TextView labelView = (TextView)bindings[10];
          TextView captionView = (TextView)bindings[9];
          TextView footerView = (TextView)bindings[12];
          ImageView badgeImage = (ImageView)bindings[15];
          TextView badgeView = (TextView)bindings[2];
          TextView statusView = (TextView)bindings[1];
          TextView amountView = (TextView)bindings[4];
          ImageView bottomImage = (ImageView)bindings[19];
          RelativeLayout rootLayout = (RelativeLayout)bindings[0];
          TextView dateView = (TextView)bindings[7];
          TextView detailView = (TextView)bindings[11];
          TextView summaryView = (TextView)bindings[3];
            LeaderBoardFirstLayoutBinding binding = new LeaderBoardFirstLayoutBinding(null, root, pageLoading,
                avatarView, titleView, subtitleView, valueView, iconView,
                labelView, captionView, footerView, badgeImage, badgeView, statusView,
                amountView, rootLayout, dateView, detailView, summaryView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            // Registers the included pageLoading binding as contained in this one, before the
            // first rebind.
            binding.setContainedBinding(binding.pageLoading);
            binding.titleView.setTag(null);
            binding.subtitleView.setTag(null);
            binding.valueView.setTag(null);
            binding.labelView.setTag(null);
            binding.captionView.setTag(null);
            binding.footerView.setTag(null);
            binding.badgeView.setTag(null);
            binding.statusView.setTag(null);
            binding.amountView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.dateView.setTag(null);
            binding.detailView.setTag(null);
            binding.summaryView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for leader_board_first_layout is invalid. Received: ", tag));
      case 337:
      if ("layout/leader_board_fragment_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = LeaderBoardFragmentBinding.VIEWS_WITH_IDS;
          // 8 slots, 0 to 7. Slot 2 is the included pageLoading binding, described by INCLUDES.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 8, LeaderBoardFragmentBinding.INCLUDES, viewsWithIds);
          View divider = (View)bindings[7];
          ImageView imageView = (ImageView)bindings[3];
          TextView titleView = (TextView)bindings[1];
          BasePageLoadingBinding pageLoading = (BasePageLoadingBinding)bindings[2];
          ImageView leftIcon = (ImageView)bindings[4];
          ImageView rightIcon = (ImageView)bindings[5];
          RecyclerView recyclerView = (RecyclerView)bindings[6];
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
            LeaderBoardFragmentBinding binding = new LeaderBoardFragmentBinding(root, divider,
                imageView, leftIcon, rightIcon, titleView, rootLayout, recyclerView,
                pageLoading, null
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.imageView.setTag(null);
            // Same containment step for the included pageLoading binding, before invalidateAll.
            binding.setContainedBinding(binding.pageLoading);
            binding.recyclerView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for leader_board_fragment is invalid. Received: ", tag));
      case 338:
      if ("layout/leader_board_item_0".equals(tag)) {
          return new LeaderBoardItemBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for leader_board_item is invalid. Received: ", tag));
      case 339:
      if ("layout/leader_board_second_layout_0".equals(tag)) {
          android.util.SparseIntArray viewsWithIds = LeaderBoardSecondLayoutBinding.VIEWS_WITH_IDS;
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 7, null, viewsWithIds);
          View divider = (View)bindings[5];
          TextView titleView = (TextView)bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
          TextView subtitleView = (TextView)bindings[2];
          ImageView iconView = (ImageView)bindings[6];
          TextView valueView = (TextView)bindings[4];
          TextView rankView = (TextView)bindings[3];
            LeaderBoardSecondLayoutBinding binding = new LeaderBoardSecondLayoutBinding(null, root, divider,
                titleView, rootLayout, subtitleView, iconView, valueView,
                rankView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.divider.setTag(null);
            binding.titleView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.subtitleView.setTag(null);
            binding.valueView.setTag(null);
            binding.rankView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for leader_board_second_layout is invalid. Received: ", tag));
      case 340:
      if ("layout/linear_layout_fragment_0".equals(tag)) {
          // linear_layout_fragment produces NavigationPageBinding. The tag string checked above is
          // what selects it.
          return new NavigationPageBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for linear_layout_fragment is invalid. Received: ", tag));
      case 341:
      if ("layout/loadmore_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 1, null, null);
          TextView textView = (TextView)bindings[0];
            LoadmoreLayoutBinding binding = new LoadmoreLayoutBinding(null, root, textView
            );
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.textView.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for loadmore_layout is invalid. Received: ", tag));
      case 342:
      if ("layout/lock_activity_0".equals(tag)) {
          return new LockActivityBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for lock_activity is invalid. Received: ", tag));
      case 343:
      if ("layout/lock_form_fragment_0".equals(tag)) {
          return new LockFormFragmentBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for lock_form_fragment is invalid. Received: ", tag));
      case 344:
      if ("layout/lock_landing_fragment_0".equals(tag)) {
          return new LockLandingFragmentBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for lock_landing_fragment is invalid. Received: ", tag));
      case 345:
      if ("layout/login_activity_0".equals(tag)) {
          // login_activity produces LoginPageBindingImpl. The check still uses the layout name,
          // not the class name.
          return new LoginPageBindingImpl(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for login_activity is invalid. Received: ", tag));
      case 346:
      if ("layout/long_text_item_0".equals(tag)) {
          // 4 slots, 0 to 3, with no id table, so every view read here was found through its
          // binding tag and is cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, null);
          View divider = (View)bindings[3];
          RelativeLayout containerLayout = (RelativeLayout)bindings[0];
          TextInputLayout textInputLayout = (TextInputLayout)bindings[1];
          EditText editText = (EditText)bindings[2];
            LongTextItemBinding binding = new LongTextItemBinding(root, divider, editText,
                containerLayout, textInputLayout, null
            );
            // ClickHandlerListener, a different class from the ClickHandler in case 322, is also
            // assigned before invalidateAll. The value 14 is passed through unchanged.
            binding.clickHandler = new ClickHandlerListener(binding, 14);
            binding.dirtyFlags = 0xffffffffffffffffL;
            binding.divider.setTag(null);
            binding.editText.setTag(null);
            binding.containerLayout.setTag(null);
            binding.textInputLayout.setTag(null);
            binding.setRootTag(root);
            binding.invalidateAll();
            return binding;
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for long_text_item is invalid. Received: ", tag));
      case 347:
      if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // loyalty_detail_layout produces LoyaltyCardDetailBinding.
          return new LoyaltyCardDetailBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for loyalty_detail_layout is invalid. Received: ", tag));
      case 348:
      if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for loyalty_detail_three_layout is invalid. Received: ", tag));
      case 349:
      if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          // loyalty_detail_two_layout produces LoyaltyCardItemBinding, not a class named after the
          // layout.
          return new LoyaltyCardItemBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for loyalty_detail_two_layout is invalid. Received: ", tag));
      case 350:
      if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBinding(root);
      }
      throw new IllegalArgumentException(StringFormatter.concat("The tag for loyalty_f_coupon is invalid. Received: ", tag));
    }
    // Reached only for a layoutId outside 301 to 350. A known index with a wrong tag always throws
    // before getting here.
    return null;
  }

}
