package com.kotlin.mNative;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;
import unnamed.IncludedLayoutBinding;
import unnamed.InputChangeDispatcher;
import unnamed.InverseBindingDispatcher;
import unnamed.OrderFilterDialogLayoutBinding;
import unnamed.OrderFileFieldLayoutBinding;
import unnamed.OrderHeaderLayoutBinding;
import unnamed.OrderItemLayoutBinding;
import unnamed.OrderLabelFieldLayoutBinding;
import unnamed.OrderListBinding;
import unnamed.OrderMultiLineFieldLayoutBinding;
import unnamed.OrderMultipleItemLayoutBinding;
import unnamed.OrderOtherItemLayoutBinding;
import unnamed.OrderPaymentDetailLayoutBinding;
import unnamed.OrderPendingItemLayoutBinding;
import unnamed.OrderRadioFieldLayoutBinding;
import unnamed.OrderSpinnerFieldLayoutBinding;
import unnamed.OrderTextFieldLayoutBinding;
import unnamed.OrderTimeFieldLayoutBinding;
import unnamed.PageDetailBinding;
import unnamed.PageFragmentBinding;
import unnamed.PageSearchAdapterItemBinding;
import unnamed.PagerQuotesLayoutBinding;
import unnamed.PasswordFieldBinding;
import unnamed.PdfReaderBookmarkListBinding;
import unnamed.PdfReaderItemBookmarkBinding;
import unnamed.PdfScannerActivitySearchableBinding;
import unnamed.PdfScannerAddMoreImgBinding;
import unnamed.PdfScannerEmptyViewBinding;
import unnamed.PdfScannerGalleryCameraPopupBinding;
import unnamed.PdfScannerItemBinding;
import unnamed.PdfScannerLandingFragmentBinding;
import unnamed.PdfScannerMultiPageBinding;
import unnamed.PdfScannerPickImageFragmentBinding;
import unnamed.PdfScannerResultLayoutBinding;
import unnamed.PdfScannerScanFragmentLayoutBinding;
import unnamed.PdfScannerScanLayoutBinding;
import unnamed.PdfViewRenderBinding;
import unnamed.PdfscannerToolbarBinding;
import unnamed.PercentItemBinding;
import unnamed.PhitoBottomTextLayoutBinding;
import unnamed.PhoneEditItemBinding;
import unnamed.PhoneFieldLayout1Binding;
import unnamed.PhotoAdapterFiveLayoutItemEvenBinding;
import unnamed.PhotoAdapterFiveLayoutItemOddBinding;
import unnamed.PhotoAdapterTwoLayoutItemOddBinding;
import unnamed.PhotoFragmentBinding;
import unnamed.PinterestFragmentBinding;
import unnamed.PlusCodeItemListLayoutBinding;
import unnamed.PluscodeDetailFragmentBinding;
import unnamed.PluscodeFragmentBinding;
import unnamed.RadioSubEntryBinding;
import unnamed.ShopLocationBinding;
import unnamed.SignUpBindingImpl;
import unnamed.StringFormatter;
import unnamed.zp3;

