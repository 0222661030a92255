package com.kotlin.mNative;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import unnamed.DataBindingComponent;
import unnamed.ViewTagBinding;
import unnamed.WcToolbarBinding2;
import unnamed.WeatherDetailFragmentBinding;
import unnamed.UrlItemBinding;
import unnamed.WcCatItemBinding;
import unnamed.WorkingHourRectangleLayoutBinding;
import unnamed.NoteItemBinding;
import unnamed.VideoLayout3Binding;
import unnamed.WcAttributeBottomSheetBinding;
import unnamed.ProductDetailBinding;
import unnamed.VideoItem3Binding;
import unnamed.PageLoadingBindingImpl;
import unnamed.WcCartListBinding;
import unnamed.WeatherListFragmentBinding;
import unnamed.VideoPageFragmentBinding;
import unnamed.WcPaymentMethodTitleBinding;
import unnamed.YesNoItemBinding;
import unnamed.WcAddressBinding;
import unnamed.ProductDetailBinding2;
import unnamed.WeatherlistItemLayoutBinding;
import unnamed.WebviewFragmentBinding;
import unnamed.StringFormatter;
import unnamed.UploadMultipleImageLayoutBinding;
import unnamed.VideoPlayActivityBinding;
import unnamed.WcOrderListBinding;
import unnamed.WcAddressItemBinding;
import unnamed.VideoPlayActivityToolbarBinding;
import unnamed.ViewpagerRecyclerViewBinding;
import unnamed.NoDataBinding;
import unnamed.WcSpinnerItemBinding;
import unnamed.WcOrderListItemBinding;
import unnamed.BindingClickListener;
import unnamed.WcAttributeAdapterItemBinding;
import unnamed.WcCollectionListBinding;
import unnamed.WcThankFragmentBinding;
import unnamed.WcEmptyCartBinding;
import unnamed.CodeInputQrBindingImpl;
import unnamed.FieldItemBinding3;
import unnamed.WcPaymentListBinding;
import unnamed.WcProgressBarBinding2;
import unnamed.InvoiceUploadBinding;
import unnamed.VerifyUserLayoutBinding;
import unnamed.ViewPagerImageLayoutBinding;
import unnamed.ProductPriceBindingImpl;
import unnamed.ClickHandler;
import unnamed.DataBinderMapper;
import unnamed.OrderDetailBinding;

