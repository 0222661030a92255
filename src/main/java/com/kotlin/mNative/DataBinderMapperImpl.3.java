package com.kotlin.mNative;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.views.CoreIconView;
import unnamed.CardsDataBinding;
import unnamed.CartSubtotalListItemBinding;
import unnamed.CategoryFieldLayoutBinding;
import unnamed.ChangeLocationItemBinding;
import unnamed.ChangeTimestampItemBinding;
import unnamed.CheckboxFieldLayout1Binding;
import unnamed.CheckboxFieldLayoutBinding2;
import unnamed.CheckboxItemLayoutBinding;
import unnamed.ColorListItemBinding;
import unnamed.ColorListLayoutBinding;
import unnamed.ColorRecyclerItemBinding;
import unnamed.CommentListLayoutBinding;
import unnamed.CommonBasicToolbarBinding;
import unnamed.CommonPageSearchLayoutBinding;
import unnamed.CommonWebFragmentBinding;
import unnamed.CongratulationsLayoutBinding;
import unnamed.ContactFragmentLayoutBinding;
import unnamed.ContactHeaderBinding;
import unnamed.ContactItemBinding;
import unnamed.ContactLayout2Binding;
import unnamed.ContactLayout3Binding;
import unnamed.ContactLayout4Binding;
import unnamed.CoreItemBinding;
import unnamed.CoreLayoutPagerItemBinding;
import unnamed.CoreListLayoutFragmentBinding;
import unnamed.CoreListLayoutRoundItemBinding;
import unnamed.CoreListLayoutSimpleItemBinding;
import unnamed.CoreMatrixCircularListItemBinding;
import unnamed.CoreMatrixFragmentBinding;
import unnamed.CoreRewardedAdsDialogLayoutBinding;
import unnamed.CouponCardBinding;
import unnamed.CouponCardBinding2;
import unnamed.CouponDetailView4FragmentBinding;
import unnamed.CouponItemBinding;
import unnamed.CouponList4RowBinding;
import unnamed.CouponListRowBinding;
import unnamed.CouponRedeemFragmentBinding;
import unnamed.CreateOrderFormLayoutBinding;
import unnamed.CrossMatrixLayoutFragmentBinding;
import unnamed.CryptoCurrencyBookmarkBinding;
import unnamed.CryptoCurrencyCommonFragmentBinding;
import unnamed.CryptoCurrencyCustomTabLayoutBinding;
import unnamed.CryptoCurrencyEmptyViewBinding;
import unnamed.CryptoCurrencyListRowBinding;
import unnamed.CryptoCurrencyPagerContentBinding;
import unnamed.CryptoCurrencyProgressBarLayoutBinding;
import unnamed.CryptoCurrencyTabHeaderBinding;
import unnamed.CryptoCurrencyViewPagerBinding;
import unnamed.CryptoCurrencyViewPagerItemBinding;
import unnamed.DataBinderMapper;
import unnamed.FormItemBinding;
import unnamed.IndexedBindingCallback;
import unnamed.IndexedBindingListener;
import unnamed.PageOverlayBinding;
import unnamed.ProductQuantityBinding;
import unnamed.StringFormatter;

