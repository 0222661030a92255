package com.kotlin.mNative;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.BindingActionCallback;
import unnamed.BindingActionHandler;
import unnamed.CardItemBinding;
import unnamed.CardPageBinding;
import unnamed.ContentBinding;
import unnamed.LoadingBinding;
import unnamed.LoyaltyFCouponItemBinding;
import unnamed.LoyaltyFourLayoutBinding;
import unnamed.LoyaltyListLayoutBinding;
import unnamed.LoyaltyOneLayoutBinding;
import unnamed.LoyaltyTwoLayoutBinding;
import unnamed.MatrixViewpagerItemBinding;
import unnamed.MediaAudioPlayViewBinding;
import unnamed.MediaPlayActivityBinding;
import unnamed.MediaRadioPlayerIncludeBinding;
import unnamed.MediaRadioPlayerViewBinding;
import unnamed.MissionFullWidthLayoutBinding;
import unnamed.MissionRectangleLayoutBinding;
import unnamed.MultiLineFieldLayout1Binding;
import unnamed.MultiLineFieldLayoutBinding;
import unnamed.MultipleChoiceRowItemBinding;
import unnamed.MyquestionListItemBinding;
import unnamed.NameItemBinding;
import unnamed.NewEntryDataFragmentBinding;
import unnamed.NftBaseFragmentBinding;
import unnamed.NftCollectionItemBinding;
import unnamed.NftCollectionSubsetFragmentBinding;
import unnamed.NftCollectionsFragmentBinding;
import unnamed.NftFavouriteFragmentBinding;
import unnamed.NftFavouriteItemBinding;
import unnamed.NftHomeFragmentBinding;
import unnamed.NftHomeItemBinding;
import unnamed.NftNewReleaseItemBinding;
import unnamed.NoDataFoundViewLayoutBinding;
import unnamed.NotelistItemLayoutBinding;
import unnamed.NotificationRowBinding;
import unnamed.NotificationSettingLayoutBinding;
import unnamed.NotificationSettingRowBinding;
import unnamed.NumberItemBinding;
import unnamed.OfflineVideoItemBinding;
import unnamed.OfflineVideoListFragmentBinding;
import unnamed.OrderButtonFieldLayoutBinding;
import unnamed.OrderCheckboxFieldLayoutBinding;
import unnamed.OrderCheckboxItemLayoutBinding;
import unnamed.OrderCustomFormHeaderLayoutBinding;
import unnamed.OrderDetailCheckboxLayoutBinding;
import unnamed.OrderEditPhoneFieldLayoutBinding;
import unnamed.OrderEditTextFieldLayoutBinding;
import unnamed.OrderFieldDetailsLayoutBinding;
import unnamed.PlanCardBinding;
import unnamed.ProductDetailBinding3;
import unnamed.SignUpFormBinding;
import unnamed.SignUpFormBindingImpl;
import unnamed.StringFormatter;
import unnamed.zp3;

/**
 * Maps a layout id and the tag on that layout's root view to the matching data binding for the ids
 * handled here. Any id outside this block makes getDataBinder return null, so callers have to be
 * ready for null.
 */
public class DataBinderMapperImpl extends zp3 {

  // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
  public static ViewDataBinding getDataBinder(View view, int layoutId, Object tag) {
    // The ids 351 to 400 are contiguous, one case per layout. Each case accepts exactly one tag
    // string. A null tag or any other tag fails the equals check and ends in the
    // IllegalArgumentException, never in a null return.
    switch(layoutId) {
        case 351: {
          // The literal is compared with equals on its own side, so a null tag reaches the throw
          // instead of raising a NullPointerException.
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBinding(view);
          }
          // The message names the layout that was expected, so a view inflated from the wrong file
          // can be traced from the exception alone.
          throw new IllegalArgumentException(StringFormatter.format("The tag for loyalty_f_coupon_item is invalid. Received: ", tag));
        }
        case 352: {
          if ("layout/loyalty_four_layout_0".equals(tag)) {
            return new LoyaltyFourLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for loyalty_four_layout is invalid. Received: ", tag));
        }
        case 353: {
          if ("layout/loyalty_list_layout_0".equals(tag)) {
            return new LoyaltyListLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for loyalty_list_layout is invalid. Received: ", tag));
        }
        case 354: {
          if ("layout/loyalty_one_layout_0".equals(tag)) {
            return new LoyaltyOneLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for loyalty_one_layout is invalid. Received: ", tag));
        }
        case 355: {
          if ("layout/loyalty_three_layout_0".equals(tag)) {
            // mapBindings returns an array of exactly the given size, here 11, so the indices read
            // below must stay within 0 to 10. If a binding is added to the layout, this count has
            // to grow with it, or the read of the new index throws ArrayIndexOutOfBoundsException.
            // The null first argument means no DataBindingComponent is passed.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, CardItemBinding.viewsWithIds);
            // Each cast has to match the view type declared at that binding index in the layout.
            // If a view's type is changed there without changing it here, this line throws
            // ClassCastException when the view is inflated.
            TextView firstText = (TextView) bindings[2];
            TextView secondText = (TextView) bindings[4];
            TextView thirdText = (TextView) bindings[3];
            TextView fourthText = (TextView) bindings[1];
            // Index 0 holds the layout's root view. The casts here require that root to be a
            // LinearLayout.
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            TextView fifthText = (TextView) bindings[7];
            LinearLayout innerLayout = (LinearLayout) bindings[9];
            RelativeLayout firstContainer = (RelativeLayout) bindings[8];
            TextView sixthText = (TextView) bindings[6];
            TextView seventhText = (TextView) bindings[5];
            RelativeLayout secondContainer = (RelativeLayout) bindings[10];
            // The constructor's parameter order does not follow the array order. A view is matched
            // by its variable, not by its index, so reordering these arguments silently swaps
            // views.
            CardItemBinding binding = new CardItemBinding(null, view, firstText, secondText, thirdText, fourthText,
                rootLayout, fifthText, innerLayout, firstContainer, sixthText, seventhText);
            // -1L sets all 64 bits of the dirty mask, so every binding expression counts as
            // changed until the first rebind has run.
            binding.dirtyFlags = -1L;
            // The tags these views carried were used by mapBindings to find them. They are cleared
            // only after the array is filled, so later tag lookups on these views do not see the
            // layout markers.
            binding.firstText.setTag(null);
            binding.secondText.setTag(null);
            binding.thirdText.setTag(null);
            binding.fourthText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.fifthText.setTag(null);
            binding.sixthText.setTag(null);
            binding.seventhText.setTag(null);
            // This attaches the binding to its root view, so the same binding object can later be
            // retrieved from the view. It runs after the fields are set, so anything that finds
            // the binding through the view sees it fully built.
            binding.setRootTag(view);
            // This comes last because it schedules a rebind that reads the fields assigned above.
            // Calling it earlier could evaluate expressions against views that are not yet
            // assigned.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for loyalty_three_layout is invalid. Received: ", tag));
        }
        case 356: {
          if ("layout/loyalty_two_layout_0".equals(tag)) {
            // Seven bindings, indices 0 to 6. Index 0 is the CardView root, and index 3 is read
            // only as a plain View, so any view type at that position passes the cast.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, LoyaltyTwoLayoutBinding.viewsWithIds);
            TextView firstText = (TextView) bindings[4];
            TextView secondText = (TextView) bindings[5];
            RelativeLayout container = (RelativeLayout) bindings[6];
            View childView = (View) bindings[3];
            TextView thirdText = (TextView) bindings[2];
            CoreIconView iconView = (CoreIconView) bindings[1];
            CardView cardView = (CardView) bindings[0];
            LoyaltyTwoLayoutBinding binding = new LoyaltyTwoLayoutBinding(null, view, firstText, secondText, childView,
                thirdText, iconView, cardView);
            binding.dirtyFlags = -1L;
            binding.firstText.setTag(null);
            binding.secondText.setTag(null);
            binding.childView.setTag(null);
            binding.thirdText.setTag(null);
            binding.iconView.setTag(null);
            binding.cardView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for loyalty_two_layout is invalid. Received: ", tag));
        }
        case 357: {
          if ("layout/map_entries_layout_0".equals(tag)) {
            // Eight bindings, indices 0 to 7. The binding built below takes the view directly,
            // plus a trailing null, instead of a leading null component.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContentBinding.viewsWithIds);
            CardView rootCard = (CardView) bindings[0];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[6];
            Guideline guideline = (Guideline) bindings[7];
            CardView innerCard = (CardView) bindings[1];
            TextView firstText = (TextView) bindings[2];
            ImageView imageView = (ImageView) bindings[3];
            TextView secondText = (TextView) bindings[5];
            TextView thirdText = (TextView) bindings[4];
            ContentBinding binding = new ContentBinding(view, imageView, firstText, secondText, thirdText, rootCard,
                innerCard, contentLayout, null);
            binding.dirtyFlags = -1L;
            binding.imageView.setTag(null);
            binding.secondText.setTag(null);
            binding.thirdText.setTag(null);
            binding.rootCard.setTag(null);
            binding.innerCard.setTag(null);
            binding.contentLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for map_entries_layout is invalid. Received: ", tag));
        }
        case 358: {
          if ("layout/matrix_viewpager_item_0".equals(tag)) {
            // Layouts with a single-argument constructor do their own binding lookup inside that
            // constructor, so this mapper only checks the tag for them.
            return new MatrixViewpagerItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for matrix_viewpager_item is invalid. Received: ", tag));
        }
        case 359: {
          if ("layout/media_audio_play_view_0".equals(tag)) {
            return new MediaAudioPlayViewBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for media_audio_play_view is invalid. Received: ", tag));
        }
        case 360: {
          if ("layout/media_play_activity_0".equals(tag)) {
            return new MediaPlayActivityBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for media_play_activity is invalid. Received: ", tag));
        }
        case 361: {
          if ("layout/media_radio_player_view_0".equals(tag)) {
            // 19 bindings, so indices 0 to 18 are valid. bindings[18], the SeekBar, is the highest
            // index read, so any count below 19 makes that read throw. Because the includes table
            // is passed, mapBindings places an inflated child binding, not a plain view, at the
            // included layout's index.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 19, MediaRadioPlayerViewBinding.includes,
                MediaRadioPlayerViewBinding.viewsWithIds);
            CoreIconView firstIcon = (CoreIconView) bindings[3];
            TextView firstText = (TextView) bindings[9];
            CoreIconView secondIcon = (CoreIconView) bindings[1];
            Button firstButton = (Button) bindings[17];
            Button secondButton = (Button) bindings[16];
            Button thirdButton = (Button) bindings[15];
            ConstraintLayout firstLayout = (ConstraintLayout) bindings[11];
            ImageView imageView = (ImageView) bindings[12];
            TextView secondText = (TextView) bindings[7];
            TextView thirdText = (TextView) bindings[5];
            TextView fourthText = (TextView) bindings[6];
            LinearLayout linearLayout = (LinearLayout) bindings[14];
            ImageButton imageButton = (ImageButton) bindings[13];
            // Index 10 is the included layout. The array already holds its binding object, which
            // is why it is cast to a binding type instead of a View.
            MediaRadioPlayerIncludeBinding includedBinding = (MediaRadioPlayerIncludeBinding) bindings[10];
            ConstraintLayout secondLayout = (ConstraintLayout) bindings[4];
            SeekBar seekBar = (SeekBar) bindings[18];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView fifthText = (TextView) bindings[2];
            TextView sixthText = (TextView) bindings[8];
            MediaRadioPlayerViewBinding binding = new MediaRadioPlayerViewBinding(null, view, firstIcon, firstText,
                secondIcon, firstButton, secondButton, thirdButton, firstLayout, imageView, secondText, thirdText,
                fourthText, imageButton, includedBinding, secondLayout, seekBar, rootLayout, fifthText, sixthText);
            binding.dirtyFlags = -1L;
            binding.firstIcon.setTag(null);
            binding.firstText.setTag(null);
            binding.secondIcon.setTag(null);
            binding.secondText.setTag(null);
            binding.thirdText.setTag(null);
            binding.fourthText.setTag(null);
            // This links the included binding to this parent, so rebinds of the included layout
            // are driven through this binding. It happens before the root tag is set and before
            // invalidateAll, so the first rebind already covers the child.
            binding.setContainedBinding(binding.includedBinding);
            binding.secondLayout.setTag(null);
            binding.rootLayout.setTag(null);
            binding.fifthText.setTag(null);
            binding.sixthText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for media_radio_player_view is invalid. Received: ", tag));
        }
        case 362: {
          if ("layout/members_card_content_layout_0".equals(tag)) {
            return new CardPageBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for members_card_content_layout is invalid. Received: ", tag));
        }
        case 363: {
          if ("layout/members_card_layout_0".equals(tag)) {
            return new LoadingBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for members_card_layout is invalid. Received: ", tag));
        }
        case 364: {
          if ("layout/membes_card_signup_layout_0".equals(tag)) {
            // Thirteen bindings, indices 0 to 12. Index 12 is read as a plain View, and index 0 is
            // the ConstraintLayout root.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, SignUpFormBindingImpl.viewsWithIds);
            View childView = (View) bindings[12];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            EditText firstInput = (EditText) bindings[5];
            EditText secondInput = (EditText) bindings[3];
            EditText thirdInput = (EditText) bindings[7];
            ImageView firstImage = (ImageView) bindings[9];
            ImageView secondImage = (ImageView) bindings[10];
            LinearLayout linearLayout = (LinearLayout) bindings[11];
            TextView firstLabel = (TextView) bindings[4];
            TextView secondLabel = (TextView) bindings[2];
            TextView thirdLabel = (TextView) bindings[6];
            TextView fourthLabel = (TextView) bindings[1];
            TextView fifthLabel = (TextView) bindings[8];
            SignUpFormBindingImpl binding = new SignUpFormBindingImpl(null, view, childView, rootLayout, firstInput,
                secondInput, thirdInput, firstImage, secondImage, firstLabel, secondLabel, thirdLabel, fourthLabel,
                fifthLabel);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.firstInput.setTag(null);
            binding.secondInput.setTag(null);
            binding.thirdInput.setTag(null);
            binding.firstLabel.setTag(null);
            binding.secondLabel.setTag(null);
            binding.thirdLabel.setTag(null);
            binding.fourthLabel.setTag(null);
            binding.fifthLabel.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for membes_card_signup_layout is invalid. Received: ", tag));
        }
        case 365: {
          if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
            // This repeats the casts of case 364 index for index with a different binding class
            // and viewsWithIds table. If the binding order of either layout changes, its casts
            // here must be changed too, or a cast fails at inflation.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, SignUpFormBinding.viewsWithIds);
            View childView = (View) bindings[12];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            EditText firstInput = (EditText) bindings[5];
            EditText secondInput = (EditText) bindings[3];
            EditText thirdInput = (EditText) bindings[7];
            ImageView firstImage = (ImageView) bindings[9];
            ImageView secondImage = (ImageView) bindings[10];
            LinearLayout linearLayout = (LinearLayout) bindings[11];
            TextView firstLabel = (TextView) bindings[4];
            TextView secondLabel = (TextView) bindings[2];
            TextView thirdLabel = (TextView) bindings[6];
            TextView fourthLabel = (TextView) bindings[1];
            TextView fifthLabel = (TextView) bindings[8];
            SignUpFormBinding binding = new SignUpFormBinding(null, view, childView, rootLayout, firstInput,
                secondInput, thirdInput, firstImage, secondImage, firstLabel, secondLabel, thirdLabel, fourthLabel,
                fifthLabel);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.firstInput.setTag(null);
            binding.secondInput.setTag(null);
            binding.thirdInput.setTag(null);
            binding.firstLabel.setTag(null);
            binding.secondLabel.setTag(null);
            binding.thirdLabel.setTag(null);
            binding.fourthLabel.setTag(null);
            binding.fifthLabel.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for membes_card_signup_rtl_layout is invalid. Received: ", tag));
        }
        case 366: {
          if ("layout/mission_full_width_layout_0".equals(tag)) {
            return new MissionFullWidthLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for mission_full_width_layout is invalid. Received: ", tag));
        }
        case 367: {
          if ("layout/mission_rectangle_layout_0".equals(tag)) {
            return new MissionRectangleLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for mission_rectangle_layout is invalid. Received: ", tag));
        }
        case 368: {
          if ("layout/multi_line_field_layout_0".equals(tag)) {
            return new MultiLineFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for multi_line_field_layout is invalid. Received: ", tag));
        }
        case 369: {
          if ("layout/multi_line_field_layout_1_0".equals(tag)) {
            return new MultiLineFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for multi_line_field_layout_1 is invalid. Received: ", tag));
        }
        case 370: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for multiple_choice_row_item is invalid. Received: ", tag));
        }
        case 371: {
          if ("layout/myquestion_list_item_0".equals(tag)) {
            return new MyquestionListItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for myquestion_list_item is invalid. Received: ", tag));
        }
        case 372: {
          if ("layout/name_item_0".equals(tag)) {
            // Passing null for viewsWithIds means no view in this layout is located by id alone.
            // All four entries, 0 to 3, come from binding tags.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View childView = (View) bindings[3];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText inputText = (EditText) bindings[2];
            // The trailing null is passed in place of a DataBindingComponent-style argument for
            // this constructor.
            NameItemBinding binding = new NameItemBinding(view, childView, inputText, rootLayout, inputLayout, null);
            // The handler is assigned before invalidateAll, so it already exists when the
            // scheduled rebind first runs. The number passed with it is kept exactly as given.
            binding.bindingHandler = new BindingActionHandler(binding, 22);
            binding.dirtyFlags = -1L;
            binding.childView.setTag(null);
            binding.inputText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for name_item is invalid. Received: ", tag));
        }
        case 373: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for new_entry_data_fragment is invalid. Received: ", tag));
        }
        case 374: {
          if ("layout/nft_base_frgament_0".equals(tag)) {
            return new NftBaseFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_base_frgament is invalid. Received: ", tag));
        }
        case 375: {
          if ("layout/nft_collection_detail_fragment_0".equals(tag)) {
            return new ProductDetailBinding3(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_collection_detail_fragment is invalid. Received: ", tag));
        }
        case 376: {
          if ("layout/nft_collection_item_0".equals(tag)) {
            return new NftCollectionItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_collection_item is invalid. Received: ", tag));
        }
        case 377: {
          if ("layout/nft_collection_subset_fragment_0".equals(tag)) {
            return new NftCollectionSubsetFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_collection_subset_fragment is invalid. Received: ", tag));
        }
        case 378: {
          if ("layout/nft_collections_fragment_0".equals(tag)) {
            return new NftCollectionsFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_collections_fragment is invalid. Received: ", tag));
        }
        case 379: {
          if ("layout/nft_favourite_fragment_0".equals(tag)) {
            return new NftFavouriteFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_favourite_fragment is invalid. Received: ", tag));
        }
        case 380: {
          if ("layout/nft_favourite_item_0".equals(tag)) {
            return new NftFavouriteItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_favourite_item is invalid. Received: ", tag));
        }
        case 381: {
          if ("layout/nft_home_fragment_0".equals(tag)) {
            return new NftHomeFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_home_fragment is invalid. Received: ", tag));
        }
        case 382: {
          if ("layout/nft_home_item_0".equals(tag)) {
            // Seven bindings, indices 0 to 6. Index 0 is the CardView root. The guidelines at
            // indices 3 and 6 are read only to keep the cast check for those positions.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, NftHomeItemBinding.viewsWithIds);
            Guideline guideline = (Guideline) bindings[3];
            Guideline secondGuideline = (Guideline) bindings[6];
            CoreIconView iconView = (CoreIconView) bindings[2];
            ImageView imageView = (ImageView) bindings[1];
            CardView cardView = (CardView) bindings[0];
            TextView firstText = (TextView) bindings[4];
            TextView secondText = (TextView) bindings[5];
            NftHomeItemBinding binding = new NftHomeItemBinding(null, view, iconView, imageView, cardView, firstText,
                secondText);
            binding.dirtyFlags = -1L;
            binding.iconView.setTag(null);
            binding.imageView.setTag(null);
            binding.cardView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_home_item is invalid. Received: ", tag));
        }
        case 383: {
          if ("layout/nft_new_release_item_0".equals(tag)) {
            // Four bindings, indices 0 to 3. Only the image and the card root have their tags
            // cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, NftNewReleaseItemBinding.viewsWithIds);
            Guideline guideline = (Guideline) bindings[2];
            ImageView imageView = (ImageView) bindings[1];
            CardView cardView = (CardView) bindings[0];
            TextView textView = (TextView) bindings[3];
            NftNewReleaseItemBinding binding = new NftNewReleaseItemBinding(null, view, imageView, cardView, textView);
            binding.dirtyFlags = -1L;
            binding.imageView.setTag(null);
            binding.cardView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for nft_new_release_item is invalid. Received: ", tag));
        }
        case 384: {
          if ("layout/no_data_found_view_layout_0".equals(tag)) {
            return new NoDataFoundViewLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for no_data_found_view_layout is invalid. Received: ", tag));
        }
        case 385: {
          if ("layout/notelist_item_layout_0".equals(tag)) {
            // Eight bindings, indices 0 to 7. The root at index 0 must be a CoreSwipeRevealLayout,
            // or the cast below throws.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, NotelistItemLayoutBinding.viewsWithIds);
            ImageView imageView = (ImageView) bindings[2];
            TextView firstText = (TextView) bindings[5];
            FrameLayout frameLayout = (FrameLayout) bindings[1];
            View childView = (View) bindings[7];
            LinearLayout linearLayout = (LinearLayout) bindings[6];
            TextView secondText = (TextView) bindings[3];
            TextView thirdText = (TextView) bindings[4];
            CoreSwipeRevealLayout swipeLayout = (CoreSwipeRevealLayout) bindings[0];
            NotelistItemLayoutBinding binding = new NotelistItemLayoutBinding(null, view, imageView, firstText,
                frameLayout, childView, linearLayout, secondText, thirdText, swipeLayout);
            binding.dirtyFlags = -1L;
            binding.imageView.setTag(null);
            binding.firstText.setTag(null);
            binding.frameLayout.setTag(null);
            binding.secondText.setTag(null);
            binding.thirdText.setTag(null);
            binding.swipeLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for notelist_item_layout is invalid. Received: ", tag));
        }
        case 386: {
          if ("layout/notification_row_0".equals(tag)) {
            // Five bindings, indices 0 to 4. Index 0 is the ConstraintLayout root.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, NotificationRowBinding.viewsWithIds);
            ImageView imageView = (ImageView) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView firstText = (TextView) bindings[3];
            TextView secondText = (TextView) bindings[2];
            TextView thirdText = (TextView) bindings[1];
            NotificationRowBinding binding = new NotificationRowBinding(null, view, imageView, rootLayout, firstText,
                secondText, thirdText);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.firstText.setTag(null);
            binding.secondText.setTag(null);
            binding.thirdText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for notification_row is invalid. Received: ", tag));
        }
        case 387: {
          if ("layout/notification_setting_layout_0".equals(tag)) {
            // Twelve bindings, indices 0 to 11. Index 11 is read as a plain View, and index 9 must
            // be a RecyclerView.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null,
                NotificationSettingLayoutBinding.viewsWithIds);
            View childView = (View) bindings[11];
            TextView firstText = (TextView) bindings[1];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RecyclerView recyclerView = (RecyclerView) bindings[9];
            ImageView firstImage = (ImageView) bindings[6];
            ImageView secondImage = (ImageView) bindings[7];
            TextView secondText = (TextView) bindings[5];
            ConstraintLayout firstInnerLayout = (ConstraintLayout) bindings[4];
            SwitchCompat settingSwitch = (SwitchCompat) bindings[3];
            ConstraintLayout secondInnerLayout = (ConstraintLayout) bindings[8];
            TextView thirdText = (TextView) bindings[2];
            TextView fourthText = (TextView) bindings[10];
            NotificationSettingLayoutBinding binding = new NotificationSettingLayoutBinding(null, view, childView,
                firstText, rootLayout, recyclerView, firstImage, secondImage, secondText, firstInnerLayout,
                settingSwitch, secondInnerLayout, thirdText, fourthText);
            binding.dirtyFlags = -1L;
            binding.firstText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.secondText.setTag(null);
            binding.firstInnerLayout.setTag(null);
            binding.settingSwitch.setTag(null);
            binding.thirdText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for notification_setting_layout is invalid. Received: ", tag));
        }
        case 388: {
          if ("layout/notification_setting_row_0".equals(tag)) {
            // Four bindings, indices 0 to 3. Here the constructor takes the root view first and a
            // trailing null, so its argument order differs from the array order.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                NotificationSettingRowBinding.viewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ConstraintLayout innerLayout = (ConstraintLayout) bindings[3];
            TextView firstText = (TextView) bindings[1];
            TextView secondText = (TextView) bindings[2];
            NotificationSettingRowBinding binding = new NotificationSettingRowBinding(view, firstText, secondText,
                rootLayout, innerLayout, null);
            binding.dirtyFlags = -1L;
            binding.firstText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.innerLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for notification_setting_row is invalid. Received: ", tag));
        }
        case 389: {
          if ("layout/number_item_0".equals(tag)) {
            // Like case 372, this uses no viewsWithIds table, so all four entries come from
            // binding tags.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View childView = (View) bindings[3];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText inputText = (EditText) bindings[2];
            NumberItemBinding binding = new NumberItemBinding(view, childView, inputText, rootLayout, inputLayout, null);
            // As in case 372, the callback is assigned before invalidateAll. It takes its own
            // number, which is passed as given.
            binding.bindingHandler = new BindingActionCallback(binding, 19);
            binding.dirtyFlags = -1L;
            binding.childView.setTag(null);
            binding.inputText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for number_item is invalid. Received: ", tag));
        }
        case 390: {
          if ("layout/offline_video_item_0".equals(tag)) {
            return new OfflineVideoItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for offline_video_item is invalid. Received: ", tag));
        }
        case 391: {
          if ("layout/offline_video_list_fragment_0".equals(tag)) {
            return new OfflineVideoListFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for offline_video_list_fragment is invalid. Received: ", tag));
        }
        case 392: {
          if ("layout/order_button_field_layout_0".equals(tag)) {
            // Four bindings, indices 0 to 3. Only the label and the root are handed to the
            // binding, but the count still has to cover both guideline indices.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                OrderButtonFieldLayoutBinding.viewsWithIds);
            TextView labelText = (TextView) bindings[1];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            Guideline guideline = (Guideline) bindings[2];
            Guideline secondGuideline = (Guideline) bindings[3];
            OrderButtonFieldLayoutBinding binding = new OrderButtonFieldLayoutBinding(null, view, labelText, rootLayout);
            binding.dirtyFlags = -1L;
            binding.labelText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_button_field_layout is invalid. Received: ", tag));
        }
        case 393: {
          if ("layout/order_checkbox_field_layout_0".equals(tag)) {
            return new OrderCheckboxFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_checkbox_field_layout is invalid. Received: ", tag));
        }
        case 394: {
          if ("layout/order_checkbox_item_layout_0".equals(tag)) {
            return new OrderCheckboxItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_checkbox_item_layout is invalid. Received: ", tag));
        }
        case 395: {
          if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
            return new PlanCardBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_contact_seller_dialog_layout is invalid. Received: ", tag));
        }
        case 396: {
          if ("layout/order_custom_form_header_layout_0".equals(tag)) {
            return new OrderCustomFormHeaderLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_custom_form_header_layout is invalid. Received: ", tag));
        }
        case 397: {
          if ("layout/order_detail_checkbox_layout_0".equals(tag)) {
            return new OrderDetailCheckboxLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_detail_checkbox_layout is invalid. Received: ", tag));
        }
        case 398: {
          if ("layout/order_edit_phone_field_layout_0".equals(tag)) {
            return new OrderEditPhoneFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_edit_phone_field_layout is invalid. Received: ", tag));
        }
        case 399: {
          if ("layout/order_edit_text_field_layout_0".equals(tag)) {
            return new OrderEditTextFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_edit_text_field_layout is invalid. Received: ", tag));
        }
        case 400: {
          if ("layout/order_field_details_layout_0".equals(tag)) {
            return new OrderFieldDetailsLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.format("The tag for order_field_details_layout is invalid. Received: ", tag));
        }
    }
    // Reached only for ids with no case above. Such ids get null, while a known id with a wrong
    // tag throws.
    return null;
  }

}
