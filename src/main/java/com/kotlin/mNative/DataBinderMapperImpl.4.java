package com.kotlin.mNative;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.SpinnerFieldLayout1Binding;
import unnamed.TwitterFragmentBinding;
import unnamed.ScheduleHourLayoutBinding;
import unnamed.TwitterListRowBinding;
import unnamed.TextFieldLayout1Binding;
import unnamed.SpinnerFieldLayoutBinding;
import unnamed.TermsConditionFragmentBinding;
import unnamed.SlideItemBinding;
import unnamed.TextFieldLayoutBinding;
import unnamed.RlFooterBinding;
import unnamed.StockMarketDetailBinding;
import unnamed.FormFieldBinding;
import unnamed.TimeItemBinding;
import unnamed.SplashActivityBinding;
import unnamed.SpinnerItemBinding;
import unnamed.SearchFragmentBinding;
import unnamed.SingleChoiceRowItemBinding;
import unnamed.SignupButtonLayoutBinding;
import unnamed.SheetDataTypeItemBinding;
import unnamed.BasePageLoadingBinding;
import unnamed.ScanFieldLayoutBinding;
import unnamed.SheetDetailsBinding;
import unnamed.TorchFragmentBinding;
import unnamed.AppSheetFieldBindingImpl;
import unnamed.SlideshutterLayoutBinding;
import unnamed.SearchPlacesItemListLayoutBinding;
import unnamed.SheetItemDetailsFragmentBinding;
import unnamed.FormSignBinding;
import unnamed.StringFormatter;
import unnamed.TileLayoutItemHeaderLayoutBinding;
import unnamed.RsCustomblogGalleryItemBinding;
import unnamed.TileLayoutIconItemBinding;
import unnamed.TodopageItemFragmentLayoutBinding;
import unnamed.ClickHandlerListener;
import unnamed.RentalCalculatorBinding;
import unnamed.ReviewCommentBinding;
import unnamed.TagsRowBinding;
import unnamed.TileLayoutItemBinding;
import unnamed.ReviewPagerItemBinding;
import unnamed.RssFeedLayoutOneBinding;
import unnamed.TextPageFragmentBinding;
import unnamed.RssfeedLayoutThreeGridimageviewBinding;
import unnamed.TileRecyclerViewLayoutBinding;
import unnamed.RssFeedLayoutTypeTwoBinding;
import unnamed.VideoCardBinding;
import unnamed.CircleItemBinding;
import unnamed.TodotaskItemLayoutBinding;
import unnamed.RssfeedLayoutTypeFourBinding;
import unnamed.ScheduleDayLayoutBinding;
import unnamed.StampLayoutBinding;
import unnamed.RssFeedLayoutTwoHeaderBinding;
import unnamed.SubjectiveChoiceRowItemBinding;
import unnamed.SlideshutterListItemBinding;
import unnamed.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 501 to 550, checking that the root tag matches the layout.
   */
  public static ViewDataBinding createBinding(final View view, final int layoutId, final Object tag) {
    // Layout ids 501 to 550 each have a case. Any other id falls through to the null return at the
    // end instead of throwing.
    switch(layoutId) {
        case 501: {
            // The root view's tag must equal "layout/<name>_0" exactly. A null tag or a tag from
            // any other layout fails equals(), so the case throws rather than building a binding
            // over the wrong view tree.
            if ("layout/rental_calculator_activity_0".equals(tag)) {
                return new RentalCalculatorBinding(view);
            }
                // The received tag goes into the message so a mismatch between the id and the
                // inflated layout can be seen in the stack trace. A null tag is shown as it is.
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rental_calculator_activity is invalid. Received: ", tag));
        }
        case 502: {
            if ("layout/review_header_type_three_0".equals(tag)) {
                return new ReviewCommentBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for review_header_type_three is invalid. Received: ", tag));
        }
        case 503: {
            if ("layout/review_pager_item_0".equals(tag)) {
                return new ReviewPagerItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for review_pager_item is invalid. Received: ", tag));
        }
        case 504: {
            if ("layout/rl_footer_0".equals(tag)) {
                Object viewsWithIds = RlFooterBinding.sViewsWithIds;
                // The count (6) must be at least the highest slot index read below plus one. Here
                // slots 0 to 5 are read. Slot 0 is always the root, and the other slots are views
                // found by binding tag or by the ids in sViewsWithIds.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, RlFooterBinding.sViewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                ImageView image1 = (ImageView) bindings[1];
                RelativeLayout relative0 = (RelativeLayout) bindings[0];
                LinearLayout linear5 = (LinearLayout) bindings[5];
                RecyclerView recycler4 = (RecyclerView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                // Arguments go in the constructor's parameter order, not slot order. For example,
                // image2 (slot 2) comes before image1 (slot 1). Each cast must match the view type
                // at that slot in the layout, or a ClassCastException is thrown here.
                RlFooterBinding binding = new RlFooterBinding(null, view, image2, image1, relative0, linear5, recycler4, text3);
                // Setting every bit of the dirty mask to 1 marks all binding expressions as stale,
                // so the first pass evaluates them all. This must happen before invalidateAll(),
                // which schedules that pass.
                binding.mDirtyFlags = -1L;
                // The layout gives bound views a marker tag that mapBindings reads. Clearing it
                // afterwards frees the view tag for other use. It must come after mapBindings,
                // which depends on those tags.
                binding.rootLayout.setTag(null);
                // This links the binding to its root view so it can be looked up from the view
                // later.
                binding.setRootTag(view);
                // This comes last, once the views, tags and dirty flags are all set, so the
                // scheduled rebind sees a fully built binding.
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rl_footer is invalid. Received: ", tag));
        }
        case 505: {
            if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
                return new RsCustomblogGalleryItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rs_customblog_gallery_item is invalid. Received: ", tag));
        }
        case 506: {
            if ("layout/rss_feed_layout_one_0".equals(tag)) {
                Object viewsWithIds = RssFeedLayoutOneBinding.sViewsWithIds;
                // Slots 0 to 6 are read here, so the count is 7. Slot 6 (a Barrier) and slot 5 (a
                // Guideline) come only from sViewsWithIds. Only the tagged views get their tags
                // cleared below.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, RssFeedLayoutOneBinding.sViewsWithIds);
                Barrier barrier6 = (Barrier) bindings[6];
                TextView text2 = (TextView) bindings[2];
                TextView text4 = (TextView) bindings[4];
                Guideline guideline5 = (Guideline) bindings[5];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                TextView text3 = (TextView) bindings[3];
                RssFeedLayoutOneBinding binding = new RssFeedLayoutOneBinding(null, view, text2, text4, guideline5, constraint0, image1, text3);
                binding.mDirtyFlags = -1L;
                binding.firstText.setTag(null);
                binding.secondText.setTag(null);
                binding.rootLayout.setTag(null);
                binding.image.setTag(null);
                binding.thirdText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rss_feed_layout_one is invalid. Received: ", tag));
        }
        case 507: {
            if ("layout/rss_feed_layout_two_header_0".equals(tag)) {
                // No ids table is passed, so all six slots (0 to 5) must be found through binding
                // tags in the layout. Each of them has its tag cleared below.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
                TextView text4 = (TextView) bindings[4];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                TextView text3 = (TextView) bindings[3];
                ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                View view5 = (View) bindings[5];
                RssFeedLayoutTwoHeaderBinding binding = new RssFeedLayoutTwoHeaderBinding(null, view, text4, constraint0, image1, text3, constraint2, view5);
                binding.mDirtyFlags = -1L;
                binding.firstText.setTag(null);
                binding.rootLayout.setTag(null);
                binding.image.setTag(null);
                binding.secondText.setTag(null);
                binding.headerLayout.setTag(null);
                binding.divider.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rss_feed_layout_two_header is invalid. Received: ", tag));
        }
        case 508: {
            if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
                return new RssFeedLayoutTypeTwoBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rss_feed_layout_type_two is invalid. Received: ", tag));
        }
        case 509: {
            if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
                return new RssfeedLayoutThreeGridimageviewBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rssfeed_layout_three_gridimageview is invalid. Received: ", tag));
        }
        case 510: {
            if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
                Object viewsWithIds = RssfeedLayoutTypeFourBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, RssfeedLayoutTypeFourBinding.sViewsWithIds);
                LinearLayout linear3 = (LinearLayout) bindings[3];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                ImageView image2 = (ImageView) bindings[2];
                TextView text5 = (TextView) bindings[5];
                TextView text4 = (TextView) bindings[4];
                RssfeedLayoutTypeFourBinding binding = new RssfeedLayoutTypeFourBinding(null, view, linear3, constraint0, image1, image2, text5, text4);
                binding.mDirtyFlags = -1L;
                binding.contentLayout.setTag(null);
                binding.rootLayout.setTag(null);
                binding.firstImage.setTag(null);
                binding.secondImage.setTag(null);
                binding.firstText.setTag(null);
                binding.secondText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for rssfeed_layout_type_four is invalid. Received: ", tag));
        }
        case 511: {
            if ("layout/scan_code_layout_1_0".equals(tag)) {
                return new SpinnerItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for scan_code_layout_1 is invalid. Received: ", tag));
        }
        case 512: {
            if ("layout/scan_field_layout_0".equals(tag)) {
                return new ScanFieldLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for scan_field_layout is invalid. Received: ", tag));
        }
        case 513: {
            if ("layout/schedule_day_layout_0".equals(tag)) {
                return new ScheduleDayLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for schedule_day_layout is invalid. Received: ", tag));
        }
        case 514: {
            if ("layout/schedule_hour_layout_0".equals(tag)) {
                // With a count of 1, the only slot is index 0, the root view itself. So the
                // binding's text field and its root are the same TextView.
                TextView text0 = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                ScheduleHourLayoutBinding binding = new ScheduleHourLayoutBinding(null, view, text0);
                binding.mDirtyFlags = -1L;
                binding.text.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for schedule_hour_layout is invalid. Received: ", tag));
        }
        case 515: {
            if ("layout/search_fragment_0".equals(tag)) {
                return new SearchFragmentBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for search_fragment is invalid. Received: ", tag));
        }
        case 516: {
            if ("layout/search_places_item_list_layout_0".equals(tag)) {
                return new SearchPlacesItemListLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for search_places_item_list_layout is invalid. Received: ", tag));
        }
        case 517: {
            if ("layout/sheet_data_type_item_0".equals(tag)) {
                return new SheetDataTypeItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for sheet_data_type_item is invalid. Received: ", tag));
        }
        case 518: {
            if ("layout/sheet_details_0".equals(tag)) {
                return new SheetDetailsBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for sheet_details is invalid. Received: ", tag));
        }
        case 519: {
            if ("layout/sheet_item_details_fragment_0".equals(tag)) {
                return new SheetItemDetailsFragmentBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for sheet_item_details_fragment is invalid. Received: ", tag));
        }
        case 520: {
            if ("layout/signature_image_new_item_0".equals(tag)) {
                return new AppSheetFieldBindingImpl(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for signature_image_new_item is invalid. Received: ", tag));
        }
        case 521: {
            if ("layout/signature_layout_0".equals(tag)) {
                return new FormSignBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for signature_layout is invalid. Received: ", tag));
        }
        case 522: {
            if ("layout/signup_button_layout_0".equals(tag)) {
                return new SignupButtonLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for signup_button_layout is invalid. Received: ", tag));
        }
        case 523: {
            if ("layout/single_choice_row_item_0".equals(tag)) {
                return new SingleChoiceRowItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for single_choice_row_item is invalid. Received: ", tag));
        }
        case 524: {
            if ("layout/slide_item_0".equals(tag)) {
                // Slots 0 to 3 are read, so the count is 4. Slot 1 is read as a CoreIconView, so
                // the layout must hold that view type at that position.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                TextView text2 = (TextView) bindings[2];
                CoreIconView icon1 = (CoreIconView) bindings[1];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                View view3 = (View) bindings[3];
                SlideItemBinding binding = new SlideItemBinding(null, view, text2, icon1, constraint0, view3);
                binding.mDirtyFlags = -1L;
                binding.text.setTag(null);
                binding.icon.setTag(null);
                binding.rootLayout.setTag(null);
                binding.extraView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for slide_item is invalid. Received: ", tag));
        }
        case 525: {
            if ("layout/slideshutter_layout_0".equals(tag)) {
                return new SlideshutterLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for slideshutter_layout is invalid. Received: ", tag));
        }
        case 526: {
            if ("layout/slideshutter_list_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                // This constructor takes the root view first and the null argument last, and its
                // views come in a different order from the other cases. Keep to this signature
                // when adding or moving arguments.
                SlideshutterListItemBinding binding = new SlideshutterListItemBinding(view, image1, text2, constraint0, null);
                binding.mDirtyFlags = -1L;
                binding.image.setTag(null);
                binding.text.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for slideshutter_list_item is invalid. Received: ", tag));
        }
        case 527: {
            if ("layout/spinner_field_layout_0".equals(tag)) {
                return new SpinnerFieldLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for spinner_field_layout is invalid. Received: ", tag));
        }
        case 528: {
            if ("layout/spinner_field_layout_1_0".equals(tag)) {
                return new SpinnerFieldLayout1Binding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for spinner_field_layout_1 is invalid. Received: ", tag));
        }
        case 529: {
            if ("layout/splash_activity_0".equals(tag)) {
                return new SplashActivityBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for splash_activity is invalid. Received: ", tag));
        }
        case 530: {
            if ("layout/stamp_layout_0".equals(tag)) {
                return new StampLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for stamp_layout is invalid. Received: ", tag));
        }
        case 531: {
            if ("layout/steps_0".equals(tag)) {
                return new CircleItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for steps is invalid. Received: ", tag));
        }
        case 532: {
            if ("layout/stock_market_detail_0".equals(tag)) {
                Object viewsWithIds = StockMarketDetailBinding.sViewsWithIds;
                // There are thirty slots (0 to 29). Slot 0 is a FrameLayout, slot 1 an ImageView,
                // slot 2 a LinearLayout, and slots 3 to 29 are all TextViews.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 30, null, StockMarketDetailBinding.sViewsWithIds);
                TextView text24 = (TextView) bindings[24];
                TextView text19 = (TextView) bindings[19];
                TextView text14 = (TextView) bindings[14];
                TextView text9 = (TextView) bindings[9];
                TextView text26 = (TextView) bindings[26];
                TextView text21 = (TextView) bindings[21];
                TextView text25 = (TextView) bindings[25];
                TextView text20 = (TextView) bindings[20];
                FrameLayout frame0 = (FrameLayout) bindings[0];
                TextView text11 = (TextView) bindings[11];
                TextView text6 = (TextView) bindings[6];
                TextView text29 = (TextView) bindings[29];
                LinearLayout linear2 = (LinearLayout) bindings[2];
                TextView text12 = (TextView) bindings[12];
                TextView text7 = (TextView) bindings[7];
                TextView text10 = (TextView) bindings[10];
                TextView text5 = (TextView) bindings[5];
                ImageView image1 = (ImageView) bindings[1];
                TextView text27 = (TextView) bindings[27];
                TextView text4 = (TextView) bindings[4];
                TextView text28 = (TextView) bindings[28];
                TextView text15 = (TextView) bindings[15];
                TextView text16 = (TextView) bindings[16];
                TextView text3 = (TextView) bindings[3];
                TextView text13 = (TextView) bindings[13];
                TextView text8 = (TextView) bindings[8];
                TextView text22 = (TextView) bindings[22];
                TextView text23 = (TextView) bindings[23];
                TextView text17 = (TextView) bindings[17];
                TextView text18 = (TextView) bindings[18];
                // The arguments follow the constructor's parameter order, which jumps between slot
                // numbers (24, 19, 14, 9, ...). A TextView passed in the wrong position still
                // compiles but binds to the wrong field, so check the order against the
                // constructor rather than by type.
                StockMarketDetailBinding binding = new StockMarketDetailBinding(null, view, text24, text19, text14, text9, text26, text21, text25, text20, frame0,
                        text11, text6, text29, linear2, text12, text7, text10, text5, image1, text27, text4, text28,
                        text15, text16, text3, text13, text8, text22, text23, text17, text18);
                // Only the root's tag is cleared here, so the bound views are limited to the root.
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for stock_market_detail is invalid. Received: ", tag));
        }
        case 533: {
            if ("layout/subjective_choice_row_item_0".equals(tag)) {
                return new SubjectiveChoiceRowItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for subjective_choice_row_item is invalid. Received: ", tag));
        }
        case 534: {
            if ("layout/tags_row_0".equals(tag)) {
                TextView text0 = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                TagsRowBinding binding = new TagsRowBinding(null, view, text0);
                binding.mDirtyFlags = -1L;
                binding.text.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for tags_row is invalid. Received: ", tag));
        }
        case 535: {
            if ("layout/terms_condition_fragment_0".equals(tag)) {
                Object includes = TermsConditionFragmentBinding.sIncludes;
                // Passing sIncludes lets mapBindings put a nested binding into a slot instead of a
                // plain view. Slot 3 below is read as a BasePageLoadingBinding for that reason.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, TermsConditionFragmentBinding.sIncludes, TermsConditionFragmentBinding.sViewsWithIds);
                Button button2 = (Button) bindings[2];
                View view7 = (View) bindings[7];
                ImageView image4 = (ImageView) bindings[4];
                ImageView image5 = (ImageView) bindings[5];
                ImageView image6 = (ImageView) bindings[6];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                // This slot holds the binding of the included layout, not a View, so it is cast to
                // the binding class.
                BasePageLoadingBinding loading3 = (BasePageLoadingBinding) bindings[3];
                TextView text1 = (TextView) bindings[1];
                TermsConditionFragmentBinding binding = new TermsConditionFragmentBinding(null, view, button2, view7, image4, image5, image6, constraint0, loading3, text1);
                binding.mDirtyFlags = -1L;
                binding.button.setTag(null);
                binding.rootLayout.setTag(null);
                // This registers the included binding as a child of this one, so work triggered on
                // this binding also reaches the included layout. It has to run after the
                // constructor has stored loadingLayout.
                binding.setContainedBinding(binding.loadingLayout);
                binding.text.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for terms_condition_fragment is invalid. Received: ", tag));
        }
        case 536: {
            if ("layout/text_field_layout_0".equals(tag)) {
                return new TextFieldLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for text_field_layout is invalid. Received: ", tag));
        }
        case 537: {
            if ("layout/text_field_layout_1_0".equals(tag)) {
                return new TextFieldLayout1Binding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for text_field_layout_1 is invalid. Received: ", tag));
        }
        case 538: {
            if ("layout/text_page_fragment_0".equals(tag)) {
                return new TextPageFragmentBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for text_page_fragment is invalid. Received: ", tag));
        }
        case 539: {
            if ("layout/text_page_item_0".equals(tag)) {
                return new VideoCardBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for text_page_item is invalid. Received: ", tag));
        }
        case 540: {
            if ("layout/tile_layout_icon_item_0".equals(tag)) {
                return new TileLayoutIconItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for tile_layout_icon_item is invalid. Received: ", tag));
        }
        case 541: {
            if ("layout/tile_layout_item_0".equals(tag)) {
                return new TileLayoutItemBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for tile_layout_item is invalid. Received: ", tag));
        }
        case 542: {
            if ("layout/tile_layout_item_header_layout_0".equals(tag)) {
                return new TileLayoutItemHeaderLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for tile_layout_item_header_layout is invalid. Received: ", tag));
        }
        case 543: {
            if ("layout/tile_recycler_view_layout_0".equals(tag)) {
                return new TileRecyclerViewLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for tile_recycler_view_layout is invalid. Received: ", tag));
        }
        case 544: {
            if ("layout/time_field_layout_0".equals(tag)) {
                return new FormFieldBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for time_field_layout is invalid. Received: ", tag));
        }
        case 545: {
            if ("layout/time_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                View view3 = (View) bindings[3];
                RelativeLayout relative0 = (RelativeLayout) bindings[0];
                TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
                EditText edit2 = (EditText) bindings[2];
                // Like the slideshutter case, this constructor takes the root view first and null
                // last, with its views in its own order (view3, edit2, relative0, inputLayout1).
                TimeItemBinding binding = new TimeItemBinding(view, view3, edit2, relative0, inputLayout1, null);
                // The listener gets a reference to the binding before the dirty flags are set and
                // invalidateAll() is called. So the field is already filled when the first rebind
                // is scheduled.
                binding.textChangedListener = new ClickHandlerListener(binding, 16);
                binding.mDirtyFlags = -1L;
                binding.extraView.setTag(null);
                binding.editText.setTag(null);
                binding.rootLayout.setTag(null);
                binding.inputLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for time_item is invalid. Received: ", tag));
        }
        case 546: {
            if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
                return new TodopageItemFragmentLayoutBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for todopage_item_fragment_layout is invalid. Received: ", tag));
        }
        case 547: {
            if ("layout/todotask_item_layout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                // Slot 1 must be a CheckBox in the layout. A different widget at that position
                // fails the cast.
                CheckBox checkBox1 = (CheckBox) bindings[1];
                TextView text2 = (TextView) bindings[2];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                TextView text3 = (TextView) bindings[3];
                TodotaskItemLayoutBinding binding = new TodotaskItemLayoutBinding(null, view, checkBox1, text2, constraint0, text3);
                binding.mDirtyFlags = -1L;
                binding.checkBox.setTag(null);
                binding.firstText.setTag(null);
                binding.rootLayout.setTag(null);
                binding.secondText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for todotask_item_layout is invalid. Received: ", tag));
        }
        case 548: {
            if ("layout/torch_fragment_0".equals(tag)) {
                Object viewsWithIds = TorchFragmentBinding.sViewsWithIds;
                // Slots 0 and 1 are read, so the count is 2. Slot 1 (the ImageButton) comes from
                // sViewsWithIds, and only the root's tag is cleared below.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, TorchFragmentBinding.sViewsWithIds);
                ImageButton imageButton1 = (ImageButton) bindings[1];
                RelativeLayout relative0 = (RelativeLayout) bindings[0];
                TorchFragmentBinding binding = new TorchFragmentBinding(null, view, imageButton1, relative0);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for torch_fragment is invalid. Received: ", tag));
        }
        case 549: {
            if ("layout/twitter_fragment_0".equals(tag)) {
                Object viewsWithIds = TwitterFragmentBinding.sViewsWithIds;
                // Slots 0 to 9 are read, so the count is 10. The slot types read here must match
                // the layout even for views that are not passed to the constructor, because every
                // cast is checked at run time.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, TwitterFragmentBinding.sViewsWithIds);
                Button button1 = (Button) bindings[1];
                CardView card3 = (CardView) bindings[3];
                TextView text7 = (TextView) bindings[7];
                ImageView image4 = (ImageView) bindings[4];
                TextView text5 = (TextView) bindings[5];
                ImageView image2 = (ImageView) bindings[2];
                ProgressBar progress9 = (ProgressBar) bindings[9];
                RecyclerView recycler8 = (RecyclerView) bindings[8];
                RelativeLayout relative0 = (RelativeLayout) bindings[0];
                TextView text6 = (TextView) bindings[6];
                TwitterFragmentBinding binding = new TwitterFragmentBinding(null, view, button1, relative0);
                binding.mDirtyFlags = -1L;
                binding.button.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for twitter_fragment is invalid. Received: ", tag));
        }
        case 550: {
            if ("layout/twitter_list_row_0".equals(tag)) {
                return new TwitterListRowBinding(view);
            }
                throw new IllegalArgumentException(StringFormatter.concat("The tag for twitter_list_row is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 501 to 550. Every listed id either returns a binding or throws,
    // so null here always means the id is not handled by this method.
    return null;
  }
}
