package com.kotlin.mNative;

import android.util.SparseIntArray;

import com.app.Plantec.R;
import unnamed.DataBinderMapper;

/*
 * Builds the table that maps layout resource IDs to binder mapping codes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 593 matches the highest code put below; SparseIntArray grows past it, so this
   * is a sizing hint, not a limit. A layout not in the table reads back as 0 from get(), so 0 must
   * never be used as a code.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(593);


  static {
    // Runs before the puts below, so if it registers any layout that is also listed here, the
    // later put replaces that value and the code below wins.
    registerLayoutIds();
    // Codes run consecutively from 501 to 593 in alphabetical order of layout name. SparseIntArray
    // does not check values for uniqueness, so reusing a code for a second layout is not rejected;
    // each new layout needs a fresh code.
    layoutIds.put(R.layout.rental_calculator_activity, 501);
    layoutIds.put(R.layout.review_header_type_three, 502);
    layoutIds.put(R.layout.review_pager_item, 503);
    layoutIds.put(R.layout.rl_footer, 504);
    layoutIds.put(R.layout.rs_customblog_gallery_item, 505);
    layoutIds.put(R.layout.rss_feed_layout_one, 506);
    layoutIds.put(R.layout.rss_feed_layout_two_header, 507);
    layoutIds.put(R.layout.rss_feed_layout_type_two, 508);
    layoutIds.put(R.layout.rssfeed_layout_three_gridimageview, 509);
    layoutIds.put(R.layout.rssfeed_layout_type_four, 510);
    layoutIds.put(R.layout.scan_code_layout_1, 511);
    layoutIds.put(R.layout.scan_field_layout, 512);
    layoutIds.put(R.layout.schedule_day_layout, 513);
    layoutIds.put(R.layout.schedule_hour_layout, 514);
    layoutIds.put(R.layout.search_fragment, 515);
    layoutIds.put(R.layout.search_places_item_list_layout, 516);
    layoutIds.put(R.layout.sheet_data_type_item, 517);
    layoutIds.put(R.layout.sheet_details, 518);
    layoutIds.put(R.layout.sheet_item_details_fragment, 519);
    layoutIds.put(R.layout.signature_image_new_item, 520);
    layoutIds.put(R.layout.signature_layout, 521);
    layoutIds.put(R.layout.signup_button_layout, 522);
    layoutIds.put(R.layout.single_choice_row_item, 523);
    layoutIds.put(R.layout.slide_item, 524);
    layoutIds.put(R.layout.slideshutter_layout, 525);
    layoutIds.put(R.layout.slideshutter_list_item, 526);
    layoutIds.put(R.layout.spinner_field_layout, 527);
    layoutIds.put(R.layout.spinner_field_layout_1, 528);
    layoutIds.put(R.layout.splash_activity, 529);
    layoutIds.put(R.layout.stamp_layout, 530);
    layoutIds.put(R.layout.steps, 531);
    layoutIds.put(R.layout.stock_market_detail, 532);
    layoutIds.put(R.layout.subjective_choice_row_item, 533);
    layoutIds.put(R.layout.tags_row, 534);
    layoutIds.put(R.layout.terms_condition_fragment, 535);
    layoutIds.put(R.layout.text_field_layout, 536);
    layoutIds.put(R.layout.text_field_layout_1, 537);
    layoutIds.put(R.layout.text_page_fragment, 538);
    layoutIds.put(R.layout.text_page_item, 539);
    layoutIds.put(R.layout.tile_layout_icon_item, 540);
    layoutIds.put(R.layout.tile_layout_item, 541);
    layoutIds.put(R.layout.tile_layout_item_header_layout, 542);
    layoutIds.put(R.layout.tile_recycler_view_layout, 543);
    layoutIds.put(R.layout.time_field_layout, 544);
    layoutIds.put(R.layout.time_item, 545);
    layoutIds.put(R.layout.todopage_item_fragment_layout, 546);
    layoutIds.put(R.layout.todotask_item_layout, 547);
    layoutIds.put(R.layout.torch_fragment, 548);
    layoutIds.put(R.layout.twitter_fragment, 549);
    layoutIds.put(R.layout.twitter_list_row, 550);
    layoutIds.put(R.layout.upload_multiple_image_layout, 551);
    layoutIds.put(R.layout.url_item, 552);
    layoutIds.put(R.layout.validate_coupon_layout, 553);
    layoutIds.put(R.layout.validate_invoice_layout, 554);
    layoutIds.put(R.layout.verify_user_layout, 555);
    layoutIds.put(R.layout.video_item, 556);
    layoutIds.put(R.layout.video_item_3, 557);
    layoutIds.put(R.layout.video_layout_3, 558);
    layoutIds.put(R.layout.video_page_fragment, 559);
    layoutIds.put(R.layout.video_play_activity, 560);
    layoutIds.put(R.layout.video_play_activity_toolbar, 561);
    layoutIds.put(R.layout.view_pager_image_layout, 562);
    layoutIds.put(R.layout.view_tag, 563);
    layoutIds.put(R.layout.viewpager_recycler_view, 564);
    layoutIds.put(R.layout.wc_404_layout, 565);
    layoutIds.put(R.layout.wc_address_item, 566);
    layoutIds.put(R.layout.wc_attribute_adapter_item, 567);
    layoutIds.put(R.layout.wc_attribute_bottom_sheet, 568);
    layoutIds.put(R.layout.wc_cart_list, 569);
    layoutIds.put(R.layout.wc_cat_item, 570);
    layoutIds.put(R.layout.wc_checkout_fragment, 571);
    layoutIds.put(R.layout.wc_collection_list, 572);
    layoutIds.put(R.layout.wc_empty_cart, 573);
    layoutIds.put(R.layout.wc_order_detail_fragment, 574);
    layoutIds.put(R.layout.wc_order_list, 575);
    layoutIds.put(R.layout.wc_order_list_item, 576);
    layoutIds.put(R.layout.wc_payment_list, 577);
    layoutIds.put(R.layout.wc_payment_method_title, 578);
    layoutIds.put(R.layout.wc_product_detail, 579);
    layoutIds.put(R.layout.wc_product_list_item, 580);
    layoutIds.put(R.layout.wc_progress_bar, 581);
    layoutIds.put(R.layout.wc_shipping_address, 582);
    layoutIds.put(R.layout.wc_spinner_item, 583);
    layoutIds.put(R.layout.wc_thank_fragment, 584);
    layoutIds.put(R.layout.wc_toolbar, 585);
    layoutIds.put(R.layout.weather_detail_fragment, 586);
    layoutIds.put(R.layout.weather_detail_list_item_layout, 587);
    layoutIds.put(R.layout.weather_list_fragment, 588);
    layoutIds.put(R.layout.weatherlist_item_layout, 589);
    layoutIds.put(R.layout.webview_fragment, 590);
    layoutIds.put(R.layout.welcome_fragment, 591);
    layoutIds.put(R.layout.working_hour_rectangle_layout, 592);
    // The highest code, 593. A new entry would take 594, and the initial capacity above could be
    // raised to match.
    layoutIds.put(R.layout.yes_no_item, 593);
  }

}