/**
 * Maps a layout id and the tag found on a layout's root view to a new binding for that view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
    // Each case pairs one layout id with one layout tag. The id picks the case and the tag is
    // checked afterwards, so an id from one layout paired with a tag from another always throws.
    switch (layoutId) {
      case 51: {
        // The root view's tag must equal this exact string. Any other value, null included, falls
        // through to the IllegalArgumentException. Because equals is called on the literal, a null
        // tag never causes a NullPointerException.
        if ("layout/cart_list_item_0".equals(tag)) {
          // Bindings built this way take only the view. This method does no slot mapping, tag
          // clearing or invalidation for them.
          return new ProductQuantityBinding(view);
        }
        // The received tag goes into the message so it can be compared with the expected layout
        // name.
        throw new IllegalArgumentException(StringFormatter.format("The tag for cart_list_item is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/cart_subtotal_list_item_0".equals(tag)) {
          return new CartSubtotalListItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for cart_subtotal_list_item is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/category_field_layout_0".equals(tag)) {
          return new CategoryFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for category_field_layout is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/change_location_item_0".equals(tag)) {
          // mapBindings fills an array of the given size, here 5, from the view tree. Every index
          // read below must be smaller than that size, so a new bound view in the layout also
          // needs a larger count. This layout passes neither an included-layouts table nor an id
          // table.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
          View view4 = (View) bindings[4];
          EditText editText2 = (EditText) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
          ChangeLocationItemBinding binding = new ChangeLocationItemBinding(view, view4, editText2, relativeLayout0, textView3, inputLayout1, null);
          // The listener is built before dirtyFlags is reset and before invalidateAll, so it
          // already exists when the first rebind runs. The 18 is passed to IndexedBindingListener
          // unchanged.
          binding.locationTextChangedListener = new IndexedBindingListener(binding, 18);
          // -1L sets all 64 bits of dirtyFlags, so no flag reads as clean before the first rebind.
          binding.dirtyFlags = -1L;
          // Tags are cleared only after mapBindings has read them; clearing them earlier would
          // keep mapBindings from finding these views. Only views held in binding fields have
          // their tags cleared.
          binding.dividerView.setTag(null);
          binding.locationEditText.setTag(null);
          binding.containerLayout.setTag(null);
          binding.locationTextView.setTag(null);
          binding.locationInputLayout.setTag(null);
          // This attaches the binding to the root view so it can be found from that view later. It
          // comes after the child tags are cleared and before invalidateAll.
          binding.setRootTag(view);
          // This is the last step, so the rebind it requests sees the binding fully set up, with
          // its fields, listener and cleared tags.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for change_location_item is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          EditText editText2 = (EditText) bindings[2];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
          ChangeTimestampItemBinding binding = new ChangeTimestampItemBinding(view, view3, editText2, relativeLayout0, inputLayout1, null);
          // This follows the same order as change_location_item: the callback is in place before
          // invalidateAll. The 15 is passed to IndexedBindingCallback unchanged.
          binding.timestampTextChangedListener = new IndexedBindingCallback(binding, 15);
          binding.dirtyFlags = -1L;
          binding.dividerView.setTag(null);
          binding.timestampEditText.setTag(null);
          binding.containerLayout.setTag(null);
          binding.timestampInputLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for change_timestamp_item is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for checkbox_field_layout is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1Binding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for checkbox_field_layout_1 is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for checkbox_item_layout is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/color_list_layout_0".equals(tag)) {
          return new ColorListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for color_list_layout is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, ColorRecyclerItemBinding.viewsWithIds);
          RecyclerView recyclerView2 = (RecyclerView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          // This constructor takes null first and the view second, while ChangeLocationItemBinding
          // takes the view first and null last. Argument order is set by each binding class and
          // must match its constructor.
          ColorRecyclerItemBinding binding = new ColorRecyclerItemBinding(null, view, recyclerView2, textView1, relativeLayout0);
          binding.dirtyFlags = -1L;
          binding.titleTextView.setTag(null);
          binding.containerLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for color_recycler_item is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/colorlist_list_item_0".equals(tag)) {
          return new ColorListItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for colorlist_list_item is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/comment_list_layout_0".equals(tag)) {
          return new CommentListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for comment_list_layout is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/common_basic_toolbar_0".equals(tag)) {
          // The array has 20 slots, so indexes 0 to 19 are valid. Each cast below must match the
          // view type at that slot in the layout, or a ClassCastException is thrown at this point.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 20, null, CommonBasicToolbarBinding.viewsWithIds);
          LinearLayout linearLayout4 = (LinearLayout) bindings[4];
          CoreIconView iconView15 = (CoreIconView) bindings[15];
          TextView textView11 = (TextView) bindings[11];
          TextView textView12 = (TextView) bindings[12];
          TextView textView19 = (TextView) bindings[19];
          TextView textView18 = (TextView) bindings[18];
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView6 = (TextView) bindings[6];
          ImageView imageView10 = (ImageView) bindings[10];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          TextView textView5 = (TextView) bindings[5];
          FrameLayout frameLayout13 = (FrameLayout) bindings[13];
          CoreIconView iconView14 = (CoreIconView) bindings[14];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView16 = (TextView) bindings[16];
          TextView textView7 = (TextView) bindings[7];
          TextView textView17 = (TextView) bindings[17];
          TextView textView8 = (TextView) bindings[8];
          // The constructor takes only some of the mapped views, in its own parameter order rather
          // than index order. Swapping two arguments of the same type, such as two of the
          // TextViews, still compiles but binds the wrong views.
          CommonBasicToolbarBinding binding = new CommonBasicToolbarBinding(null, view, textView11, textView12, iconView1, iconView2, imageView3,
              linearLayout9, textView5, frameLayout13, iconView14, constraintLayout0, textView8);
          binding.dirtyFlags = -1L;
          binding.startIconView.setTag(null);
          binding.secondStartIconView.setTag(null);
          binding.toolbarLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for common_basic_toolbar is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/common_page_search_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, CommonPageSearchLayoutBinding.viewsWithIds);
          LinearLayout linearLayout4 = (LinearLayout) bindings[4];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView5 = (ImageView) bindings[5];
          ImageView imageView6 = (ImageView) bindings[6];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          EditText editText3 = (EditText) bindings[3];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          CommonPageSearchLayoutBinding binding = new CommonPageSearchLayoutBinding(null, view, linearLayout4, constraintLayout0, linearLayout1, editText3, iconView2);
          binding.dirtyFlags = -1L;
          binding.searchContainer.setTag(null);
          binding.rootLayout.setTag(null);
          binding.searchBarLayout.setTag(null);
          binding.searchEditText.setTag(null);
          binding.searchIconView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for common_page_search_layout is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/common_web_fragment_0".equals(tag)) {
          return new CommonWebFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for common_web_fragment is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for congratulations_layout is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/contact_fragment_layout_0".equals(tag)) {
          return new ContactFragmentLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for contact_fragment_layout is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for contact_header is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/contact_layout_1_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContactItemBinding.viewsWithIds);
          CardView cardView0 = (CardView) bindings[0];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          Guideline guideline7 = (Guideline) bindings[7];
          CardView cardView1 = (CardView) bindings[1];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView5 = (TextView) bindings[5];
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          ContactItemBinding binding = new ContactItemBinding(view, imageView3, textView5, textView2, textView4, cardView0, cardView1, constraintLayout6, null);
          binding.dirtyFlags = -1L;
          binding.contactImageView.setTag(null);
          binding.nameTextView.setTag(null);
          binding.detailTextView.setTag(null);
          binding.rootCardView.setTag(null);
          binding.innerCardView.setTag(null);
          binding.contentLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for contact_layout_1 is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/contact_layout_2_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContactLayout2Binding.viewsWithIds);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          Guideline guideline7 = (Guideline) bindings[7];
          RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout4 = (LinearLayout) bindings[4];
          TextView textView6 = (TextView) bindings[6];
          TextView textView5 = (TextView) bindings[5];
          ContactLayout2Binding binding = new ContactLayout2Binding(null, view, constraintLayout0, relativeLayout1, textView2, imageView3, linearLayout4, textView6, textView5);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.headerLayout.setTag(null);
          binding.titleTextView.setTag(null);
          binding.contactImageView.setTag(null);
          binding.detailsLayout.setTag(null);
          binding.secondaryTextView.setTag(null);
          binding.primaryTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for contact_layout_2 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/contact_layout_3_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ContactLayout3Binding.viewsWithIds);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          Guideline guideline5 = (Guideline) bindings[5];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          ContactLayout3Binding binding = new ContactLayout3Binding(null, view, constraintLayout0, imageView2, textView4, textView1, textView3);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.contactImageView.setTag(null);
          binding.detailTextView.setTag(null);
          binding.titleTextView.setTag(null);
          binding.subtitleTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for contact_layout_3 is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/contact_layout_4_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ContactLayout4Binding.viewsWithIds);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          Guideline guideline5 = (Guideline) bindings[5];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          EqualWidthHeightTextView equalTextView1 = (EqualWidthHeightTextView) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          ContactLayout4Binding binding = new ContactLayout4Binding(null, view, constraintLayout0, imageView2, textView4, equalTextView1, textView3);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.contactImageView.setTag(null);
          binding.detailTextView.setTag(null);
          binding.initialsTextView.setTag(null);
          binding.subtitleTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for contact_layout_4 is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/core_layout_pager_item_0".equals(tag)) {
          return new CoreLayoutPagerItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_layout_pager_item is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/core_list_layout_fragment_0".equals(tag)) {
          return new CoreListLayoutFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_list_layout_fragment is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/core_list_layout_round_item_0".equals(tag)) {
          return new CoreListLayoutRoundItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_list_layout_round_item is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/core_list_layout_simple_item_0".equals(tag)) {
          return new CoreListLayoutSimpleItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_list_layout_simple_item is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/core_matrix_circular_list_item_0".equals(tag)) {
          return new CoreMatrixCircularListItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_matrix_circular_list_item is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/core_matrix_fragment_0".equals(tag)) {
          return new CoreMatrixFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_matrix_fragment is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
          return new CoreItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_matrix_semi_circular_list_item is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/core_rewarded_ads_dialog_layout_0".equals(tag)) {
          return new CoreRewardedAdsDialogLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for core_rewarded_ads_dialog_layout is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/countdowntimer_0".equals(tag)) {
          // countdowntimer is bound to PageOverlayBinding. Eight slots are mapped, indexes 0 to 7,
          // and only the three time text views and the root have their tags cleared.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, PageOverlayBinding.viewsWithIds);
          View view7 = (View) bindings[7];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          ImageView imageView4 = (ImageView) bindings[4];
          LinearLayout linearLayout5 = (LinearLayout) bindings[5];
          PageOverlayBinding binding = new PageOverlayBinding(null, view, view7, textView2, textView3, textView1, constraintLayout0, imageView4);
          binding.dirtyFlags = -1L;
          binding.minutesTextView.setTag(null);
          binding.secondsTextView.setTag(null);
          binding.hoursTextView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for countdowntimer is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
          return new CouponCardBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_detail_view1_fragment is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
          return new CouponItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_detail_view2_fragment is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
          return new CouponCardBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_detail_view3_fragment is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
          return new CouponDetailView4FragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_detail_view4_fragment is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/coupon_list_4row_0".equals(tag)) {
          return new CouponList4RowBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_list_4row is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_list_row is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_redeem_fragment is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/coupon_view_fragment_0".equals(tag)) {
          return new CardsDataBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for coupon_view_fragment is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for create_order_form_layout is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/cross_matrix_layout_fragment_0".equals(tag)) {
          return new CrossMatrixLayoutFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for cross_matrix_layout_fragment is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/crypto_currency_common_fragment_0".equals(tag)) {
          return new CryptoCurrencyCommonFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_common_fragment is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/crypto_currency_custom_tab_layout_0".equals(tag)) {
          return new CryptoCurrencyCustomTabLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_custom_tab_layout is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/crypto_currency_detail_0".equals(tag)) {
          return new CryptoCurrencyBookmarkBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_detail is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/crypto_currency_empty_view_0".equals(tag)) {
          return new CryptoCurrencyEmptyViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_empty_view is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/crypto_currency_list_row_0".equals(tag)) {
          // No id table is passed, so the 3 slots are filled only from tagged views. Indexes 0 to
          // 2 are valid.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          View view2 = (View) bindings[2];
          CryptoCurrencyListRowBinding binding = new CryptoCurrencyListRowBinding(null, view, constraintLayout0, textView1, view2);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.nameTextView.setTag(null);
          binding.dividerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_list_row is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/crypto_currency_progress_bar_layout_0".equals(tag)) {
          // There are two slots: index 0 is the root ConstraintLayout and index 1 is the
          // ProgressBar. Only the root's tag is cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CryptoCurrencyProgressBarLayoutBinding.viewsWithIds);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ProgressBar progressBar1 = (ProgressBar) bindings[1];
          CryptoCurrencyProgressBarLayoutBinding binding = new CryptoCurrencyProgressBarLayoutBinding(null, view, constraintLayout0);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_progress_bar_layout is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/crypto_currency_view_pager_0".equals(tag)) {
          // The included-layouts table makes mapBindings return nested bindings rather than plain
          // views, so slots 1 and 2 hold CryptoCurrencyTabHeaderBinding and
          // CryptoCurrencyPagerContentBinding. Changing which layouts are included means changing
          // these casts too, or a ClassCastException is thrown here.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, CryptoCurrencyViewPagerBinding.includedLayouts, CryptoCurrencyViewPagerBinding.viewsWithIds);
          CryptoCurrencyTabHeaderBinding tabHeaderBinding1 = (CryptoCurrencyTabHeaderBinding) bindings[1];
          ImageView imageView3 = (ImageView) bindings[3];
          CryptoCurrencyPagerContentBinding contentBinding2 = (CryptoCurrencyPagerContentBinding) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TabLayout tabLayout5 = (TabLayout) bindings[5];
          ViewPager viewPager4 = (ViewPager) bindings[4];
          CryptoCurrencyViewPagerBinding binding = new CryptoCurrencyViewPagerBinding(null, view, tabHeaderBinding1, imageView3, contentBinding2, constraintLayout0, tabLayout5, viewPager4);
          binding.dirtyFlags = -1L;
          // Both included bindings are linked to this binding as their container before
          // invalidateAll runs, so the first full rebind already sees that link. Dropping either
          // call leaves that child unlinked from this binding.
          binding.setContainedBinding(binding.tabHeaderBinding);
          binding.setContainedBinding(binding.contentBinding);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_view_pager is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/crypto_currency_view_pager_item_0".equals(tag)) {
          return new CryptoCurrencyViewPagerItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for crypto_currency_view_pager_item is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new FormItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.format("The tag for custom_form_header_layout is invalid. Received: ", tag));
      }
    }
    // A layout id with no case here, including anything below 51 or above 100, returns null
    // instead of throwing. Callers must check for null.
    return null;
  }
}