/*
 * Maps layout resource ids to their data binders and lists the dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to an index from 1 to 593. SparseIntArray.get returns 0 for an id
     * with no entry, and getDataBinder reads that as a layout this mapper does not handle. The
     * initial capacity of 593 equals the highest index used in the switch below.
     */
    public static final SparseIntArray InnerLayoutIdLookup = new SparseIntArray(593);

    /**
     * Returns the mappers of the other modules, whose layouts are not in this table. A new list
     * holding three new instances is built on every call.
     */
    @Override
    public final List collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.folioreader.DataBinderMapperImpl());
        arrayList.add(new com.brivenia.core.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a layout with a single root view. It returns null when the id has no
     * index here. It throws a RuntimeException if the root has no tag, and an
     * IllegalArgumentException if the tag is not the "layout/<name>_0" string expected for that
     * index.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // A result of 0 means the id is not registered here. Since the stored indexes start at 1,
        // no handled layout can map to 0.
        int i2 = InnerLayoutIdLookup.get(i);
        if (i2 > 0) {
            // The root tag is checked before any block is chosen, so every layout reached here
            // needs a tagged root. The tag names the layout that was inflated and is compared with
            // the one expected for the index. A view from a different layout therefore fails
            // instead of being cast to the wrong binding.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper handles one block of fifty layout ids.
            switch ((i2 - 1) / 50) {
                // Indexes start at 1, so subtracting 1 before dividing keeps index 50 in block 0
                // and index 51 in block 1. For example, 557 gives 556 / 50 = 11 and 550 gives 549
                // / 50 = 10.
                case 0:
                    return createLayoutBinding(view, i2, tag);
                case 1:
                    return createBinding(view, i2, tag);
                case 2:
                    return getBindingForLayoutTag(view, i2, tag);
                case 3:
                    return getLayoutBinding(view, i2, tag);
                case 4:
                    return createBindingForLayout(view, i2, tag);
                case 5:
                    return createBinding2(view, i2, tag);
                case 6:
                    return inflateBindingForTag(view, i2, tag);
                case 7:
                    return createBinding3(view, i2, tag);
                case 8:
                    return getDataBinder2(view, i2, tag);
                case 9:
                    return createLayoutBinding2(view, i2, tag);
                case 10:
                    return getDataBinderForTag(view, i2, tag);
                // Block 11 spans indexes 551 to 600, but only 551 to 593 are listed here. An index
                // of 594 or higher, or any block above 11, matches no case in either switch and
                // ends at the null return.
                case 11:
                    switch (i2) {
                        case 551:
                            // Only the "_0" form of each tag is accepted. A tag with any other
                            // suffix throws below, even when the index matches.
                            if ("layout/upload_multiple_image_layout_0".equals(tag)) {
                                return new UploadMultipleImageLayoutBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for upload_multiple_image_layout is invalid. Received: ", tag));
                        case 552:
                            if ("layout/url_item_0".equals(tag)) {
                                // mapBindings puts the layout's 4 bound views into slots by their
                                // binding number, so slot order differs from the constructor's
                                // parameter order. Each cast must stay paired with its slot, or
                                // construction fails with a ClassCastException.
                                Object[] mapBindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                                UrlItemBinding urlItemBinding = new UrlItemBinding(view, (View) mapBindings[3], (EditText) mapBindings[2], (RelativeLayout) mapBindings[0], (TextInputLayout) mapBindings[1], null);
                                // The listener holds this binding and the id 24. It is set before
                                // invalidateAll so it already exists when the first bind runs.
                                urlItemBinding.listener = new BindingClickListener(urlItemBinding, 24);
                                // -1L sets every bit, so every bound expression counts as changed
                                // on the first bind.
                                urlItemBinding.mDirtyFlags = -1L;
                                // Clears the tags that mapBindings used to find these views, which
                                // frees each view's tag. The root still points to its binding
                                // through setRootTag.
                                urlItemBinding.layout.setTag(null);
                                urlItemBinding.imageBackground.setTag(null);
                                urlItemBinding.textView.setTag(null);
                                urlItemBinding.textView1.setTag(null);
                                urlItemBinding.setRootTag(view);

                                // This runs last, after all fields and tags are set, because it
                                // schedules a rebind that reads them.
                                urlItemBinding.invalidateAll();
                                return urlItemBinding;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for url_item is invalid. Received: ", tag));
                        case 553:
                            if ("layout/validate_coupon_layout_0".equals(tag)) {
                                return new CodeInputQrBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for validate_coupon_layout is invalid. Received: ", tag));
                        case 554:
                            if ("layout/validate_invoice_layout_0".equals(tag)) {
                                return new InvoiceUploadBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for validate_invoice_layout is invalid. Received: ", tag));
                        case 555:
                            if ("layout/verify_user_layout_0".equals(tag)) {
                                return new VerifyUserLayoutBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for verify_user_layout is invalid. Received: ", tag));
                        case 556:
                            if ("layout/video_item_0".equals(tag)) {
                                Object[] mapBindings2 = ViewDataBinding.mapBindings(null, view, 4, null, null);
                                FieldItemBinding3 fieldItemBinding3 = new FieldItemBinding3(view, (View) mapBindings2[3], (EditText) mapBindings2[2], (RelativeLayout) mapBindings2[0], (TextInputLayout) mapBindings2[1], null);
                                // Follows the same steps as url_item, but uses ClickHandler with
                                // id 21 in place of BindingClickListener with id 24.
                                fieldItemBinding3.listener = new ClickHandler(fieldItemBinding3, 21);
                                fieldItemBinding3.dirtyFlags = -1L;
                                fieldItemBinding3.layout.setTag(null);
                                fieldItemBinding3.inputLayout.setTag(null);
                                fieldItemBinding3.text.setTag(null);
                                fieldItemBinding3.childView.setTag(null);
                                fieldItemBinding3.setRootTag(view);

                                fieldItemBinding3.invalidateAll();
                                return fieldItemBinding3;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for video_item is invalid. Received: ", tag));
                        case 557:
                            if ("layout/video_item_3_0".equals(tag)) {
                                Object[] mapBindings3 = ViewDataBinding.mapBindings(null, view, 6, null, null);
                                // Slot 0 is the root ConstraintLayout. The first argument is null
                                // because the dataBindingComponent parameter is not passed on
                                // anywhere in this method.
                                VideoItem3Binding videoItem3Binding = new VideoItem3Binding(null, view, (ConstraintLayout) mapBindings3[0], (ImageView) mapBindings3[1], (ImageView) mapBindings3[5], (TextView) mapBindings3[4], (TextView) mapBindings3[3], (TextView) mapBindings3[2]);
                                videoItem3Binding.mDirtyFlags = -1L;
                                videoItem3Binding.layout.setTag(null);
                                videoItem3Binding.imageView1.setTag(null);
                                videoItem3Binding.imageView2.setTag(null);
                                videoItem3Binding.textView1.setTag(null);
                                videoItem3Binding.textView2.setTag(null);
                                videoItem3Binding.textView3.setTag(null);
                                videoItem3Binding.setRootTag(view);
                                videoItem3Binding.invalidateAll();
                                return videoItem3Binding;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for video_item_3 is invalid. Received: ", tag));
                        case 558:
                            if ("layout/video_layout_3_0".equals(tag)) {
                                return new VideoLayout3Binding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for video_layout_3 is invalid. Received: ", tag));
                        case 559:
                            if ("layout/video_page_fragment_0".equals(tag)) {
                                return new VideoPageFragmentBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for video_page_fragment is invalid. Received: ", tag));
                        case 560:
                            if ("layout/video_play_activity_0".equals(tag)) {
                                return new VideoPlayActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for video_play_activity is invalid. Received: ", tag));
                        case 561:
                            if ("layout/video_play_activity_toolbar_0".equals(tag)) {
                                return new VideoPlayActivityToolbarBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for video_play_activity_toolbar is invalid. Received: ", tag));
                        case 562:
                            if ("layout/view_pager_image_layout_0".equals(tag)) {
                                Object[] mapBindings4 = ViewDataBinding.mapBindings(null, view, 1, null, null);
                                ViewPagerImageLayoutBinding viewPagerImageLayoutBinding = new ViewPagerImageLayoutBinding(null, view, (ImageView) mapBindings4[0]);
                                viewPagerImageLayoutBinding.mDirtyFlags = -1L;
                                viewPagerImageLayoutBinding.imageView.setTag(null);
                                viewPagerImageLayoutBinding.setRootTag(view);
                                viewPagerImageLayoutBinding.invalidateAll();
                                return viewPagerImageLayoutBinding;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for view_pager_image_layout is invalid. Received: ", tag));
                        case 563:
                            if ("layout/view_tag_0".equals(tag)) {
                                return new ViewTagBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for view_tag is invalid. Received: ", tag));
                        case 564:
                            if ("layout/viewpager_recycler_view_0".equals(tag)) {
                                return new ViewpagerRecyclerViewBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for viewpager_recycler_view is invalid. Received: ", tag));
                        case 565:
                            if ("layout/wc_404_layout_0".equals(tag)) {
                                return new NoDataBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_404_layout is invalid. Received: ", tag));
                        case 566:
                            if ("layout/wc_address_item_0".equals(tag)) {
                                return new WcAddressItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_address_item is invalid. Received: ", tag));
                        case 567:
                            if ("layout/wc_attribute_adapter_item_0".equals(tag)) {
                                return new WcAttributeAdapterItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_attribute_adapter_item is invalid. Received: ", tag));
                        case 568:
                            if ("layout/wc_attribute_bottom_sheet_0".equals(tag)) {
                                return new WcAttributeBottomSheetBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_attribute_bottom_sheet is invalid. Received: ", tag));
                        case 569:
                            if ("layout/wc_cart_list_0".equals(tag)) {
                                return new WcCartListBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_cart_list is invalid. Received: ", tag));
                        case 570:
                            if ("layout/wc_cat_item_0".equals(tag)) {
                                return new WcCatItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_cat_item is invalid. Received: ", tag));
                        case 571:
                            if ("layout/wc_checkout_fragment_0".equals(tag)) {
                                return new ProductDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_checkout_fragment is invalid. Received: ", tag));
                        case 572:
                            if ("layout/wc_collection_list_0".equals(tag)) {
                                return new WcCollectionListBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_collection_list is invalid. Received: ", tag));
                        case 573:
                            if ("layout/wc_empty_cart_0".equals(tag)) {
                                return new WcEmptyCartBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_empty_cart is invalid. Received: ", tag));
                        case 574:
                            if ("layout/wc_order_detail_fragment_0".equals(tag)) {
                                return new OrderDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_order_detail_fragment is invalid. Received: ", tag));
                        case 575:
                            if ("layout/wc_order_list_0".equals(tag)) {
                                return new WcOrderListBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_order_list is invalid. Received: ", tag));
                        case 576:
                            if ("layout/wc_order_list_item_0".equals(tag)) {
                                return new WcOrderListItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_order_list_item is invalid. Received: ", tag));
                        case 577:
                            if ("layout/wc_payment_list_0".equals(tag)) {
                                return new WcPaymentListBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_payment_list is invalid. Received: ", tag));
                        case 578:
                            if ("layout/wc_payment_method_title_0".equals(tag)) {
                                Object[] mapBindings5 = ViewDataBinding.mapBindings(null, view, 2, null, null);
                                WcPaymentMethodTitleBinding wcPaymentMethodTitleBinding = new WcPaymentMethodTitleBinding(null, view, (CardView) mapBindings5[0], (TextView) mapBindings5[1]);
                                wcPaymentMethodTitleBinding.mDirtyFlags = -1L;
                                wcPaymentMethodTitleBinding.cardView.setTag(null);
                                wcPaymentMethodTitleBinding.titleView.setTag(null);
                                wcPaymentMethodTitleBinding.setRootTag(view);
                                wcPaymentMethodTitleBinding.invalidateAll();
                                return wcPaymentMethodTitleBinding;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_payment_method_title is invalid. Received: ", tag));
                        case 579:
                            if ("layout/wc_product_detail_0".equals(tag)) {
                                return new ProductDetailBinding2(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_product_detail is invalid. Received: ", tag));
                        case 580:
                            if ("layout/wc_product_list_item_0".equals(tag)) {
                                // VIEW_ID_MAP lets mapBindings also place views found by their
                                // resource id rather than by a binding tag. Slot 6, the WebView,
                                // is the only view of this layout that is not tag-cleared below.
                                Object[] mapBindings6 = ViewDataBinding.mapBindings(null, view, 7, null, ProductPriceBindingImpl.VIEW_ID_MAP);
                                ProductPriceBindingImpl productPriceBindingImpl = new ProductPriceBindingImpl(null, view, (ImageView) mapBindings6[1], (LinearLayout) mapBindings6[0], (TextView) mapBindings6[5], (TextView) mapBindings6[4], (TextView) mapBindings6[2], (TextView) mapBindings6[3], (WebView) mapBindings6[6]);
                                productPriceBindingImpl.mDirtyFlags = -1L;
                                productPriceBindingImpl.imageView.setTag(null);
                                productPriceBindingImpl.layout.setTag(null);
                                productPriceBindingImpl.textView1.setTag(null);
                                productPriceBindingImpl.textView2.setTag(null);
                                productPriceBindingImpl.textView3.setTag(null);
                                productPriceBindingImpl.textView4.setTag(null);
                                productPriceBindingImpl.setRootTag(view);
                                productPriceBindingImpl.invalidateAll();
                                return productPriceBindingImpl;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_product_list_item is invalid. Received: ", tag));
                        case 581:
                            if ("layout/wc_progress_bar_0".equals(tag)) {
                                return new WcProgressBarBinding2(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_progress_bar is invalid. Received: ", tag));
                        case 582:
                            if ("layout/wc_shipping_address_0".equals(tag)) {
                                return new WcAddressBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_shipping_address is invalid. Received: ", tag));
                        case 583:
                            if ("layout/wc_spinner_item_0".equals(tag)) {
                                // This layout has a single bound view, so only slot 0 of the
                                // mapped array is read.
                                TextView textView = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                                WcSpinnerItemBinding wcSpinnerItemBinding = new WcSpinnerItemBinding(null, view, textView);
                                wcSpinnerItemBinding.mDirtyFlags = -1L;
                                ((TextView) wcSpinnerItemBinding.textView).setTag(null);
                                wcSpinnerItemBinding.setRootTag(view);
                                wcSpinnerItemBinding.invalidateAll();
                                return wcSpinnerItemBinding;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_spinner_item is invalid. Received: ", tag));
                        case 584:
                            if ("layout/wc_thank_fragment_0".equals(tag)) {
                                return new WcThankFragmentBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_thank_fragment is invalid. Received: ", tag));
                        case 585:
                            if ("layout/wc_toolbar_0".equals(tag)) {
                                return new WcToolbarBinding2(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for wc_toolbar is invalid. Received: ", tag));
                        case 586:
                            if ("layout/weather_detail_fragment_0".equals(tag)) {
                                return new WeatherDetailFragmentBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for weather_detail_fragment is invalid. Received: ", tag));
                        case 587:
                            if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
                                return new NoteItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for weather_detail_list_item_layout is invalid. Received: ", tag));
                        case 588:
                            if ("layout/weather_list_fragment_0".equals(tag)) {
                                return new WeatherListFragmentBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for weather_list_fragment is invalid. Received: ", tag));
                        case 589:
                            if ("layout/weatherlist_item_layout_0".equals(tag)) {
                                return new WeatherlistItemLayoutBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for weatherlist_item_layout is invalid. Received: ", tag));
                        case 590:
                            if ("layout/webview_fragment_0".equals(tag)) {
                                return new WebviewFragmentBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for webview_fragment is invalid. Received: ", tag));
                        case 591:
                            if ("layout/welcome_fragment_0".equals(tag)) {
                                return new PageLoadingBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for welcome_fragment is invalid. Received: ", tag));
                        case 592:
                            if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
                                return new WorkingHourRectangleLayoutBinding(view);
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for working_hour_rectangle_layout is invalid. Received: ", tag));
                        case 593:
                            if ("layout/yes_no_item_0".equals(tag)) {
                                Object[] mapBindings7 = ViewDataBinding.mapBindings(null, view, 4, null, null);
                                // Slot 0, the RelativeLayout, is passed second, and the three
                                // TextViews come from slots 1 to 3.
                                YesNoItemBinding yesNoItemBinding = new YesNoItemBinding(null, view, (TextView) mapBindings7[1], (RelativeLayout) mapBindings7[0], (TextView) mapBindings7[2], (TextView) mapBindings7[3]);
                                yesNoItemBinding.mDirtyFlags = -1L;
                                yesNoItemBinding.imageBackground.setTag(null);
                                yesNoItemBinding.layout.setTag(null);
                                yesNoItemBinding.textView.setTag(null);
                                yesNoItemBinding.textView1.setTag(null);
                                yesNoItemBinding.setRootTag(view);

                                yesNoItemBinding.invalidateAll();
                                return yesNoItemBinding;
                            }
                            throw new IllegalArgumentException(StringFormatter.format("The tag for yes_no_item is invalid. Received: ", tag));
                    }
            }
        }
        // Null tells the caller that this mapper has no binding for the id. That covers
        // unregistered ids and indexes outside the listed cases.
        return null;
    }

    /**
     * This multi-root variant never returns a binding. It returns null for an empty array, an
     * unregistered id, or a first view that carries a tag. It throws only when the id is
     * registered and viewArr[0] has no tag. The tags of later views are never checked.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The length test comes first, so viewArr[0] is never read from an empty array.
        if (viewArr.length == 0 || InnerLayoutIdLookup.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