public class DataBinderMapperImpl extends zp3 {
  // Creates the binding for layout ids 401 to 450 after checking the root view's layout tag.
  public static ViewDataBinding getDataBinder2(View view, int internalId, Object tag) {
    // internalId picks the layout, and the root view's tag must then equal that layout's exact
    // "layout/<name>_0" string. Any other tag throws IllegalArgumentException, and so does a null
    // tag, because equals is called on the literal and returns false for null. Each binding class
    // and tag string pair only works as a unit, so a rename must change both in the matching case.
    switch(internalId) {
      case 401: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          // This binding does its own view lookup from the root, so only the view is passed. The
          // same holds for every case that returns a single-argument constructor.
          return new OrderFileFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_file_field_layout is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_filter_dialog_layout is invalid. Received: ", tag));
      }
      case 403: {
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          Object viewsWithIds = PageDetailBinding.viewsWithIds;
          // mapBindings walks the inflated tree once and returns an array of exactly 29 slots, 0
          // to 28, where slot 0 is the root ConstraintLayout. The count must cover the highest
          // index read below, or the reads past the end throw ArrayIndexOutOfBoundsException. Each
          // cast must match the view class actually at that slot, or a ClassCastException is
          // thrown here.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 29, null, PageDetailBinding.viewsWithIds);
          View view26 = (View) bindings[26];
          ConstraintLayout constraintLayout23 = (ConstraintLayout) bindings[23];
          RecyclerView recyclerView24 = (RecyclerView) bindings[24];
          ImageView imageView21 = (ImageView) bindings[21];
          RecyclerView recyclerView9 = (RecyclerView) bindings[9];
          ImageView imageView22 = (ImageView) bindings[22];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          ProgressBar progressBar28 = (ProgressBar) bindings[28];
          View view25 = (View) bindings[25];
          TextView textView27 = (TextView) bindings[27];
          TextView textView7 = (TextView) bindings[7];
          TextView textView17 = (TextView) bindings[17];
          TextView textView18 = (TextView) bindings[18];
          TextView textView20 = (TextView) bindings[20];
          TextView textView2 = (TextView) bindings[2];
          TextView textView6 = (TextView) bindings[6];
          TextView textView4 = (TextView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          TextView textView8 = (TextView) bindings[8];
          TextView textView3 = (TextView) bindings[3];
          TextView textView16 = (TextView) bindings[16];
          TextView textView12 = (TextView) bindings[12];
          TextView textView13 = (TextView) bindings[13];
          TextView textView15 = (TextView) bindings[15];
          TextView textView5 = (TextView) bindings[5];
          TextView textView19 = (TextView) bindings[19];
          TextView textView10 = (TextView) bindings[10];
          TextView textView14 = (TextView) bindings[14];
          // Arguments follow the constructor's parameter order, not the slot numbers. Swapping two
          // views of the same type still compiles but wires the wrong view into the binding.
          PageDetailBinding binding = new PageDetailBinding(null, view, view26, constraintLayout23, recyclerView24, imageView21,
              recyclerView9, constraintLayout0, constraintLayout11, progressBar28, view25, textView27, textView7, textView17,
              textView18, textView20, textView2, textView6, textView4, textView1, textView8, textView3, textView16,
              textView12, textView13, textView15, textView5, textView19, textView10, textView14);
          // Setting the flags to -1L sets all 64 bits, so every binding expression counts as
          // changed on the first pass, even bits this layout does not use.
          binding.dirtyFlags = -1L;
          // Only slots 0 to 20 are cleared here. These views carried the tags mapBindings used to
          // find them. Slots 21 to 28 were found by id through viewsWithIds, so their tags are
          // left alone.
          binding.recyclerView9.setTag(null);
          binding.constraintLayout0.setTag(null);
          binding.constraintLayout11.setTag(null);
          binding.textView7.setTag(null);
          binding.textView17.setTag(null);
          binding.textView18.setTag(null);
          binding.textView20.setTag(null);
          binding.textView2.setTag(null);
          binding.textView6.setTag(null);
          binding.textView4.setTag(null);
          binding.textView1.setTag(null);
          binding.textView8.setTag(null);
          binding.textView3.setTag(null);
          binding.textView16.setTag(null);
          binding.textView12.setTag(null);
          binding.textView13.setTag(null);
          binding.textView15.setTag(null);
          binding.textView5.setTag(null);
          binding.textView19.setTag(null);
          binding.textView10.setTag(null);
          binding.textView14.setTag(null);
          // Stores this binding on the root view so it can be looked up from the view later. This
          // happens after all child tags are cleared, so only the root keeps a tag.
          binding.setRootTag(view);
          // The first rebind is requested last, once every field, flag and tag is in place. Moving
          // it earlier could run bindings against a half-built binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_from_detail_layout is invalid. Received: ", tag));
      }
      case 404: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderListBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_from_home_layout is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_header_layout is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_item_layout is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/order_label_field_layout_0".equals(tag)) {
          // The layout has a single tagged view, the root TextView in slot 0, and no views found
          // by id. So the array has length 1 and viewsWithIds is passed as null.
          TextView textView0 = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          OrderLabelFieldLayoutBinding binding = new OrderLabelFieldLayoutBinding(null, view, textView0);
          binding.dirtyFlags = -1L;
          binding.textView0.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_label_field_layout is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/order_multi_line_field_layout_0".equals(tag)) {
          return new OrderMultiLineFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_multi_line_field_layout is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          return new OrderMultipleItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_multiple_item_layout is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_other_item_layout is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          Object viewsWithIds = OrderPaymentDetailLayoutBinding.viewsWithIds;
          // 13 slots, 0 to 12. Slots 0 to 6 carry binding tags and are cleared below, and slots 7
          // to 12 come from viewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, OrderPaymentDetailLayoutBinding.viewsWithIds);
          View view10 = (View) bindings[10];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          NestedScrollView nestedScrollView9 = (NestedScrollView) bindings[9];
          ImageView imageView7 = (ImageView) bindings[7];
          ImageView imageView8 = (ImageView) bindings[8];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ProgressBar progressBar12 = (ProgressBar) bindings[12];
          TextView textView11 = (TextView) bindings[11];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          TextView textView6 = (TextView) bindings[6];
          TextView textView1 = (TextView) bindings[1];
          TextView textView5 = (TextView) bindings[5];
          OrderPaymentDetailLayoutBinding binding = new OrderPaymentDetailLayoutBinding(null, view, view10, constraintLayout2,
              nestedScrollView9, imageView7, imageView8, constraintLayout0, progressBar12, textView4, textView3,
              textView6, textView1, textView5);
          binding.dirtyFlags = -1L;
          binding.constraintLayout2.setTag(null);
          binding.constraintLayout0.setTag(null);
          binding.textView4.setTag(null);
          binding.textView3.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView5.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_payment_detail_layout is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new PageFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_payment_success_layout is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_pending_item_layout is invalid. Received: ", tag));
      }
      case 414: {
        if ("layout/order_radio_field_layout_0".equals(tag)) {
          return new OrderRadioFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_radio_field_layout is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/order_radio_item_layout_0".equals(tag)) {
          return new RadioSubEntryBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_radio_item_layout is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/order_spinner_field_layout_0".equals(tag)) {
          return new OrderSpinnerFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_spinner_field_layout is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/order_text_field_layout_0".equals(tag)) {
          return new OrderTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_text_field_layout is invalid. Received: ", tag));
      }
      case 418: {
        if ("layout/order_time_field_layout_0".equals(tag)) {
          return new OrderTimeFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for order_time_field_layout is invalid. Received: ", tag));
      }
      case 419: {
        if ("layout/page_search_adapter_item_0".equals(tag)) {
          Object viewsWithIds = PageSearchAdapterItemBinding.viewsWithIds;
          // 6 slots. Slot 0 is the RelativeLayout root and slot 1 must remain an
          // HSLocaleAwareTextView for the cast to succeed. Only slots 0 and 1 are tagged, and
          // slots 2 to 5 come from viewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, PageSearchAdapterItemBinding.viewsWithIds);
          FrameLayout frameLayout3 = (FrameLayout) bindings[3];
          ImageView imageView5 = (ImageView) bindings[5];
          TextView textView4 = (TextView) bindings[4];
          LinearLayout linearLayout2 = (LinearLayout) bindings[2];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          HSLocaleAwareTextView localeTextView1 = (HSLocaleAwareTextView) bindings[1];
          PageSearchAdapterItemBinding binding = new PageSearchAdapterItemBinding(null, view, frameLayout3, imageView5, textView4,
              relativeLayout0, localeTextView1);
          binding.dirtyFlags = -1L;
          binding.relativeLayout0.setTag(null);
          binding.localeTextView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for page_search_adapter_item is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/pager_quotes_layout_0".equals(tag)) {
          return new PagerQuotesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pager_quotes_layout is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/password_field_layout_0".equals(tag)) {
          return new PasswordFieldBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for password_field_layout is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/pdf_reader_bookmark_list_0".equals(tag)) {
          return new PdfReaderBookmarkListBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_reader_bookmark_list is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/pdf_reader_item_bookmark_0".equals(tag)) {
          Object viewsWithIds = PdfReaderItemBookmarkBinding.viewsWithIds;
          // 3 slots. Slots 0 and 1 are tagged and cleared below, and slot 2 is found by id.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, PdfReaderItemBookmarkBinding.viewsWithIds);
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          // Unlike the other cases, this constructor takes the root view first and null last, so
          // keep this order when editing.
          PdfReaderItemBookmarkBinding binding = new PdfReaderItemBookmarkBinding(view, textView2, constraintLayout0, iconView1, null);
          binding.dirtyFlags = -1L;
          binding.iconView1.setTag(null);
          binding.constraintLayout0.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_reader_item_bookmark is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/pdf_scanner_activity_searchable_0".equals(tag)) {
          Object includedLayouts = PdfScannerActivitySearchableBinding.includedLayouts;
          // includedLayouts makes mapBindings bind the included layout and place that binding
          // object, not a View, in slot 4. Slots 0 to 3 are tagged views, and slots 5 and 6 come
          // from viewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, PdfScannerActivitySearchableBinding.includedLayouts,
              PdfScannerActivitySearchableBinding.viewsWithIds);
          IncludedLayoutBinding includedLayout4 = (IncludedLayoutBinding) bindings[4];
          ImageView imageView5 = (ImageView) bindings[5];
          RecyclerView recyclerView6 = (RecyclerView) bindings[6];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          CoreAutoCompleteEditText autoCompleteEditText3 = (CoreAutoCompleteEditText) bindings[3];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          PdfScannerActivitySearchableBinding binding = new PdfScannerActivitySearchableBinding(null, view, includedLayout4,
              imageView5, recyclerView6, linearLayout1, autoCompleteEditText3, iconView2, constraintLayout0);
          binding.dirtyFlags = -1L;
          // Registers this binding as the container of includedLayout, so rebinds in the include
          // are coordinated through this binding. This must run after the constructor has stored
          // includedLayout.
          binding.setContainedBinding(binding.includedLayout);
          binding.linearLayout1.setTag(null);
          binding.autoCompleteEditText3.setTag(null);
          binding.iconView2.setTag(null);
          binding.constraintLayout0.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_activity_searchable is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/pdf_scanner_add_more_img_0".equals(tag)) {
          return new PdfScannerAddMoreImgBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_add_more_img is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/pdf_scanner_empty_view_0".equals(tag)) {
          return new PdfScannerEmptyViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_empty_view is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/pdf_scanner_file_item_view_0".equals(tag)) {
          // No views are found by id here, so viewsWithIds is null and all 6 slots come from
          // binding tags. That is why every one of them is cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
          CoreIconView iconView5 = (CoreIconView) bindings[5];
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          PdfScannerItemBinding binding = new PdfScannerItemBinding(null, view, iconView5, iconView1, textView2, textView4,
              constraintLayout0, textView3);
          binding.dirtyFlags = -1L;
          binding.iconView5.setTag(null);
          binding.iconView1.setTag(null);
          binding.textView2.setTag(null);
          binding.textView4.setTag(null);
          binding.constraintLayout0.setTag(null);
          binding.textView3.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_file_item_view is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/pdf_scanner_gallery_camera_popup_0".equals(tag)) {
          return new PdfScannerGalleryCameraPopupBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_gallery_camera_popup is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/pdf_scanner_landing_fragment_0".equals(tag)) {
          Object includedLayouts = PdfScannerLandingFragmentBinding.includedLayouts;
          // 5 slots. The included layout's binding sits in slot 2, slots 0 and 1 are tagged views,
          // and slots 3 and 4 come from viewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, PdfScannerLandingFragmentBinding.includedLayouts,
              PdfScannerLandingFragmentBinding.viewsWithIds);
          IncludedLayoutBinding includedLayout2 = (IncludedLayoutBinding) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView3 = (ImageView) bindings[3];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          Button button1 = (Button) bindings[1];
          PdfScannerLandingFragmentBinding binding = new PdfScannerLandingFragmentBinding(null, view, includedLayout2,
              constraintLayout0, imageView3, recyclerView4, button1);
          binding.dirtyFlags = -1L;
          // Same container link as the searchable layout. It must follow the constructor for the
          // same reason.
          binding.setContainedBinding(binding.includedLayout);
          binding.constraintLayout0.setTag(null);
          binding.button1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_landing_fragment is invalid. Received: ", tag));
      }
      case 430: {
        if ("layout/pdf_scanner_multi_page_0".equals(tag)) {
          Object viewsWithIds = PdfScannerMultiPageBinding.viewsWithIds;
          // 6 slots. Slots 0 to 3 are tagged and cleared below, and slots 4 and 5 are found by id.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, PdfScannerMultiPageBinding.viewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          RecyclerView recyclerView5 = (RecyclerView) bindings[5];
          ImageView imageView4 = (ImageView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          PdfScannerMultiPageBinding binding = new PdfScannerMultiPageBinding(null, view, constraintLayout1, iconView2,
              constraintLayout0, recyclerView5, imageView4, textView3);
          binding.dirtyFlags = -1L;
          binding.constraintLayout1.setTag(null);
          binding.iconView2.setTag(null);
          binding.constraintLayout0.setTag(null);
          binding.textView3.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_multi_page is invalid. Received: ", tag));
      }
      case 431: {
        if ("layout/pdf_scanner_pick_image_fragment_0".equals(tag)) {
          return new PdfScannerPickImageFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_pick_image_fragment is invalid. Received: ", tag));
      }
      case 432: {
        if ("layout/pdf_scanner_result_layout_0".equals(tag)) {
          return new PdfScannerResultLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_result_layout is invalid. Received: ", tag));
      }
      case 433: {
        if ("layout/pdf_scanner_scan_fragment_layout_0".equals(tag)) {
          return new PdfScannerScanFragmentLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_scan_fragment_layout is invalid. Received: ", tag));
      }
      case 434: {
        if ("layout/pdf_scanner_scan_layout_0".equals(tag)) {
          return new PdfScannerScanLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_scanner_scan_layout is invalid. Received: ", tag));
      }
      case 435: {
        if ("layout/pdf_view_render_0".equals(tag)) {
          return new PdfViewRenderBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdf_view_render is invalid. Received: ", tag));
      }
      case 436: {
        if ("layout/pdfscanner_toolbar_0".equals(tag)) {
          return new PdfscannerToolbarBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pdfscanner_toolbar is invalid. Received: ", tag));
      }
      case 437: {
        if ("layout/percent_item_0".equals(tag)) {
          // 4 slots, all from binding tags since viewsWithIds is null. All four views are cleared
          // below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          TextInputLayout textInputLayout1 = (TextInputLayout) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          PercentItemBinding binding = new PercentItemBinding(view, view3, editText2, relativeLayout0, textInputLayout1, null);
          // The dispatcher is built with this binding and the value 24. It is stored before the
          // dirty flags are set and before the first rebind is requested, so it already exists
          // when bindings first run.
          binding.inverseListener = new InverseBindingDispatcher(binding, 24);
          binding.dirtyFlags = -1L;
          binding.view3.setTag(null);
          binding.relativeLayout0.setTag(null);
          binding.textInputLayout1.setTag(null);
          binding.editText2.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for percent_item is invalid. Received: ", tag));
      }
      case 438: {
        if ("layout/permission_consent_0".equals(tag)) {
          return new ShopLocationBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for permission_consent is invalid. Received: ", tag));
      }
      case 439: {
        if ("layout/phito_bottom_text_layout_0".equals(tag)) {
          return new PhitoBottomTextLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phito_bottom_text_layout is invalid. Received: ", tag));
      }
      case 440: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          // Same 4-slot shape as percent_item. Slot 0 is the root RelativeLayout, slot 1 the
          // TextInputLayout and slot 2 the EditText.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          TextInputLayout textInputLayout1 = (TextInputLayout) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          PhoneEditItemBinding binding = new PhoneEditItemBinding(view, view3, editText2, relativeLayout0, textInputLayout1, null);
          // This follows the same order as percent_item, but with a different dispatcher class and
          // the value 15. It too must be set before invalidateAll.
          binding.inverseListener = new InputChangeDispatcher(binding, 15);
          binding.dirtyFlags = -1L;
          binding.view3.setTag(null);
          binding.relativeLayout0.setTag(null);
          binding.textInputLayout1.setTag(null);
          binding.editText2.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phone_edit_item is invalid. Received: ", tag));
      }
      case 441: {
        if ("layout/phone_field_layout_1_0".equals(tag)) {
          return new PhoneFieldLayout1Binding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phone_field_layout_1 is invalid. Received: ", tag));
      }
      case 442: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new SignUpBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phone_with_county_code_layout is invalid. Received: ", tag));
      }
      case 443: {
        if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
          return new PhotoAdapterFiveLayoutItemEvenBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for photo_adapter_five_layout_item_even is invalid. Received: ", tag));
      }
      case 444: {
        if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
          return new PhotoAdapterFiveLayoutItemOddBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for photo_adapter_five_layout_item_odd is invalid. Received: ", tag));
      }
      case 445: {
        if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
          return new PhotoAdapterTwoLayoutItemOddBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for photo_adapter_two_layout_item_odd is invalid. Received: ", tag));
      }
      case 446: {
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for photo_fragment is invalid. Received: ", tag));
      }
      case 447: {
        if ("layout/pinterest_fragment_0".equals(tag)) {
          return new PinterestFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pinterest_fragment is invalid. Received: ", tag));
      }
      case 448: {
        if ("layout/plus_code_item_list_layout_0".equals(tag)) {
          return new PlusCodeItemListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for plus_code_item_list_layout is invalid. Received: ", tag));
      }
      case 449: {
        if ("layout/pluscode_detail_fragment_0".equals(tag)) {
          Object viewsWithIds = PluscodeDetailFragmentBinding.viewsWithIds;
          // 14 slots, 0 to 13. Only slots 0 to 3 are tagged and cleared below, and the rest are
          // found through viewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, PluscodeDetailFragmentBinding.viewsWithIds);
          TextView textView10 = (TextView) bindings[10];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          TextView textView2 = (TextView) bindings[2];
          LinearLayout linearLayout5 = (LinearLayout) bindings[5];
          ImageView imageView4 = (ImageView) bindings[4];
          TextView textView6 = (TextView) bindings[6];
          ProgressBar progressBar13 = (ProgressBar) bindings[13];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          TextView textView12 = (TextView) bindings[12];
          LinearLayout linearLayout11 = (LinearLayout) bindings[11];
          TextView textView3 = (TextView) bindings[3];
          TextView textView8 = (TextView) bindings[8];
          LinearLayout linearLayout7 = (LinearLayout) bindings[7];
          TextView textView1 = (TextView) bindings[1];
          // Fourteen views are passed in constructor order, which does not follow slot order. Keep
          // each argument in its position when adding views.
          PluscodeDetailFragmentBinding binding = new PluscodeDetailFragmentBinding(null, view, textView10, linearLayout9,
              textView2, linearLayout5, imageView4, textView6, progressBar13, relativeLayout0, textView12,
              linearLayout11, textView3, textView8, linearLayout7, textView1);
          binding.dirtyFlags = -1L;
          binding.textView2.setTag(null);
          binding.relativeLayout0.setTag(null);
          binding.textView3.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pluscode_detail_fragment is invalid. Received: ", tag));
      }
      case 450: {
        if ("layout/pluscode_fragment_0".equals(tag)) {
          Object viewsWithIds = PluscodeFragmentBinding.viewsWithIds;
          // 8 slots. Slots 0 to 2 carry binding tags and are cleared below, and slots 3 to 7 come
          // from viewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, PluscodeFragmentBinding.viewsWithIds);
          Button button2 = (Button) bindings[2];
          RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
          RecyclerView recyclerView6 = (RecyclerView) bindings[6];
          ProgressBar progressBar7 = (ProgressBar) bindings[7];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          EditText editText1 = (EditText) bindings[1];
          Button button4 = (Button) bindings[4];
          Button button5 = (Button) bindings[5];
          PluscodeFragmentBinding binding = new PluscodeFragmentBinding(null, view, button2, recyclerView6, progressBar7,
              relativeLayout0, editText1, button4, button5);
          binding.dirtyFlags = -1L;
          binding.button2.setTag(null);
          binding.relativeLayout0.setTag(null);
          binding.editText1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for pluscode_fragment is invalid. Received: ", tag));
      }
    }
    // Ids outside 401 to 450 reach this line and get null rather than an exception. A null result
    // therefore means the id is not in this range, while a known id with a wrong tag always
    // throws.
    return null;
  }

}
