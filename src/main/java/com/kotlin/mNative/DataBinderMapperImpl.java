package com.kotlin.mNative;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import com.app.Plantec.R;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import java.util.ArrayList;
import java.util.List;
import unnamed.ActivityAppSheetsBinding;
import unnamed.ActivityCameraBinding;
import unnamed.ActivityGpaCalculatorBinding;
import unnamed.ActivityLegalAgreementsBinding;
import unnamed.ActivityMergeAppsBinding;
import unnamed.ActivityMessengerCallBinding;
import unnamed.ActivityMortgageCalculatorBinding;
import unnamed.ActivityPayPalBinding;
import unnamed.ActivityRazorPayBinding;
import unnamed.ActivityReaderBinding;
import unnamed.ActivityResetLoginBinding;
import unnamed.ActivityStockMarketBinding;
import unnamed.ActivityStripeSignUpBinding;
import unnamed.ActivityTestFlightAppListBinding;
import unnamed.ActivityTestFlightEmailBinding;
import unnamed.ActivityTestFlightSplashBinding;
import unnamed.AdapterLayoutVideoListItemBinding;
import unnamed.AddImageNewItemBinding;
import unnamed.AddPointsLayoutBinding;
import unnamed.AddRecipeBinding2;
import unnamed.AddressListingBinding;
import unnamed.AddressNewItemBinding;
import unnamed.AlarmDaysItemBinding;
import unnamed.AlarmListItemBinding;
import unnamed.AmountTextFieldLayoutBinding;
import unnamed.AnswerBindingImpl;
import unnamed.AnswerDetailBinding;
import unnamed.AnswerListBinding;
import unnamed.AnswerListListBinding;
import unnamed.AppSheetDraggableMapViewBinding;
import unnamed.AppSheetEmptyViewBinding;
import unnamed.AppSheetFieldBinding2;
import unnamed.AppSheetFieldBinding;
import unnamed.AppSheetFieldBindingImpl;
import unnamed.AppSheetItemBinding;
import unnamed.AppSheetMainFragmentBinding;
import unnamed.AppSheetMenuBinding;
import unnamed.AppSheetSignatureFragmentBinding;
import unnamed.AppointmentHeaderLayoutBinding;
import unnamed.AsAddDetailItemBinding;
import unnamed.AsCDetailItemBinding;
import unnamed.AsColorItemBinding;
import unnamed.AsSignatureItemBinding;
import unnamed.AttemptedQuestionFragmentBinding;
import unnamed.AudioPlayListItemBinding;
import unnamed.AudioPlayListViewBinding;
import unnamed.AudioPlayerBinding;
import unnamed.AudioPlayerBottomWidgetBinding;
import unnamed.AudioRecordInputDialogBinding;
import unnamed.BasePageLoadingBinding;
import unnamed.BindingActionCallback;
import unnamed.BindingActionHandler;
import unnamed.BindingClickListener;
import unnamed.BindingListener;
import unnamed.BlogDetailBinding;
import unnamed.BusinessHeaderFullWidthLayoutBinding;
import unnamed.BusinessHeaderRectangleLayoutBinding;
import unnamed.ButtonFieldLayoutBinding;
import unnamed.CapCocMonthlyBinding;
import unnamed.CardItemBinding;
import unnamed.CardPageBinding;
import unnamed.CardsDataBinding;
import unnamed.CartHeaderBinding;
import unnamed.CartSubtotalListItemBinding;
import unnamed.CategoryFieldLayoutBinding;
import unnamed.ChangeLocationItemBinding;
import unnamed.ChangePasswordBinding;
import unnamed.ChangeTimestampItemBinding;
import unnamed.ChatBinding;
import unnamed.ChatReceiverLayoutBinding;
import unnamed.ChatSenderLayoutBinding;
import unnamed.CheckboxFieldLayout1Binding;
import unnamed.CheckboxFieldLayoutBinding2;
import unnamed.CheckboxItemLayoutBinding;
import unnamed.CircleItemBinding;
import unnamed.ClassroomPageBinding4;
import unnamed.ClassroomPageBinding5;
import unnamed.ClassroomPageBinding6;
import unnamed.ClassroomPageBindingImpl2;
import unnamed.ClassroomPageBindingImpl;
import unnamed.ClassroomPageCardBinding;
import unnamed.ClickHandler;
import unnamed.ClickHandlerListener;
import unnamed.CodeInputQrBindingImpl;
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
import unnamed.ContentBinding;
import unnamed.ContentItemBinding;
import unnamed.CoreItemBinding;
import unnamed.CoreLayoutPagerItemBinding;
import unnamed.CoreListLayoutFragmentBinding;
import unnamed.CoreListLayoutRoundItemBinding;
import unnamed.CoreListLayoutSimpleItemBinding;
import unnamed.CoreMatrixCircularListItemBinding;
import unnamed.CoreMatrixFragmentBinding;
import unnamed.CoreRewardedAdsDialogLayoutBinding;
import unnamed.CouponCardBinding2;
import unnamed.CouponCardBinding;
import unnamed.CouponDetailView4FragmentBinding;
import unnamed.CouponItemBinding;
import unnamed.CouponList4RowBinding;
import unnamed.CouponListRowBinding;
import unnamed.CouponRedeemFragmentBinding;
import unnamed.CoursePageBinding;
import unnamed.CreateOrderFormLayoutBinding;
import unnamed.CrossMatrixLayoutFragmentBinding;
import unnamed.CryptoCurrencyBookmarkBinding;
import unnamed.CryptoCurrencyCommonFragmentBinding;
import unnamed.CryptoCurrencyCustomTabLayoutBinding;
import unnamed.CryptoCurrencyEmptyViewBinding;
import unnamed.CryptoCurrencyListBinding;
import unnamed.CryptoCurrencyListRowBinding;
import unnamed.CryptoCurrencyPagerContentBinding;
import unnamed.CryptoCurrencyProgressBarLayoutBinding;
import unnamed.CryptoCurrencyTabHeaderBinding;
import unnamed.CryptoCurrencyViewPagerBinding;
import unnamed.CryptoCurrencyViewPagerItemBinding;
import unnamed.CustomFormTimerLayoutBinding;
import unnamed.CustomPhoneFieldLayout1Binding;
import unnamed.CustomSpinnerBinding;
import unnamed.CustomSpinnerDropViewBinding;
import unnamed.CustomSpinnerSetViewBinding;
import unnamed.CustomToolbarBinding;
import unnamed.DataBinderMapper;
import unnamed.DateItemBinding;
import unnamed.DateTimeItemBinding;
import unnamed.DbMainFragmentLayoutBinding;
import unnamed.DbOtherDetailsRowLayoutBinding;
import unnamed.DbPageDetailsFragmentLayoutBinding;
import unnamed.DbPersonalDetailsLayout2Binding;
import unnamed.DbPersonalDetailsLayoutBinding;
import unnamed.DbPersonalValuesBinding;
import unnamed.DbSocialIconsLayoutBinding;
import unnamed.DbWebViewBinding;
import unnamed.DecimalItemBinding;
import unnamed.DeprecatedFeaturesBinding;
import unnamed.DescriptionFullWidthLayoutBinding;
import unnamed.DescriptionRectangleLayoutBinding;
import unnamed.DiamondLayoutFragmentBinding;
import unnamed.DisplayAnswerItemBinding;
import unnamed.DocDetailItemBinding;
import unnamed.DocumentCommanListRowBinding;
import unnamed.DocumentCommanViewFragmentBinding;
import unnamed.DocumentDriveGridRowBinding;
import unnamed.DocumentDriveListFragmentBinding;
import unnamed.DocumentDriveListRowBinding;
import unnamed.DrawersLayoutBinding;
import unnamed.DurationItemRectangleLayoutBinding;
import unnamed.EditNumberFieldLayoutBinding;
import unnamed.EditPhoneFieldLayoutBinding;
import unnamed.EditTextFieldLayout1Binding;
import unnamed.EditTextFieldLayoutBinding;
import unnamed.EditorFragmentBinding;
import unnamed.EducationDictionaryDataItemsBinding;
import unnamed.EducationDictionaryHeaderNameBinding;
import unnamed.EducationDictionaryLayoutBinding;
import unnamed.EducationKhanacademyPlaylistOptionLayoutBinding;
import unnamed.EmailItemBinding;
import unnamed.EnumListItemBinding;
import unnamed.ErrorPageBinding;
import unnamed.ExoVideoItemBinding;
import unnamed.ExoVideoPlayViewBinding;
import unnamed.FavouriteQuestionBinding;
import unnamed.FavouriteQuestionListItemBinding;
import unnamed.FieldChangeListener;
import unnamed.FieldInputListener;
import unnamed.FieldItemBinding2;
import unnamed.FieldItemBinding3;
import unnamed.FieldItemBindingImpl;
import unnamed.FieldItemEditTextBinding;
import unnamed.FieldTextListener;
import unnamed.FieldValueListener;
import unnamed.FieldViewModel;
import unnamed.FileItemBinding;
import unnamed.FixedMatrixLayoutItemBinding;
import unnamed.FlashCardBookmarkFragmentBinding;
import unnamed.FlashCardCategoryFragmentBinding;
import unnamed.FlashCardCategoryItemLayoutBinding;
import unnamed.FlashCardFragmentBinding;
import unnamed.FlashCardViewPager2ItemFullBinding;
import unnamed.FlashCardViewPagerItemBinding;
import unnamed.FlashCardViewPagerItemFullBinding;
import unnamed.FlashCardViewPagerItemTopBinding;
import unnamed.FlickrFragmentBinding;
import unnamed.FolderCommonBinding;
import unnamed.FolderImageGridLayoutBinding;
import unnamed.FolderListLayoutBinding;
import unnamed.FolderMatrixLayoutBinding;
import unnamed.ForgotPasswordActivityBinding;
import unnamed.FormBuilderTermsConditionAndPolicyBinding;
import unnamed.FormBuilderTermsConditionBinding;
import unnamed.FormCheckboxItemLayoutBinding;
import unnamed.FormFieldBinding;
import unnamed.FormItemBinding;
import unnamed.FormMultipleImageItemLayoutBinding;
import unnamed.FormRadioFieldLayoutBinding;
import unnamed.FormRadioItemLayoutBinding;
import unnamed.FormScheduleDialogBinding;
import unnamed.FormSignBinding;
import unnamed.FormTextBinding;
import unnamed.ForumQuestionBinding;
import unnamed.FoundedYearRectangleLayoutBinding;
import unnamed.FounderFullWidthLayoutBinding;
import unnamed.FounderItemFullWidthLeftLayoutBinding;
import unnamed.FounderItemFullWidthRightLayoutBinding;
import unnamed.FounderRectangleLayoutBinding;
import unnamed.FounderRectangleLeftLayoutBinding;
import unnamed.FounderUrlItemLayoutBinding;
import unnamed.FragmentAddAnswerForumBinding;
import unnamed.FragmentAdvanceBottomLayoutBinding;
import unnamed.FragmentBlogCustomBlogCommentBinding;
import unnamed.FragmentBottomLayoutBinding;
import unnamed.FragmentNoteListBinding;
import unnamed.FragmentPedometerStepCounterBinding;
import unnamed.FragmentPhotoGalleryBinding;
import unnamed.FragmentQuoteListBinding;
import unnamed.FragmentRssBlogListBinding;
import unnamed.FragmentRssFeedFetailsBinding;
import unnamed.FragmentRssFeedListBinding;
import unnamed.FragmentSlideOutLayoutBinding;
import unnamed.FragmentSlideTabBottomLayoutBinding;
import unnamed.FragmentSlideThreeDLayoutBinding;
import unnamed.FragmentTestimonialViewBinding;
import unnamed.FragmentUploadImageBinding;
import unnamed.FragmentUserDetailsBinding;
import unnamed.FragmentVideoPlayViewBinding;
import unnamed.FragmentWebViewBinding;
import unnamed.FragmentYoutubePlayViewBinding;
import unnamed.GCPageBindingImpl;
import unnamed.GalleryImagePagerLayoutBinding;
import unnamed.GcActivityGoogleClassroomMainBinding;
import unnamed.GcAnnouncementAttachmentRowBinding;
import unnamed.GcAttachmentAddTypeBinding;
import unnamed.GcClassroomHomeToolbarBinding;
import unnamed.GcClassroomLandingLayoutBinding;
import unnamed.GcClassroomPageBinding2;
import unnamed.GcClassroomPageBinding;
import unnamed.GcClassroomProgressBarBinding;
import unnamed.GcCourseListLayoutBinding;
import unnamed.GcCourseMaterialsRowBinding;
import unnamed.GcCourseWorkFilterBinding;
import unnamed.GcCourseworkRowViewBinding;
import unnamed.GcDoneFragmentBinding;
import unnamed.GcDoneRowViewBinding;
import unnamed.GcErrorViewBinding;
import unnamed.GcFragmentAttachmentListDialogBinding;
import unnamed.GcFragmentClassroomCourseWorkFilterDialogBinding;
import unnamed.GcFragmentClassworkFilterModeBinding;
import unnamed.GcFragmentGoogleLoginClassroomBinding;
import unnamed.GcFragmentLinkAddBinding;
import unnamed.GcFragmentPeopleLandingBinding;
import unnamed.GcFragmentPrivacyPolicyBinding;
import unnamed.GcFragmentShareAnnouncementBinding;
import unnamed.GcFragmentStudentListBinding;
import unnamed.GcFragmentTermsNConditionBinding;
import unnamed.GcInvitationRowViewBinding;
import unnamed.GcPageBinding;
import unnamed.GcStreamDetailRowViewBinding;
import unnamed.GcStreamRowBinding;
import unnamed.GcStudentRowViewBinding;
import unnamed.GcStudentWorkWithFilterRowBinding;
import unnamed.GcSubmissionAttachmentsRowBinding;
import unnamed.GcTeacherRowViewBinding;
import unnamed.GcTodoRowViewBinding;
import unnamed.GeoFenceImageViewFragmentBinding;
import unnamed.GeofenceFragmentBinding;
import unnamed.GpsCoordinatesLayoutBinding;
import unnamed.GridLayoutBinding;
import unnamed.HalfListLayoutBinding;
import unnamed.HalflistListItemBinding;
import unnamed.HeaderLayoutBinding;
import unnamed.HipaaAmountTextFieldLayoutBinding;
import unnamed.HipaaAppointmentHeaderLayoutBinding;
import unnamed.HipaaButtonFieldLayoutBinding;
import unnamed.HipaaCategoryFieldLayoutBinding;
import unnamed.HipaaCheckboxFieldLayoutBinding;
import unnamed.HipaaCheckboxItemLayoutBinding;
import unnamed.HipaaCustomFormHeaderLayoutBinding;
import unnamed.HipaaCustomFormTimerLayoutBinding;
import unnamed.HipaaEditNumberFieldLayoutBinding;
import unnamed.HipaaEditPhoneFieldLayoutBinding;
import unnamed.HipaaEditTextFieldLayoutBinding;
import unnamed.HipaaGpsCoordinatesLayoutBinding;
import unnamed.HipaaLabelFieldLayoutBinding;
import unnamed.HipaaMultiLineFieldLayoutBinding;
import unnamed.HipaaRadioFieldLayoutBinding;
import unnamed.HipaaRadioItemLayoutBinding;
import unnamed.HipaaScanFieldLayoutBinding;
import unnamed.HipaaScheduleDayLayoutBinding;
import unnamed.HipaaScheduleDialogBinding;
import unnamed.HipaaScheduleHourLayoutBinding;
import unnamed.HipaaSignatureLayoutBinding;
import unnamed.HipaaSpinnerFieldLayoutBinding;
import unnamed.HipaaTextFieldLayoutBinding;
import unnamed.HipaaTimeFieldLayoutBinding;
import unnamed.HomeDataWebViewBinding;
import unnamed.HomeGridLayoutBinding;
import unnamed.HomeGridLayoutItemBinding;
import unnamed.HomeSkewLayoutBinding;
import unnamed.HomeSkewLayoutItemBinding;
import unnamed.ImageLayoutBinding;
import unnamed.ImageListItemBinding;
import unnamed.ImagePreviewLayoutBinding;
import unnamed.ImageViewerBinding;
import unnamed.IncludedLayoutBinding;
import unnamed.IncludedQuoteBodyBinding;
import unnamed.IncludedQuoteHeaderBinding;
import unnamed.IndexedBindingCallback;
import unnamed.IndexedBindingListener;
import unnamed.InfoBottomLayoutBinding;
import unnamed.InfoDialogViewBinding;
import unnamed.IngredientsLayoutBinding;
import unnamed.InputChangeDispatcher;
import unnamed.InstructionFragmentBinding;
import unnamed.InverseBindingDispatcher;
import unnamed.InvoiceListLayoutBinding;
import unnamed.InvoiceRedeemCouponItemBinding;
import unnamed.InvoiceUploadBinding;
import unnamed.ItemAppListBinding;
import unnamed.ItemCommonPageBinding;
import unnamed.ItemGpaCalculatorBinding;
import unnamed.ItemListLayoutBinding;
import unnamed.ItemMergeAppListBinding;
import unnamed.ItemTextIconBinding;
import unnamed.LabelFieldLayoutBinding;
import unnamed.LayoutAnswerlistAskQuestionBinding;
import unnamed.LayoutFourPagerTestimonialBinding;
import unnamed.LayoutImageMediaBinding;
import unnamed.LayoutPedometerHistoryItemBinding;
import unnamed.LayoutQuoteFavouriteBinding;
import unnamed.LayoutThreeListTestimonialBinding;
import unnamed.LayoutTwoListTestimonialBinding;
import unnamed.LayoutViewThreeImageOnlyBinding;
import unnamed.LayoutViewsThreeWithTextsBinding;
import unnamed.LeaderBoardEmptyLayoutBinding;
import unnamed.LeaderBoardFirstLayoutBinding;
import unnamed.LeaderBoardFragmentBinding;
import unnamed.LeaderBoardItemBinding;
import unnamed.LeaderBoardSecondLayoutBinding;
import unnamed.LoadingBinding;
import unnamed.LoadmoreLayoutBinding;
import unnamed.LockActivityBinding;
import unnamed.LockFormFragmentBinding;
import unnamed.LockLandingFragmentBinding;
import unnamed.LoginPageBindingImpl;
import unnamed.LongTextItemBinding;
import unnamed.LoyaltyCardDetailBinding;
import unnamed.LoyaltyCardItemBindingImpl;
import unnamed.LoyaltyDetailThreeLayoutBinding;
import unnamed.LoyaltyFCouponBinding;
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
import unnamed.FragmentMergeAppListBinding;
import unnamed.MissionFullWidthLayoutBinding;
import unnamed.MissionRectangleLayoutBinding;
import unnamed.MultiLineFieldLayout1Binding;
import unnamed.MultiLineFieldLayoutBinding;
import unnamed.MultipleChoiceRowItemBinding;
import unnamed.MyFilesBinding;
import unnamed.MyquestionListItemBinding;
import unnamed.NameItemBinding;
import unnamed.NavCardItemBinding;
import unnamed.NavigationPageBinding;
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
import unnamed.NoDataBinding;
import unnamed.NoDataFoundViewLayoutBinding;
import unnamed.NoteDetailsBinding;
import unnamed.NoteItemBinding;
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
import unnamed.OrderDetailBinding;
import unnamed.OrderDetailCheckboxLayoutBinding;
import unnamed.OrderEditPhoneFieldLayoutBinding;
import unnamed.OrderEditTextFieldLayoutBinding;
import unnamed.OrderFieldDetailsLayoutBinding;
import unnamed.OrderFileFieldLayoutBinding;
import unnamed.OrderFilterDialogLayoutBinding;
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
import unnamed.PageBannerBinding;
import unnamed.PageContentBinding;
import unnamed.PageDetailBinding;
import unnamed.PageFragmentBinding;
import unnamed.PageImageBinding;
import unnamed.PageLoadingBinding;
import unnamed.PageLoadingBindingImpl;
import unnamed.PageNavigationItemBinding;
import unnamed.PageOverlayBinding;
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
import unnamed.PhotoFacebookBinding;
import unnamed.PhotoFragmentBinding;
import unnamed.PinterestFragmentBinding;
import unnamed.PlanCardBinding;
import unnamed.PlusCodeItemListLayoutBinding;
import unnamed.PluscodeDetailFragmentBinding;
import unnamed.PluscodeFragmentBinding;
import unnamed.PostDetailedAnalysisTopResultBinding;
import unnamed.PostResultScreenBinding;
import unnamed.PreDetailedAnalysisTopResultBinding;
import unnamed.PreLeaderBoardBinding;
import unnamed.PreResultScreenBinding;
import unnamed.PremiumPageWarningLayoutBinding;
import unnamed.PriceItemBinding;
import unnamed.PrivacyPolicyFragmentBinding;
import unnamed.ProductAttributeItemBinding;
import unnamed.ProductDescriptionBinding;
import unnamed.ProductDetailBinding2;
import unnamed.ProductDetailBinding3;
import unnamed.ProductDetailBinding;
import unnamed.ProductPriceBindingImpl;
import unnamed.ProductQuantityBinding;
import unnamed.ProfileDetailsBinding;
import unnamed.ProgressBarBinding2;
import unnamed.ProgressItemBinding;
import unnamed.QrCodeBinding;
import unnamed.QrScannerBinding;
import unnamed.QrScannerLayoutBinding;
import unnamed.QuestionDetailFragmentBinding;
import unnamed.QuestionListFragmentBinding;
import unnamed.QuizBaseRecyclerViewBinding;
import unnamed.QuizGuestLoginFragmentBinding;
import unnamed.QuizImageViewFragmentBinding;
import unnamed.QuizListFragmentBinding;
import unnamed.QuizListRowBinding;
import unnamed.QuizPollLandingFragmentBinding;
import unnamed.QuizResultBinding;
import unnamed.QuizSubCategoryFragmentBinding;
import unnamed.QuizSubCategoryRowBinding;
import unnamed.RadioAddAlarmFragmentBinding;
import unnamed.RadioAlarmListDataBinding;
import unnamed.RadioFieldLayout1Binding;
import unnamed.RadioItemLayoutBinding;
import unnamed.RadioSubEntryBinding;
import unnamed.RecipeBookmarkFragmentBinding;
import unnamed.RecipeCategoryListItemBinding;
import unnamed.RecipeDetailsBindingImpl;
import unnamed.RecipeFilterFragmentBinding;
import unnamed.RecipeImageViewScreenBinding;
import unnamed.RecipeLandingFragmentBinding;
import unnamed.RecipeListFragmentBinding;
import unnamed.RecipeListItemBinding;
import unnamed.RecipePrivacyPolicyFragmentBinding;
import unnamed.RecipeSubCategoryFragmentBinding;
import unnamed.RecipeSubcategoryListItemBinding;
import unnamed.RecipeUpdateFragmentBinding;
import unnamed.RecipeViewPagerBinding;
import unnamed.RecyclerviewBinding;
import unnamed.RedeemPointsLayoutBinding;
import unnamed.RefAsListItemBinding;
import unnamed.RefItemViewBinding;
import unnamed.RelationRecyclerItemBinding;
import unnamed.RelationViewBinding;
import unnamed.RentalCalculatorBinding2;
import unnamed.RentalCalculatorBinding;
import unnamed.ReviewCommentBinding;
import unnamed.ReviewPagerItemBinding;
import unnamed.ReviewRatingBinding;
import unnamed.RlFooterBinding;
import unnamed.RsCustomblogGalleryItemBinding;
import unnamed.RssFeedLayoutOneBinding;
import unnamed.RssFeedLayoutTwoHeaderBinding;
import unnamed.RssFeedLayoutTypeTwoBinding;
import unnamed.RssfeedLayoutThreeGridimageviewBinding;
import unnamed.RssfeedLayoutTypeFourBinding;
import unnamed.ScanFieldLayoutBinding;
import unnamed.ScheduleDayLayoutBinding;
import unnamed.ScheduleHourLayoutBinding;
import unnamed.SearchFragmentBinding;
import unnamed.SearchPageBinding;
import unnamed.SearchPlacesItemListLayoutBinding;
import unnamed.SheetDataTypeItemBinding;
import unnamed.SheetDetailsBinding;
import unnamed.SheetItemDetailsFragmentBinding;
import unnamed.ShopLocationBinding;
import unnamed.ShowColorBinding;
import unnamed.SignUpBinding;
import unnamed.SignUpBindingImpl;
import unnamed.SignUpFormBinding;
import unnamed.SignUpFormBindingImpl;
import unnamed.SignupButtonLayoutBinding;
import unnamed.SingleChoiceRowItemBinding;
import unnamed.SlideItemBinding;
import unnamed.SlideshutterLayoutBinding;
import unnamed.SlideshutterListItemBinding;
import unnamed.SpinnerFieldLayout1Binding;
import unnamed.SpinnerFieldLayoutBinding;
import unnamed.SpinnerItemBinding;
import unnamed.SplashActivityBinding;
import unnamed.StampLayoutBinding;
import unnamed.StockMarketDetailBinding;
import unnamed.StringFormatter;
import unnamed.SubjectiveChoiceRowItemBinding;
import unnamed.TabsFragmentBinding;
import unnamed.TagsRowBinding;
import unnamed.TermsConditionFragmentBinding;
import unnamed.TextFieldItemBinding;
import unnamed.TextFieldLayout1Binding;
import unnamed.TextFieldLayoutBinding;
import unnamed.TextPageFragmentBinding;
import unnamed.TileLayoutIconItemBinding;
import unnamed.TileLayoutItemBinding;
import unnamed.TileLayoutItemHeaderLayoutBinding;
import unnamed.TileRecyclerViewLayoutBinding;
import unnamed.TimeItemBinding;
import unnamed.TodopageItemFragmentLayoutBinding;
import unnamed.TodotaskItemLayoutBinding;
import unnamed.TorchFragmentBinding;
import unnamed.TwitterFragmentBinding;
import unnamed.TwitterListRowBinding;
import unnamed.UploadMultipleImageLayoutBinding;
import unnamed.UrlItemBinding;
import unnamed.VerifyUserLayoutBinding;
import unnamed.VideoCardBinding;
import unnamed.VideoItem3Binding;
import unnamed.VideoLayout3Binding;
import unnamed.VideoPageFragmentBinding;
import unnamed.VideoPlayActivityBinding;
import unnamed.VideoPlayActivityToolbarBinding;
import unnamed.VideoViewBinding;
import unnamed.ViewPagerImageLayoutBinding;
import unnamed.ViewTagBinding;
import unnamed.ViewpagerRecyclerViewBinding;
import unnamed.WcAddressBinding;
import unnamed.WcAddressItemBinding;
import unnamed.WcAttributeAdapterItemBinding;
import unnamed.WcAttributeBottomSheetBinding;
import unnamed.WcCartListBinding;
import unnamed.WcCatItemBinding;
import unnamed.WcCollectionListBinding;
import unnamed.WcEmptyCartBinding;
import unnamed.WcOrderListBinding;
import unnamed.WcOrderListItemBinding;
import unnamed.WcPaymentListBinding;
import unnamed.WcPaymentMethodTitleBinding;
import unnamed.WcProgressBarBinding2;
import unnamed.WcSpinnerItemBinding;
import unnamed.WcThankFragmentBinding;
import unnamed.WcToolbarBinding2;
import unnamed.WeatherDetailFragmentBinding;
import unnamed.WeatherListFragmentBinding;
import unnamed.WeatherlistItemLayoutBinding;
import unnamed.WebviewFragmentBinding;
import unnamed.WorkingHourRectangleLayoutBinding;
import unnamed.YesNoItemBinding;

/*
 * Builds the table that maps layout resource IDs to binder mapping codes, and maps layout resource
 * ids to their data binders and lists the dependent mappers.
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

  /**
   * Registers codes 1 to 500 in layoutIds, in alphabetical order of layout name, as the static
   * block does for 501 to 593.
   */
  private static void registerLayoutIds() {
    layoutIds.put(R.layout.activity_app_sheets, 1);
    layoutIds.put(R.layout.activity_camera, 2);
    layoutIds.put(R.layout.activity_gpacalculator, 3);
    layoutIds.put(R.layout.activity_legal_agreements, 4);
    layoutIds.put(R.layout.activity_merge_apps, 5);
    layoutIds.put(R.layout.activity_messenger_call, 6);
    layoutIds.put(R.layout.activity_mortgagecalculator, 7);
    layoutIds.put(R.layout.activity_pay_pal, 8);
    layoutIds.put(R.layout.activity_razor_pay, 9);
    layoutIds.put(R.layout.activity_reader, 10);
    layoutIds.put(R.layout.activity_reset_login, 11);
    layoutIds.put(R.layout.activity_sign_up, 12);
    layoutIds.put(R.layout.activity_stockmarket, 13);
    layoutIds.put(R.layout.activity_stripe_sign_up, 14);
    layoutIds.put(R.layout.activity_test_flight_app_list, 15);
    layoutIds.put(R.layout.activity_test_flight_email, 16);
    layoutIds.put(R.layout.activity_test_flight_splash, 17);
    layoutIds.put(R.layout.adapter_layout_video_list_item, 18);
    layoutIds.put(R.layout.add_image_new_item, 19);
    layoutIds.put(R.layout.add_new_item, 20);
    layoutIds.put(R.layout.add_points_layout, 21);
    layoutIds.put(R.layout.add_recipe_fragment, 22);
    layoutIds.put(R.layout.address_listing, 23);
    layoutIds.put(R.layout.address_new_item, 24);
    layoutIds.put(R.layout.alarm_days_item, 25);
    layoutIds.put(R.layout.alarm_list_item, 26);
    layoutIds.put(R.layout.amount_text_field_layout, 27);
    layoutIds.put(R.layout.appointment_header_layout, 28);
    layoutIds.put(R.layout.appsheet_draggable_map_view, 29);
    layoutIds.put(R.layout.appsheet_empty_view, 30);
    layoutIds.put(R.layout.appsheet_item, 31);
    layoutIds.put(R.layout.appsheet_main_fragment, 32);
    layoutIds.put(R.layout.appsheet_menu, 33);
    layoutIds.put(R.layout.appsheet_signature_fragment, 34);
    layoutIds.put(R.layout.as_adddetail_item, 35);
    layoutIds.put(R.layout.as_cdetail_item, 36);
    layoutIds.put(R.layout.as_color_item, 37);
    layoutIds.put(R.layout.as_file_item, 38);
    layoutIds.put(R.layout.as_signature_item, 39);
    layoutIds.put(R.layout.attempted_question_fragment, 40);
    layoutIds.put(R.layout.audio_play_list_item, 41);
    layoutIds.put(R.layout.audio_play_list_view, 42);
    layoutIds.put(R.layout.audio_player, 43);
    layoutIds.put(R.layout.audio_player_bottom_widget, 44);
    layoutIds.put(R.layout.audio_record_input_dialog, 45);
    layoutIds.put(R.layout.base_page_loading_container, 46);
    layoutIds.put(R.layout.business_header_full_width_layout, 47);
    layoutIds.put(R.layout.business_header_rectangle_layout, 48);
    layoutIds.put(R.layout.button_field_layout, 49);
    layoutIds.put(R.layout.cart_header, 50);
    layoutIds.put(R.layout.cart_list_item, 51);
    layoutIds.put(R.layout.cart_subtotal_list_item, 52);
    layoutIds.put(R.layout.category_field_layout, 53);
    layoutIds.put(R.layout.change_location_item, 54);
    layoutIds.put(R.layout.change_timestamp_item, 55);
    layoutIds.put(R.layout.checkbox_field_layout, 56);
    layoutIds.put(R.layout.checkbox_field_layout_1, 57);
    layoutIds.put(R.layout.checkbox_item_layout, 58);
    layoutIds.put(R.layout.color_list_layout, 59);
    layoutIds.put(R.layout.color_recycler_item, 60);
    layoutIds.put(R.layout.colorlist_list_item, 61);
    layoutIds.put(R.layout.comment_list_layout, 62);
    layoutIds.put(R.layout.common_basic_toolbar, 63);
    layoutIds.put(R.layout.common_page_search_layout, 64);
    layoutIds.put(R.layout.common_web_fragment, 65);
    layoutIds.put(R.layout.congratulations_layout, 66);
    layoutIds.put(R.layout.contact_fragment_layout, 67);
    layoutIds.put(R.layout.contact_header, 68);
    layoutIds.put(R.layout.contact_layout_1, 69);
    layoutIds.put(R.layout.contact_layout_2, 70);
    layoutIds.put(R.layout.contact_layout_3, 71);
    layoutIds.put(R.layout.contact_layout_4, 72);
    layoutIds.put(R.layout.core_layout_pager_item, 73);
    layoutIds.put(R.layout.core_list_layout_fragment, 74);
    layoutIds.put(R.layout.core_list_layout_round_item, 75);
    layoutIds.put(R.layout.core_list_layout_simple_item, 76);
    layoutIds.put(R.layout.core_matrix_circular_list_item, 77);
    layoutIds.put(R.layout.core_matrix_fragment, 78);
    layoutIds.put(R.layout.core_matrix_semi_circular_list_item, 79);
    layoutIds.put(R.layout.core_rewarded_ads_dialog_layout, 80);
    layoutIds.put(R.layout.countdowntimer, 81);
    layoutIds.put(R.layout.coupon_detail_view1_fragment, 82);
    layoutIds.put(R.layout.coupon_detail_view2_fragment, 83);
    layoutIds.put(R.layout.coupon_detail_view3_fragment, 84);
    layoutIds.put(R.layout.coupon_detail_view4_fragment, 85);
    layoutIds.put(R.layout.coupon_list_4row, 86);
    layoutIds.put(R.layout.coupon_list_row, 87);
    layoutIds.put(R.layout.coupon_redeem_fragment, 88);
    layoutIds.put(R.layout.coupon_view_fragment, 89);
    layoutIds.put(R.layout.create_order_form_layout, 90);
    layoutIds.put(R.layout.cross_matrix_layout_fragment, 91);
    layoutIds.put(R.layout.crypto_currency_common_fragment, 92);
    layoutIds.put(R.layout.crypto_currency_custom_tab_layout, 93);
    layoutIds.put(R.layout.crypto_currency_detail, 94);
    layoutIds.put(R.layout.crypto_currency_empty_view, 95);
    layoutIds.put(R.layout.crypto_currency_list_row, 96);
    layoutIds.put(R.layout.crypto_currency_progress_bar_layout, 97);
    layoutIds.put(R.layout.crypto_currency_view_pager, 98);
    layoutIds.put(R.layout.crypto_currency_view_pager_item, 99);
    layoutIds.put(R.layout.custom_form_header_layout, 100);
    layoutIds.put(R.layout.custom_form_timer_layout, 101);
    layoutIds.put(R.layout.custom_phone_field_layout_1, 102);
    layoutIds.put(R.layout.custom_spinner, 103);
    layoutIds.put(R.layout.custom_spinner_drop_view, 104);
    layoutIds.put(R.layout.custom_spinner_set_view, 105);
    layoutIds.put(R.layout.custom_toolbar, 106);
    layoutIds.put(R.layout.cypto_currency_list, 107);
    layoutIds.put(R.layout.date_item, 108);
    layoutIds.put(R.layout.date_time_item, 109);
    layoutIds.put(R.layout.db_main_fragment_layout, 110);
    layoutIds.put(R.layout.db_other_details_row_layout, 111);
    layoutIds.put(R.layout.db_page_details_fragment_layout, 112);
    layoutIds.put(R.layout.db_personal_details_layout, 113);
    layoutIds.put(R.layout.db_personal_details_layout2, 114);
    layoutIds.put(R.layout.db_personal_values, 115);
    layoutIds.put(R.layout.db_social_icons_layout, 116);
    layoutIds.put(R.layout.decimal_item, 117);
    layoutIds.put(R.layout.description_full_width_layout, 118);
    layoutIds.put(R.layout.description_rectangle_layout, 119);
    layoutIds.put(R.layout.diamond_layout_fragment, 120);
    layoutIds.put(R.layout.display_answer_item, 121);
    layoutIds.put(R.layout.doc_detail_item, 122);
    layoutIds.put(R.layout.document_comman_list_row, 123);
    layoutIds.put(R.layout.document_comman_view_fragment, 124);
    layoutIds.put(R.layout.document_drive_grid_row, 125);
    layoutIds.put(R.layout.document_drive_list_fragment, 126);
    layoutIds.put(R.layout.document_drive_list_row, 127);
    layoutIds.put(R.layout.drawers_layout, 128);
    layoutIds.put(R.layout.duration_item, 129);
    layoutIds.put(R.layout.duration_item_rectangle_layout, 130);
    layoutIds.put(R.layout.edit_number_field_layout, 131);
    layoutIds.put(R.layout.edit_phone_field_layout, 132);
    layoutIds.put(R.layout.edit_text_field_layout, 133);
    layoutIds.put(R.layout.edit_text_field_layout_1, 134);
    layoutIds.put(R.layout.editor_fragment, 135);
    layoutIds.put(R.layout.education_dictionary_data_items, 136);
    layoutIds.put(R.layout.education_dictionary_header_name, 137);
    layoutIds.put(R.layout.education_dictionary_layout, 138);
    layoutIds.put(R.layout.education_khanacademy_playlist_option_layout, 139);
    layoutIds.put(R.layout.email_item, 140);
    layoutIds.put(R.layout.enum_item, 141);
    layoutIds.put(R.layout.enum_list_item, 142);
    layoutIds.put(R.layout.exo_video_item, 143);
    layoutIds.put(R.layout.file_item, 144);
    layoutIds.put(R.layout.fixed_matrix_layout_item, 145);
    layoutIds.put(R.layout.fixed_matrix_list_layout, 146);
    layoutIds.put(R.layout.flash_card_category_fragment, 147);
    layoutIds.put(R.layout.flash_card_category_item_layout, 148);
    layoutIds.put(R.layout.flash_card_view_pager2_item_full, 149);
    layoutIds.put(R.layout.flash_card_view_pager_item, 150);
    layoutIds.put(R.layout.flash_card_view_pager_item_full, 151);
    layoutIds.put(R.layout.flash_card_view_pager_item_top, 152);
    layoutIds.put(R.layout.flashcardbookmarkfragment, 153);
    layoutIds.put(R.layout.flashcardfragment, 154);
    layoutIds.put(R.layout.flickr_fragment, 155);
    layoutIds.put(R.layout.folder_imagegrid_layout, 156);
    layoutIds.put(R.layout.folder_imagelist_layout, 157);
    layoutIds.put(R.layout.folder_list_layout, 158);
    layoutIds.put(R.layout.folder_matrix_layout, 159);
    layoutIds.put(R.layout.forgot_password_activity, 160);
    layoutIds.put(R.layout.form_builder_terms_condition, 161);
    layoutIds.put(R.layout.form_builder_terms_condition_and_policy, 162);
    layoutIds.put(R.layout.form_checkbox_item_layout, 163);
    layoutIds.put(R.layout.form_multiple_image_item_layout, 164);
    layoutIds.put(R.layout.form_radio_field_layout, 165);
    layoutIds.put(R.layout.form_radio_item_layout, 166);
    layoutIds.put(R.layout.form_schedule_dialog, 167);
    layoutIds.put(R.layout.founded_year_rectangle_layout, 168);
    layoutIds.put(R.layout.founder_full_width_layout, 169);
    layoutIds.put(R.layout.founder_item_full_width_left_layout, 170);
    layoutIds.put(R.layout.founder_item_full_width_right_layout, 171);
    layoutIds.put(R.layout.founder_rectangle_layout, 172);
    layoutIds.put(R.layout.founder_rectangle_left_layout, 173);
    layoutIds.put(R.layout.founder_url_item_layout, 174);
    layoutIds.put(R.layout.fragment_add_answer_forum, 175);
    layoutIds.put(R.layout.fragment_add_forum_question, 176);
    layoutIds.put(R.layout.fragment_advance_bottom_layout, 177);
    layoutIds.put(R.layout.fragment_answerlist, 178);
    layoutIds.put(R.layout.fragment_answerlist_list, 179);
    layoutIds.put(R.layout.fragment_blog_custom_blog_comment, 180);
    layoutIds.put(R.layout.fragment_bottom_layout, 181);
    layoutIds.put(R.layout.fragment_chat, 182);
    layoutIds.put(R.layout.fragment_chat_receiver_layout, 183);
    layoutIds.put(R.layout.fragment_chat_sender_layout, 184);
    layoutIds.put(R.layout.fragment_custom_blog_details, 185);
    layoutIds.put(R.layout.fragment_db_web_view, 186);
    layoutIds.put(R.layout.fragment_deprecated_features, 187);
    layoutIds.put(R.layout.fragment_error_page, 188);
    layoutIds.put(R.layout.fragment_exo_video_play_view, 189);
    layoutIds.put(R.layout.fragment_favouritequestion, 190);
    layoutIds.put(R.layout.fragment_favouritequestion_listitem, 191);
    layoutIds.put(R.layout.fragment_folder_common, 192);
    layoutIds.put(R.layout.fragment_forumquestion, 193);
    layoutIds.put(R.layout.fragment_forumquestionlist, 194);
    layoutIds.put(R.layout.fragment_fragment_my_files, 195);
    layoutIds.put(R.layout.fragment_fragment_photo_facebook, 196);
    layoutIds.put(R.layout.fragment_fragment_search_page, 197);
    layoutIds.put(R.layout.fragment_fragment_video_type, 198);
    layoutIds.put(R.layout.fragment_merge_app_list, 199);
    layoutIds.put(R.layout.fragment_note_details, 200);
    layoutIds.put(R.layout.fragment_note_list, 201);
    layoutIds.put(R.layout.fragment_pedometer_history, 202);
    layoutIds.put(R.layout.fragment_pedometer_me, 203);
    layoutIds.put(R.layout.fragment_pedometer_step_counter, 204);
    layoutIds.put(R.layout.fragment_photo_gallery, 205);
    layoutIds.put(R.layout.fragment_profile, 206);
    layoutIds.put(R.layout.fragment_quote_list, 207);
    layoutIds.put(R.layout.fragment_rentalcalculated_detailed, 208);
    layoutIds.put(R.layout.fragment_rentalcalculator_details, 209);
    layoutIds.put(R.layout.fragment_review, 210);
    layoutIds.put(R.layout.fragment_rss_blog_list, 211);
    layoutIds.put(R.layout.fragment_rss_feed_fetails, 212);
    layoutIds.put(R.layout.fragment_rss_feed_list, 213);
    layoutIds.put(R.layout.fragment_slide_out_layout, 214);
    layoutIds.put(R.layout.fragment_slide_tab_bottom_layout, 215);
    layoutIds.put(R.layout.fragment_slide_three_d_layout, 216);
    layoutIds.put(R.layout.fragment_testimonial_view, 217);
    layoutIds.put(R.layout.fragment_upload_image, 218);
    layoutIds.put(R.layout.fragment_user_details, 219);
    layoutIds.put(R.layout.fragment_video_play_view, 220);
    layoutIds.put(R.layout.fragment_web_view, 221);
    layoutIds.put(R.layout.fragment_youtube_play_view, 222);
    layoutIds.put(R.layout.gallery_image_pager_layout, 223);
    layoutIds.put(R.layout.gc_activity_google_classroom_main, 224);
    layoutIds.put(R.layout.gc_announcement_attahcment_row, 225);
    layoutIds.put(R.layout.gc_attachemnt_add_type, 226);
    layoutIds.put(R.layout.gc_classroom_home_toolbar, 227);
    layoutIds.put(R.layout.gc_classroom_landing_layout, 228);
    layoutIds.put(R.layout.gc_classroom_navigation_drawer_row, 229);
    layoutIds.put(R.layout.gc_classroom_progress_bar, 230);
    layoutIds.put(R.layout.gc_course_item_layout, 231);
    layoutIds.put(R.layout.gc_course_list_layout, 232);
    layoutIds.put(R.layout.gc_course_materials_row, 233);
    layoutIds.put(R.layout.gc_course_work_filter, 234);
    layoutIds.put(R.layout.gc_coursework_row_view, 235);
    layoutIds.put(R.layout.gc_done_fragment, 236);
    layoutIds.put(R.layout.gc_done_row_view, 237);
    layoutIds.put(R.layout.gc_error_view, 238);
    layoutIds.put(R.layout.gc_fragment_attachement_list_dialog, 239);
    layoutIds.put(R.layout.gc_fragment_classroom_course_work_filter_dialog, 240);
    layoutIds.put(R.layout.gc_fragment_classwork_filter_mode, 241);
    layoutIds.put(R.layout.gc_fragment_cousre_work_list, 242);
    layoutIds.put(R.layout.gc_fragment_g_c_student_list, 243);
    layoutIds.put(R.layout.gc_fragment_gc_teacher_list, 244);
    layoutIds.put(R.layout.gc_fragment_google_login_clasroom, 245);
    layoutIds.put(R.layout.gc_fragment_invitation_list, 246);
    layoutIds.put(R.layout.gc_fragment_join_class, 247);
    layoutIds.put(R.layout.gc_fragment_link_add, 248);
    layoutIds.put(R.layout.gc_fragment_people_landing, 249);
    layoutIds.put(R.layout.gc_fragment_privacy_policy, 250);
    layoutIds.put(R.layout.gc_fragment_share_announcement, 251);
    layoutIds.put(R.layout.gc_fragment_stream, 252);
    layoutIds.put(R.layout.gc_fragment_stream_view, 253);
    layoutIds.put(R.layout.gc_fragment_submission, 254);
    layoutIds.put(R.layout.gc_fragment_terms_n_condition, 255);
    layoutIds.put(R.layout.gc_fragment_todo_container, 256);
    layoutIds.put(R.layout.gc_fragment_view_submission, 257);
    layoutIds.put(R.layout.gc_fragment_your_work, 258);
    layoutIds.put(R.layout.gc_invitation_row_view, 259);
    layoutIds.put(R.layout.gc_stream_detail_row_view, 260);
    layoutIds.put(R.layout.gc_stream_row, 261);
    layoutIds.put(R.layout.gc_student_row_view, 262);
    layoutIds.put(R.layout.gc_student_work_with_filter_row, 263);
    layoutIds.put(R.layout.gc_submission_attahcments_row, 264);
    layoutIds.put(R.layout.gc_teacher_row_view, 265);
    layoutIds.put(R.layout.gc_todo_fragment, 266);
    layoutIds.put(R.layout.gc_todo_row_view, 267);
    layoutIds.put(R.layout.geo_fence_image_view_fragment, 268);
    layoutIds.put(R.layout.geofence_fragment, 269);
    layoutIds.put(R.layout.gps_coordinates_layout, 270);
    layoutIds.put(R.layout.grid_layout, 271);
    layoutIds.put(R.layout.half_list_layout, 272);
    layoutIds.put(R.layout.halflist_list_item, 273);
    layoutIds.put(R.layout.header_layout, 274);
    layoutIds.put(R.layout.hipaa_amount_text_field_layout, 275);
    layoutIds.put(R.layout.hipaa_appointment_header_layout, 276);
    layoutIds.put(R.layout.hipaa_button_field_layout, 277);
    layoutIds.put(R.layout.hipaa_category_field_layout, 278);
    layoutIds.put(R.layout.hipaa_checkbox_field_layout, 279);
    layoutIds.put(R.layout.hipaa_checkbox_item_layout, 280);
    layoutIds.put(R.layout.hipaa_custom_form_header_layout, 281);
    layoutIds.put(R.layout.hipaa_custom_form_timer_layout, 282);
    layoutIds.put(R.layout.hipaa_edit_number_field_layout, 283);
    layoutIds.put(R.layout.hipaa_edit_phone_field_layout, 284);
    layoutIds.put(R.layout.hipaa_edit_text_field_layout, 285);
    layoutIds.put(R.layout.hipaa_gps_coordinates_layout, 286);
    layoutIds.put(R.layout.hipaa_label_field_layout, 287);
    layoutIds.put(R.layout.hipaa_multi_line_field_layout, 288);
    layoutIds.put(R.layout.hipaa_radio_field_layout, 289);
    layoutIds.put(R.layout.hipaa_radio_item_layout, 290);
    layoutIds.put(R.layout.hipaa_scan_field_layout, 291);
    layoutIds.put(R.layout.hipaa_schedule_day_layout, 292);
    layoutIds.put(R.layout.hipaa_schedule_dialog, 293);
    layoutIds.put(R.layout.hipaa_schedule_hour_layout, 294);
    layoutIds.put(R.layout.hipaa_signature_layout, 295);
    layoutIds.put(R.layout.hipaa_spinner_field_layout, 296);
    layoutIds.put(R.layout.hipaa_text_field_layout, 297);
    layoutIds.put(R.layout.hipaa_time_field_layout, 298);
    layoutIds.put(R.layout.home_data_web_view, 299);
    layoutIds.put(R.layout.home_grid_layout, 300);
    layoutIds.put(R.layout.home_grid_layout_item, 301);
    layoutIds.put(R.layout.home_skew_layout, 302);
    layoutIds.put(R.layout.home_skew_layout_item, 303);
    layoutIds.put(R.layout.image_layout, 304);
    layoutIds.put(R.layout.image_list_item, 305);
    layoutIds.put(R.layout.image_preview_layout, 306);
    layoutIds.put(R.layout.image_viewer, 307);
    layoutIds.put(R.layout.info_bottom_layout, 308);
    layoutIds.put(R.layout.info_dialog_view, 309);
    layoutIds.put(R.layout.ingredients_layout, 310);
    layoutIds.put(R.layout.instruction_fragment, 311);
    layoutIds.put(R.layout.invoice_list_layout, 312);
    layoutIds.put(R.layout.invoice_redeem_coupon_item, 313);
    layoutIds.put(R.layout.item_app_list, 314);
    layoutIds.put(R.layout.item_bottom_layout, 315);
    layoutIds.put(R.layout.item_common_page, 316);
    layoutIds.put(R.layout.item_gpacalculator, 317);
    layoutIds.put(R.layout.item_list_layout, 318);
    layoutIds.put(R.layout.item_merge_app_list, 319);
    layoutIds.put(R.layout.item_my_files, 320);
    layoutIds.put(R.layout.label_field_layout, 321);
    layoutIds.put(R.layout.latlong_edit_item, 322);
    layoutIds.put(R.layout.latlong_item, 323);
    layoutIds.put(R.layout.layout_answerlist_ask_question, 324);
    layoutIds.put(R.layout.layout_four_pager_testimonial, 325);
    layoutIds.put(R.layout.layout_image_media, 326);
    layoutIds.put(R.layout.layout_one_list_testimonial, 327);
    layoutIds.put(R.layout.layout_pedometer_history_item, 328);
    layoutIds.put(R.layout.layout_quote_favourite, 329);
    layoutIds.put(R.layout.layout_three_list_testimonial, 330);
    layoutIds.put(R.layout.layout_two_list_testimonial, 331);
    layoutIds.put(R.layout.layout_video_media, 332);
    layoutIds.put(R.layout.layout_view_three_image_only, 333);
    layoutIds.put(R.layout.layout_views_three_with_texts, 334);
    layoutIds.put(R.layout.leader_board_empty_layout, 335);
    layoutIds.put(R.layout.leader_board_first_layout, 336);
    layoutIds.put(R.layout.leader_board_fragment, 337);
    layoutIds.put(R.layout.leader_board_item, 338);
    layoutIds.put(R.layout.leader_board_second_layout, 339);
    layoutIds.put(R.layout.linear_layout_fragment, 340);
    layoutIds.put(R.layout.loadmore_layout, 341);
    layoutIds.put(R.layout.lock_activity, 342);
    layoutIds.put(R.layout.lock_form_fragment, 343);
    layoutIds.put(R.layout.lock_landing_fragment, 344);
    layoutIds.put(R.layout.login_activity, 345);
    layoutIds.put(R.layout.long_text_item, 346);
    layoutIds.put(R.layout.loyalty_detail_layout, 347);
    layoutIds.put(R.layout.loyalty_detail_three_layout, 348);
    layoutIds.put(R.layout.loyalty_detail_two_layout, 349);
    layoutIds.put(R.layout.loyalty_f_coupon, 350);
    layoutIds.put(R.layout.loyalty_f_coupon_item, 351);
    layoutIds.put(R.layout.loyalty_four_layout, 352);
    layoutIds.put(R.layout.loyalty_list_layout, 353);
    layoutIds.put(R.layout.loyalty_one_layout, 354);
    layoutIds.put(R.layout.loyalty_three_layout, 355);
    layoutIds.put(R.layout.loyalty_two_layout, 356);
    layoutIds.put(R.layout.map_entries_layout, 357);
    layoutIds.put(R.layout.matrix_viewpager_item, 358);
    layoutIds.put(R.layout.media_audio_play_view, 359);
    layoutIds.put(R.layout.media_play_activity, 360);
    layoutIds.put(R.layout.media_radio_player_view, 361);
    layoutIds.put(R.layout.members_card_content_layout, 362);
    layoutIds.put(R.layout.members_card_layout, 363);
    layoutIds.put(R.layout.membes_card_signup_layout, 364);
    layoutIds.put(R.layout.membes_card_signup_rtl_layout, 365);
    layoutIds.put(R.layout.mission_full_width_layout, 366);
    layoutIds.put(R.layout.mission_rectangle_layout, 367);
    layoutIds.put(R.layout.multi_line_field_layout, 368);
    layoutIds.put(R.layout.multi_line_field_layout_1, 369);
    layoutIds.put(R.layout.multiple_choice_row_item, 370);
    layoutIds.put(R.layout.myquestion_list_item, 371);
    layoutIds.put(R.layout.name_item, 372);
    layoutIds.put(R.layout.new_entry_data_fragment, 373);
    layoutIds.put(R.layout.nft_base_frgament, 374);
    layoutIds.put(R.layout.nft_collection_detail_fragment, 375);
    layoutIds.put(R.layout.nft_collection_item, 376);
    layoutIds.put(R.layout.nft_collection_subset_fragment, 377);
    layoutIds.put(R.layout.nft_collections_fragment, 378);
    layoutIds.put(R.layout.nft_favourite_fragment, 379);
    layoutIds.put(R.layout.nft_favourite_item, 380);
    layoutIds.put(R.layout.nft_home_fragment, 381);
    layoutIds.put(R.layout.nft_home_item, 382);
    layoutIds.put(R.layout.nft_new_release_item, 383);
    layoutIds.put(R.layout.no_data_found_view_layout, 384);
    layoutIds.put(R.layout.notelist_item_layout, 385);
    layoutIds.put(R.layout.notification_row, 386);
    layoutIds.put(R.layout.notification_setting_layout, 387);
    layoutIds.put(R.layout.notification_setting_row, 388);
    layoutIds.put(R.layout.number_item, 389);
    layoutIds.put(R.layout.offline_video_item, 390);
    layoutIds.put(R.layout.offline_video_list_fragment, 391);
    layoutIds.put(R.layout.order_button_field_layout, 392);
    layoutIds.put(R.layout.order_checkbox_field_layout, 393);
    layoutIds.put(R.layout.order_checkbox_item_layout, 394);
    layoutIds.put(R.layout.order_contact_seller_dialog_layout, 395);
    layoutIds.put(R.layout.order_custom_form_header_layout, 396);
    layoutIds.put(R.layout.order_detail_checkbox_layout, 397);
    layoutIds.put(R.layout.order_edit_phone_field_layout, 398);
    layoutIds.put(R.layout.order_edit_text_field_layout, 399);
    layoutIds.put(R.layout.order_field_details_layout, 400);
    layoutIds.put(R.layout.order_file_field_layout, 401);
    layoutIds.put(R.layout.order_filter_dialog_layout, 402);
    layoutIds.put(R.layout.order_from_detail_layout, 403);
    layoutIds.put(R.layout.order_from_home_layout, 404);
    layoutIds.put(R.layout.order_header_layout, 405);
    layoutIds.put(R.layout.order_item_layout, 406);
    layoutIds.put(R.layout.order_label_field_layout, 407);
    layoutIds.put(R.layout.order_multi_line_field_layout, 408);
    layoutIds.put(R.layout.order_multiple_item_layout, 409);
    layoutIds.put(R.layout.order_other_item_layout, 410);
    layoutIds.put(R.layout.order_payment_detail_layout, 411);
    layoutIds.put(R.layout.order_payment_success_layout, 412);
    layoutIds.put(R.layout.order_pending_item_layout, 413);
    layoutIds.put(R.layout.order_radio_field_layout, 414);
    layoutIds.put(R.layout.order_radio_item_layout, 415);
    layoutIds.put(R.layout.order_spinner_field_layout, 416);
    layoutIds.put(R.layout.order_text_field_layout, 417);
    layoutIds.put(R.layout.order_time_field_layout, 418);
    layoutIds.put(R.layout.page_search_adapter_item, 419);
    layoutIds.put(R.layout.pager_quotes_layout, 420);
    layoutIds.put(R.layout.password_field_layout, 421);
    layoutIds.put(R.layout.pdf_reader_bookmark_list, 422);
    layoutIds.put(R.layout.pdf_reader_item_bookmark, 423);
    layoutIds.put(R.layout.pdf_scanner_activity_searchable, 424);
    layoutIds.put(R.layout.pdf_scanner_add_more_img, 425);
    layoutIds.put(R.layout.pdf_scanner_empty_view, 426);
    layoutIds.put(R.layout.pdf_scanner_file_item_view, 427);
    layoutIds.put(R.layout.pdf_scanner_gallery_camera_popup, 428);
    layoutIds.put(R.layout.pdf_scanner_landing_fragment, 429);
    layoutIds.put(R.layout.pdf_scanner_multi_page, 430);
    layoutIds.put(R.layout.pdf_scanner_pick_image_fragment, 431);
    layoutIds.put(R.layout.pdf_scanner_result_layout, 432);
    layoutIds.put(R.layout.pdf_scanner_scan_fragment_layout, 433);
    layoutIds.put(R.layout.pdf_scanner_scan_layout, 434);
    layoutIds.put(R.layout.pdf_view_render, 435);
    layoutIds.put(R.layout.pdfscanner_toolbar, 436);
    layoutIds.put(R.layout.percent_item, 437);
    layoutIds.put(R.layout.permission_consent, 438);
    layoutIds.put(R.layout.phito_bottom_text_layout, 439);
    layoutIds.put(R.layout.phone_edit_item, 440);
    layoutIds.put(R.layout.phone_field_layout_1, 441);
    layoutIds.put(R.layout.phone_with_county_code_layout, 442);
    layoutIds.put(R.layout.photo_adapter_five_layout_item_even, 443);
    layoutIds.put(R.layout.photo_adapter_five_layout_item_odd, 444);
    layoutIds.put(R.layout.photo_adapter_two_layout_item_odd, 445);
    layoutIds.put(R.layout.photo_fragment, 446);
    layoutIds.put(R.layout.pinterest_fragment, 447);
    layoutIds.put(R.layout.plus_code_item_list_layout, 448);
    layoutIds.put(R.layout.pluscode_detail_fragment, 449);
    layoutIds.put(R.layout.pluscode_fragment, 450);
    layoutIds.put(R.layout.post_detailed_analysis_top_result, 451);
    layoutIds.put(R.layout.post_result_screen, 452);
    layoutIds.put(R.layout.pre_detailed_analysis_bottom_result, 453);
    layoutIds.put(R.layout.pre_detailed_analysis_top_result, 454);
    layoutIds.put(R.layout.pre_detailed_analysis_tr_rev, 455);
    layoutIds.put(R.layout.pre_leader_board, 456);
    layoutIds.put(R.layout.pre_result_screen, 457);
    layoutIds.put(R.layout.premium_apge_warning_layout, 458);
    layoutIds.put(R.layout.price_item, 459);
    layoutIds.put(R.layout.privacy_policy_fragment, 460);
    layoutIds.put(R.layout.product_attribute_item, 461);
    layoutIds.put(R.layout.product_description, 462);
    layoutIds.put(R.layout.progress_item, 463);
    layoutIds.put(R.layout.qr_code, 464);
    layoutIds.put(R.layout.qr_scanner, 465);
    layoutIds.put(R.layout.qr_scanner_layout, 466);
    layoutIds.put(R.layout.question_detail_fragment, 467);
    layoutIds.put(R.layout.question_list_fragment, 468);
    layoutIds.put(R.layout.quiz_base_recycler_view, 469);
    layoutIds.put(R.layout.quiz_guest_login_fragment, 470);
    layoutIds.put(R.layout.quiz_image_view_fragment, 471);
    layoutIds.put(R.layout.quiz_list_fragment, 472);
    layoutIds.put(R.layout.quiz_list_row, 473);
    layoutIds.put(R.layout.quiz_poll_landing_fragment, 474);
    layoutIds.put(R.layout.quiz_sub_category_fragment, 475);
    layoutIds.put(R.layout.quiz_sub_category_row, 476);
    layoutIds.put(R.layout.radio_add_alarm_fragment, 477);
    layoutIds.put(R.layout.radio_alarm_list_data, 478);
    layoutIds.put(R.layout.radio_field_layout_1, 479);
    layoutIds.put(R.layout.radio_item_layout, 480);
    layoutIds.put(R.layout.recipe_bookmark_fragment, 481);
    layoutIds.put(R.layout.recipe_category_list_item, 482);
    layoutIds.put(R.layout.recipe_details_fragment, 483);
    layoutIds.put(R.layout.recipe_filter_fragment, 484);
    layoutIds.put(R.layout.recipe_image_view_screen, 485);
    layoutIds.put(R.layout.recipe_landing_fragment, 486);
    layoutIds.put(R.layout.recipe_list_fragment, 487);
    layoutIds.put(R.layout.recipe_list_item, 488);
    layoutIds.put(R.layout.recipe_privacy_policy_fragment, 489);
    layoutIds.put(R.layout.recipe_sub_category_fragment, 490);
    layoutIds.put(R.layout.recipe_subcategory_list_item, 491);
    layoutIds.put(R.layout.recipe_update_fragment, 492);
    layoutIds.put(R.layout.recipe_view_pager, 493);
    layoutIds.put(R.layout.recyclerview, 494);
    layoutIds.put(R.layout.recyler_view_multiplelayout, 495);
    layoutIds.put(R.layout.redeem_points_layout, 496);
    layoutIds.put(R.layout.ref_as_list_item, 497);
    layoutIds.put(R.layout.ref_item_view, 498);
    layoutIds.put(R.layout.relation_recycler_item, 499);
    layoutIds.put(R.layout.relation_view, 500);
  }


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
        int i2 = layoutIds.get(i);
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
                                productPriceBindingImpl.dirtyFlags = -1L;
                                productPriceBindingImpl.shadowImageView.setTag(null);
                                productPriceBindingImpl.layoutContainer.setTag(null);
                                productPriceBindingImpl.mainTextView.setTag(null);
                                productPriceBindingImpl.parentTextViewHolder.setTag(null);
                                productPriceBindingImpl.saleTextView.setTag(null);
                                productPriceBindingImpl.priceTextView.setTag(null);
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
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

  /**
   * Turns an inflated root view and its layout id into the matching binding. Every branch first
   * checks the root's tag against "layout/<name>_0" and throws IllegalArgumentException on a
   * mismatch, so a view from another layout is never wrapped by the wrong binding class.
   */
    /**
     * Builds the binding for localized layout ids 1 to 50 after checking the view's tag;
     * other ids give null.
     */
    public static ViewDataBinding createLayoutBinding(View view, int localizedLayoutId, Object tag) {
        // The ids run densely from 1 to 50, each tied to exactly one tag string. A new layout
        // needs its own case with its own tag literal. Any other id, including 0 and negatives,
        // falls through to default, so callers must handle a null result.
        switch (localizedLayoutId) {
            case 1:
                // The literal is the receiver of equals, so a null tag fails the check and reaches
                // the throw instead of causing a NullPointerException. The message carries the
                // received tag so a mismatch can be traced.
                if (!"layout/activity_app_sheets_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_app_sheets is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // In the short cases like this one, the binding class takes only the root and
                // finds its own child views.
                return new ActivityAppSheetsBinding(view);
            case 2:
                {
                    if (!"layout/activity_camera_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for activity_camera is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ActivityCameraBinding.sViewsWithIds;
                    // The count of 7 sizes the result array and must be at least one more than the
                    // highest index read below; here that is slots 0 through 6. If a view is added
                    // to the layout without raising the count, the new index is out of range.
                    // sViewsWithIds is passed so views found by id are placed into the array as
                    // well.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, ActivityCameraBinding.sViewsWithIds);
                    // Each cast must match the view type declared in the layout. If a layout type
                    // changes without a change to the cast, inflation fails with
                    // ClassCastException. The index of each view is fixed by the mapping, not by
                    // the order of these reads, which here is 1, 2, 4, 6, 5, 0, 3.
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView textView = (TextView) bindings[2];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[4];
                    ImageView imageView = (ImageView) bindings[6];
                    ImageView secondImageView = (ImageView) bindings[5];
                    // Slot 0 is the root passed in, so rootLayout and view are the same object.
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    CoreIconView secondIconView = (CoreIconView) bindings[3];
                    // The arguments are positional. Swapping two of the same type, such as the two
                    // ImageViews or the two CoreIconViews, still compiles but binds the wrong
                    // views.
                    ActivityCameraBinding binding = new ActivityCameraBinding(null, view, iconView, textView,
                            constraintLayout, imageView, secondImageView, rootLayout, secondIconView);
                    // -1L sets all 64 bits of the dirty mask, so nothing counts as already bound
                    // before the first pass.
                    binding.mDirtyFlags = -1L;
                    // Clears the lookup tags that the mapping pass read from the expression-bound
                    // views, so those tags are not left on the views afterwards.
                    binding.iconView.setTag(null);
                    binding.textView.setTag(null);
                    // Because rootLayout is the root view, this also erases the
                    // "layout/activity_camera_0" tag checked above. Passing the same view in again
                    // would then fail that check.
                    binding.rootLayout.setTag(null);
                    binding.secondIconView.setTag(null);
                    // Attaches the binding to its root so it can be found from the view later. It
                    // runs after the root's own tag has been cleared.
                    binding.setRootTag(view);
                    // This is the last step, run only after every field, tag and the root link are
                    // in place, so the first full rebind sees a complete binding.
                    binding.invalidateAll();
                    return binding;
                }
            case 3:
                if (!"layout/activity_gpacalculator_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_gpacalculator is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityGpaCalculatorBinding(view);
            case 4:
                if (!"layout/activity_legal_agreements_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_legal_agreements is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityLegalAgreementsBinding(view);
            case 5:
                if (!"layout/activity_merge_apps_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_merge_apps is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityMergeAppsBinding(view);
            case 6:
                if (!"layout/activity_messenger_call_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_messenger_call is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityMessengerCallBinding(view);
            case 7:
                if (!"layout/activity_mortgagecalculator_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_mortgagecalculator is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityMortgageCalculatorBinding(view);
            case 8:
                if (!"layout/activity_pay_pal_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_pay_pal is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityPayPalBinding(view);
            case 9:
                if (!"layout/activity_razor_pay_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_razor_pay is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityRazorPayBinding(view);
            case 10:
                if (!"layout/activity_reader_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_reader is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityReaderBinding(view);
            case 11:
                {
                    if (!"layout/activity_reset_login_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for activity_reset_login is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ActivityResetLoginBinding.sViewsWithIds;
                    // 21 slots cover indices 0 through 20; the highest index read below is 20.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 21, null, ActivityResetLoginBinding.sViewsWithIds);
                    RelativeLayout topLayout = (RelativeLayout) bindings[1];
                    Button button = (Button) bindings[7];
                    CardView cardView = (CardView) bindings[5];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[19];
                    ConstraintLayout secondConstraintLayout = (ConstraintLayout) bindings[17];
                    EditText editText = (EditText) bindings[6];
                    ImageView imageView = (ImageView) bindings[18];
                    CoreIconView iconView = (CoreIconView) bindings[2];
                    ImageView secondImageView = (ImageView) bindings[14];
                    LinearLayout linearLayout = (LinearLayout) bindings[8];
                    LinearLayout thirdLinearLayout = (LinearLayout) bindings[16];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[11];
                    ImageView thirdImageView = (ImageView) bindings[15];
                    ProgressBar progressBar = (ProgressBar) bindings[20];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextView textView = (TextView) bindings[3];
                    TextView secondTextView = (TextView) bindings[4];
                    TextView thirdTextView = (TextView) bindings[9];
                    TextView fourthTextView = (TextView) bindings[10];
                    TextView fifthTextView = (TextView) bindings[12];
                    TextView sixthTextView = (TextView) bindings[13];
                    // There are twenty view arguments after the two leading ones, with six
                    // TextViews in a row. A transposed pair among them would compile and silently
                    // show text in the wrong place.
                    ActivityResetLoginBinding binding = new ActivityResetLoginBinding(null, view, topLayout, button,
                            cardView, editText, imageView, iconView, secondImageView, linearLayout, secondLinearLayout,
                            thirdImageView, progressBar, rootLayout, textView, secondTextView, thirdTextView,
                            fourthTextView, fifthTextView, sixthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.topLayout.setTag(null);
                    binding.button.setTag(null);
                    binding.cardView.setTag(null);
                    binding.editText.setTag(null);
                    binding.iconView.setTag(null);
                    binding.linearLayout.setTag(null);
                    binding.secondLinearLayout.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.fifthTextView.setTag(null);
                    binding.sixthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 12:
                // The tag string, not the class name, ties a case to its layout: activity_sign_up
                // builds SignUpBinding.
                if (!"layout/activity_sign_up_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_sign_up is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SignUpBinding(view);
            case 13:
                {
                    if (!"layout/activity_stockmarket_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for activity_stockmarket is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ActivityStockMarketBinding.sViewsWithIds;
                    // 4 slots for indices 0 through 3.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ActivityStockMarketBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[1];
                    ProgressBar progressBar = (ProgressBar) bindings[3];
                    RecyclerView recyclerView = (RecyclerView) bindings[2];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    ActivityStockMarketBinding binding = new ActivityStockMarketBinding(null, view, imageView,
                            progressBar, recyclerView, rootLayout);
                    binding.mDirtyFlags = -1L;
                    // Only the root's tag is cleared in this layout.
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 14:
                if (!"layout/activity_stripe_sign_up_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_stripe_sign_up is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityStripeSignUpBinding(view);
            case 15:
                if (!"layout/activity_test_flight_app_list_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_test_flight_app_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityTestFlightAppListBinding(view);
            case 16:
                if (!"layout/activity_test_flight_email_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_test_flight_email is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityTestFlightEmailBinding(view);
            case 17:
                if (!"layout/activity_test_flight_splash_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_test_flight_splash is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityTestFlightSplashBinding(view);
            case 18:
                {
                    if (!"layout/adapter_layout_video_list_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for adapter_layout_video_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AdapterLayoutVideoListItemBinding.sViewsWithIds;
                    // 7 slots; the TextViews are read from indices 4, 3, 6 and 2, in that order,
                    // into positions that the constructor treats by order alone.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, AdapterLayoutVideoListItemBinding.sViewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView imageView = (ImageView) bindings[1];
                    ImageView secondImageView = (ImageView) bindings[5];
                    TextView textView = (TextView) bindings[4];
                    TextView secondTextView = (TextView) bindings[3];
                    TextView thirdTextView = (TextView) bindings[6];
                    TextView fourthTextView = (TextView) bindings[2];
                    AdapterLayoutVideoListItemBinding binding = new AdapterLayoutVideoListItemBinding(null, view,
                            rootLayout, imageView, secondImageView, textView, secondTextView, thirdTextView,
                            fourthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.imageView.setTag(null);
                    binding.secondImageView.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 19:
                if (!"layout/add_image_new_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for add_image_new_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AddImageNewItemBinding(view);
            case 20:
                {
                    // add_new_item is bound by AppSheetFieldBinding, not by a class named after
                    // the layout.
                    if (!"layout/add_new_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for add_new_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // No id table is passed here, so all four views are located only through their
                    // binding tags. A view without one would leave its slot null and fail later in
                    // the setTag calls below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View lineView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // This constructor takes the root first and a trailing null, unlike the
                    // layouts above. Its argument order (line, edit text, root, input layout)
                    // differs from the slot order, so adding a view means matching both.
                    AppSheetFieldBinding binding = new AppSheetFieldBinding(view, lineView, editText, rootLayout,
                            textInputLayout, null);
                    // The callback takes the binding and the value 8. It is assigned before
                    // invalidateAll so the first rebind already has it.
                    binding.mFieldHandler = new ClickHandlerListener(binding, 8);
                    binding.mDirtyFlags = -1L;
                    binding.lineView.setTag(null);
                    binding.mboundView1.setTag(null);
                    binding.cardviewField.setTag(null);
                    binding.inputField.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 21:
                {
                    if (!"layout/add_points_layout_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for add_points_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AddPointsLayoutBinding.sViewsWithIds;
                    // 13 slots for indices 0 through 12.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, AddPointsLayoutBinding.sViewsWithIds);
                    View lineView = (View) bindings[12];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    LinearLayout linearLayout = (LinearLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    EditText secondEditText = (EditText) bindings[5];
                    ImageView imageView = (ImageView) bindings[9];
                    ImageView secondImageView = (ImageView) bindings[10];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[11];
                    TextView textView = (TextView) bindings[3];
                    TextView secondTextView = (TextView) bindings[4];
                    TextView thirdTextView = (TextView) bindings[7];
                    TextView fourthTextView = (TextView) bindings[8];
                    TextView fifthTextView = (TextView) bindings[6];
                    AddPointsLayoutBinding binding = new AddPointsLayoutBinding(null, view, lineView, rootLayout,
                            linearLayout, editText, secondEditText, imageView, secondImageView, secondLinearLayout,
                            textView, secondTextView, thirdTextView, fourthTextView, fifthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.linearLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.secondEditText.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.fifthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 22:
                // add_recipe_fragment is bound by AddRecipeBinding2.
                if (!"layout/add_recipe_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for add_recipe_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AddRecipeBinding2(view);
            case 23:
                if (!"layout/address_listing_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for address_listing is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AddressListingBinding(view);
            case 24:
                {
                    if (!"layout/address_new_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for address_new_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // 5 slots and no id table, so the line, text, root, input layout and edit text
                    // must all carry binding tags.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
                    View lineView = (View) bindings[4];
                    TextView textView = (TextView) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // Positional as in add_new_item, with the extra TextView between the root and
                    // the input layout.
                    AddressNewItemBinding binding = new AddressNewItemBinding(view, lineView, editText, rootLayout,
                            textView, textInputLayout, null);
                    // A different listener type with the value 16. It is likewise set before
                    // invalidateAll.
                    binding.mCallback = new BindingClickListener(binding, 16);
                    binding.mDirtyFlags = -1L;
                    binding.lineView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 25:
                if (!"layout/alarm_days_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for alarm_days_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AlarmDaysItemBinding(view);
            case 26:
                {
                    if (!"layout/alarm_list_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for alarm_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AlarmListItemBinding.sViewsWithIds;
                    // 9 slots for indices 0 through 8.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, AlarmListItemBinding.sViewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ConstraintLayout secondConstraintLayout = (ConstraintLayout) bindings[7];
                    TextView textView = (TextView) bindings[6];
                    View lineView = (View) bindings[3];
                    Switch switchView = (Switch) bindings[8];
                    TextView secondTextView = (TextView) bindings[2];
                    TextView thirdTextView = (TextView) bindings[1];
                    ConstraintLayout thirdConstraintLayout = (ConstraintLayout) bindings[5];
                    ConstraintLayout fourthConstraintLayout = (ConstraintLayout) bindings[4];
                    AlarmListItemBinding binding = new AlarmListItemBinding(null, view, rootLayout, textView, lineView,
                            switchView, secondTextView, thirdTextView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.lineView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 27:
                if (!"layout/amount_text_field_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for amount_text_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AmountTextFieldLayoutBinding(view);
            case 28:
                if (!"layout/appointment_header_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appointment_header_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppointmentHeaderLayoutBinding(view);
            case 29:
                if (!"layout/appsheet_draggable_map_view_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_draggable_map_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetDraggableMapViewBinding(view);
            case 30:
                if (!"layout/appsheet_empty_view_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_empty_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetEmptyViewBinding(view);
            case 31:
                {
                    if (!"layout/appsheet_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for appsheet_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AppSheetItemBinding.sViewsWithIds;
                    // 13 slots for indices 0 through 12.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, AppSheetItemBinding.sViewsWithIds);
                    AppCompatCheckBox checkBox = (AppCompatCheckBox) bindings[7];
                    LinearLayout linearLayout = (LinearLayout) bindings[4];
                    TextView textView = (TextView) bindings[5];
                    TextView secondTextView = (TextView) bindings[3];
                    TextView thirdTextView = (TextView) bindings[8];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    CoreIconView iconView = (CoreIconView) bindings[10];
                    TextView fourthTextView = (TextView) bindings[9];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[2];
                    View lineView = (View) bindings[11];
                    LinearLayout thirdLinearLayout = (LinearLayout) bindings[1];
                    LinearLayout fifthLinearLayout = (LinearLayout) bindings[12];
                    LinearLayout fourthLinearLayout = (LinearLayout) bindings[6];
                    // Several LinearLayouts and TextViews share a type here, so the argument order
                    // is the only thing keeping each field on its own view.
                    AppSheetItemBinding binding = new AppSheetItemBinding(null, view, checkBox, linearLayout, textView,
                            secondTextView, thirdTextView, rootLayout, iconView, fourthTextView, secondLinearLayout,
                            lineView, thirdLinearLayout, fourthLinearLayout);
                    binding.mDirtyFlags = -1L;
                    binding.checkBox.setTag(null);
                    binding.linearLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.iconView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.secondLinearLayout.setTag(null);
                    binding.lineView.setTag(null);
                    binding.thirdLinearLayout.setTag(null);
                    binding.fourthLinearLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 32:
                if (!"layout/appsheet_main_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_main_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetMainFragmentBinding(view);
            case 33:
                if (!"layout/appsheet_menu_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_menu is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetMenuBinding(view);
            case 34:
                if (!"layout/appsheet_signature_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_signature_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetSignatureFragmentBinding(view);
            case 35:
                if (!"layout/as_adddetail_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_adddetail_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsAddDetailItemBinding(view);
            case 36:
                if (!"layout/as_cdetail_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_cdetail_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsCDetailItemBinding(view);
            case 37:
                if (!"layout/as_color_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_color_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsColorItemBinding(view);
            case 38:
                // as_file_item is bound by FieldItemBinding2.
                if (!"layout/as_file_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_file_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FieldItemBinding2(view);
            case 39:
                if (!"layout/as_signature_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_signature_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsSignatureItemBinding(view);
            case 40:
                if (!"layout/attempted_question_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for attempted_question_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AttemptedQuestionFragmentBinding(view);
            case 41:
                {
                    if (!"layout/audio_play_list_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_play_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayListItemBinding.sViewsWithIds;
                    // 5 slots for indices 0 through 4.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, AudioPlayListItemBinding.sViewsWithIds);
                    View lineView = (View) bindings[4];
                    ImageView imageView = (ImageView) bindings[3];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView textView = (TextView) bindings[2];
                    TextView secondTextView = (TextView) bindings[1];
                    // Like the add_new_item form, this constructor has no leading null and ends
                    // with one.
                    AudioPlayListItemBinding binding = new AudioPlayListItemBinding(view, lineView, textView,
                            secondTextView, rootLayout, null);
                    binding.mDirtyFlags = -1L;
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 42:
                {
                    if (!"layout/audio_play_list_view_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_play_list_view is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayListViewBinding.sViewsWithIds;
                    // 6 slots for indices 0 through 5.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, AudioPlayListViewBinding.sViewsWithIds);
                    RecyclerView recyclerView = (RecyclerView) bindings[5];
                    ImageView imageView = (ImageView) bindings[2];
                    LinearLayout linearLayout = (LinearLayout) bindings[1];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    ImageView secondImageView = (ImageView) bindings[4];
                    EditText editText = (EditText) bindings[3];
                    AudioPlayListViewBinding binding = new AudioPlayListViewBinding(null, view, recyclerView, imageView,
                            rootLayout, secondImageView, editText);
                    binding.mDirtyFlags = -1L;
                    // Only the root's tag is cleared in this layout.
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 43:
                {
                    if (!"layout/audio_player_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_player is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayerBinding.sViewsWithIds;
                    // 14 slots for indices 0 through 13.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, AudioPlayerBinding.sViewsWithIds);
                    SeekBar seekBar = (SeekBar) bindings[4];
                    ImageButton imageButton = (ImageButton) bindings[13];
                    ImageButton secondImageButton = (ImageButton) bindings[12];
                    ImageButton thirdImageButton = (ImageButton) bindings[11];
                    ImageView imageView = (ImageView) bindings[7];
                    LinearLayout linearLayout = (LinearLayout) bindings[6];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[10];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView textView = (TextView) bindings[5];
                    ImageView secondImageView = (ImageView) bindings[8];
                    TextView secondTextView = (TextView) bindings[2];
                    ImageView thirdImageView = (ImageView) bindings[9];
                    TextView thirdTextView = (TextView) bindings[1];
                    TextView fourthTextView = (TextView) bindings[3];
                    // The three ImageButtons come from slots 13, 12 and 11, in that order.
                    // Reordering them here swaps which control each field refers to.
                    AudioPlayerBinding binding = new AudioPlayerBinding(null, view, seekBar, imageButton,
                            secondImageButton, thirdImageButton, imageView, rootLayout, textView, secondImageView,
                            secondTextView, thirdImageView, thirdTextView, fourthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.seekBar.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 44:
                {
                    if (!"layout/audio_player_bottom_widget_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_player_bottom_widget is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayerBottomWidgetBinding.sViewsWithIds;
                    // 8 slots for indices 0 through 7.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, AudioPlayerBottomWidgetBinding.sViewsWithIds);
                    TextView textView = (TextView) bindings[3];
                    ImageView imageView = (ImageView) bindings[5];
                    ImageButton imageButton = (ImageButton) bindings[7];
                    ImageButton secondImageButton = (ImageButton) bindings[6];
                    TextView secondTextView = (TextView) bindings[2];
                    LinearLayout linearLayout = (LinearLayout) bindings[4];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    SeekBar seekBar = (SeekBar) bindings[1];
                    AudioPlayerBottomWidgetBinding binding = new AudioPlayerBottomWidgetBinding(null, view, textView,
                            imageView, imageButton, secondImageButton, secondTextView, rootLayout, seekBar);
                    binding.mDirtyFlags = -1L;
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.seekBar.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 45:
                if (!"layout/audio_record_input_dialog_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for audio_record_input_dialog is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AudioRecordInputDialogBinding(view);
            case 46:
                // base_page_loading_container is bound by ProgressBarBinding2.
                if (!"layout/base_page_loading_container_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for base_page_loading_container is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProgressBarBinding2(view);
            case 47:
                if (!"layout/business_header_full_width_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for business_header_full_width_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new BusinessHeaderFullWidthLayoutBinding(view);
            case 48:
                if (!"layout/business_header_rectangle_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for business_header_rectangle_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new BusinessHeaderRectangleLayoutBinding(view);
            case 49:
                if (!"layout/button_field_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for button_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ButtonFieldLayoutBinding(view);
            case 50:
                if (!"layout/cart_header_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for cart_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CartHeaderBinding(view);
            default:
                return null;
        }
    }

  /**
   * Maps a layout id and the tag found on a layout's root view to a new binding for that view.
   */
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
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContactItemBinding.viewIds);
          CardView cardView0 = (CardView) bindings[0];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          Guideline guideline7 = (Guideline) bindings[7];
          CardView cardView1 = (CardView) bindings[1];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView5 = (TextView) bindings[5];
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          ContactItemBinding binding = new ContactItemBinding(view, imageView3, textView5, textView2, textView4, cardView0, cardView1, constraintLayout6, null);
          binding.mDirtyFlags = -1L;
          binding.iconView.setTag(null);
          binding.textView.setTag(null);
          binding.subtextView.setTag(null);
          binding.outerCard.setTag(null);
          binding.innerCard.setTag(null);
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

  /**
   * Maps numeric layout ids to their binding objects. Every branch checks the root view's tag before
   * building anything, so a view inflated from another layout is rejected rather than cast into the
   * wrong binding.
   */
  // Builds the binding for a layout id after checking that the root view carries the expected layout tag.
  public static ViewDataBinding getBindingForLayoutTag(View view, int layoutId, Object tag) {
    // Only ids 101 through 150 are handled. Any other id skips every case and reaches the null
    // return at the end, so callers must read null as "not handled here", not as a failed match.
    switch (layoutId) {
      case 101:
      // The literal is on the left, so a null tag yields false instead of a NullPointerException.
      // A null or different tag for a known id therefore ends in the throw below. Each id accepts
      // exactly one tag string, including its "_0" suffix.
      if("layout/custom_form_timer_layout_0".equals(tag)) {
            return new CustomFormTimerLayoutBinding(view);
        }
        // No case falls through to the next label: every branch either returns a binding or
        // throws.
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_form_timer_layout is invalid. Received: ", tag));
      // Cases that only call a one-argument constructor leave the view lookup and setup to that
      // constructor.
      case 102:
      if("layout/custom_phone_field_layout_1_0".equals(tag)) {
            return new CustomPhoneFieldLayout1Binding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_phone_field_layout_1 is invalid. Received: ", tag));
      case 103:
      if("layout/custom_spinner_0".equals(tag)) {
            Object viewsWithIds = CustomSpinnerBinding.sViewsWithIds;
            // The count argument is the number of slots returned and must be one past the highest
            // index read below: 2 slots here, indices 0 and 1. Slot 0 is the root view.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CustomSpinnerBinding.sViewsWithIds);
            LinearLayout spinnerLayout = (LinearLayout) bindings[0];
            TextView spinnerText = (TextView) bindings[1];
            CustomSpinnerBinding binding = new CustomSpinnerBinding(null, view, spinnerLayout, spinnerText);
            // -1L sets all 64 bits, so every expression counts as dirty. This has to happen before
            // invalidateAll, which schedules the first pass.
            binding.dirtyFlags = -1L;
            ((LinearLayout) binding.rootLayout).setTag(null);
            // This ties the binding to its root view. It comes after the child views are in place
            // and before the first pass is scheduled.
            binding.setRootTag(view);
            // The binding is returned with no variables set; this call queues the first evaluation
            // of all its expressions.
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_spinner is invalid. Received: ", tag));
      case 104:
      if("layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_spinner_drop_view is invalid. Received: ", tag));
      case 105:
      if("layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_spinner_set_view is invalid. Received: ", tag));
      case 106:
      if("layout/custom_toolbar_0".equals(tag)) {
            Object viewsWithIds = CustomToolbarBinding.sViewsWithIds;
            // Nine slots, indices 0 through 8. Slot 0 is the Toolbar root, and it is the only view
            // whose tag is cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, CustomToolbarBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[2];
            ImageButton imageButton = (ImageButton) bindings[4];
            TextView textView = (TextView) bindings[5];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
            Toolbar toolbar = (Toolbar) bindings[0];
            ImageView secondImageView = (ImageView) bindings[6];
            ImageButton secondImageButton = (ImageButton) bindings[8];
            RelativeLayout secondRelativeLayout = (RelativeLayout) bindings[1];
            TextView secondTextView = (TextView) bindings[7];
            // The constructor's argument order is not slot order: slot 4 comes before slot 3, and
            // slot 1 comes after slot 8.
            CustomToolbarBinding binding = new CustomToolbarBinding(null, view, imageButton, relativeLayout, toolbar,
                secondImageView, secondImageButton, secondRelativeLayout, secondTextView);
            binding.dirtyFlags = -1L;
            ((Toolbar) binding.toolbar).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_toolbar is invalid. Received: ", tag));
      case 107:
      if("layout/cypto_currency_list_0".equals(tag)) {
            Object includes = CryptoCurrencyListBinding.sIncludes;
            // Passing sIncludes makes slots 1 and 2 come back as the bindings of the included
            // layouts instead of plain views. That is why the casts below to
            // CryptoCurrencyTabHeaderBinding and CryptoCurrencyEmptyViewBinding hold. There are
            // five slots, indices 0 to 4.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, CryptoCurrencyListBinding.sIncludes,
                CryptoCurrencyListBinding.sViewsWithIds);
            CryptoCurrencyTabHeaderBinding tabHeader = (CryptoCurrencyTabHeaderBinding) bindings[1];
            ImageView imageView = (ImageView) bindings[3];
            CryptoCurrencyEmptyViewBinding emptyView = (CryptoCurrencyEmptyViewBinding) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            CryptoCurrencyListBinding binding = new CryptoCurrencyListBinding(null, view, tabHeader, imageView, emptyView,
                rootLayout, recyclerView);
            binding.dirtyFlags = -1L;
            // Both included bindings are linked to this one before invalidateAll, so the first
            // pass already runs with them attached.
            binding.setContainedBinding(binding.tabHeader);
            binding.setContainedBinding(binding.emptyView);
            // Only the root's tag is cleared here. The included bindings handle their own views.
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for cypto_currency_list is invalid. Received: ", tag));
      case 108:
      if("layout/date_item_0".equals(tag)) {
            // With no include table and no id table, all four slots are found by binding tags
            // alone. The RelativeLayout is slot 0, and the slots run 0 to 3.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // The separator (slot 3) is passed before the EditText (slot 2). The same order is
            // used in every EditText item case, so keep them in step.
            DateItemBinding binding = new DateItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            // The attribute-change listener is assigned before dirtyFlags and invalidateAll, so it
            // already exists when the first pass runs. Keep the second argument paired with this
            // layout exactly as given.
            binding.editTextAttrChanged = new FieldTextListener(binding, 20);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for date_item is invalid. Received: ", tag));
      case 109:
      if("layout/date_time_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            DateTimeItemBinding binding = new DateTimeItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            // The same slot layout as date_item, but with a different listener class and argument.
            // Copying one case into another must carry over the right pair.
            binding.editTextAttrChanged = new FieldValueListener(binding, 11);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for date_time_item is invalid. Received: ", tag));
      case 110:
      if("layout/db_main_fragment_layout_0".equals(tag)) {
            Object viewsWithIds = DbMainFragmentLayoutBinding.sViewsWithIds;
            // Seven slots. Only the root, the progress bar and the search view have their tags
            // cleared. The image, list and separator slots are not touched.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, DbMainFragmentLayoutBinding.sViewsWithIds);
            View separator = (View) bindings[6];
            ConstraintLayout mainLayout = (ConstraintLayout) bindings[0];
            ImageView firstImage = (ImageView) bindings[3];
            ImageView secondImage = (ImageView) bindings[4];
            ProgressBar progressBar = (ProgressBar) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[5];
            SearchView searchView = (SearchView) bindings[1];
            DbMainFragmentLayoutBinding binding = new DbMainFragmentLayoutBinding(null, view, separator, mainLayout,
                firstImage, secondImage, progressBar, recyclerView, searchView);
            binding.dirtyFlags = -1L;
            binding.mainLayout.setTag(null);
            binding.progressBar.setTag(null);
            binding.searchView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_main_fragment_layout is invalid. Received: ", tag));
      case 111:
      if("layout/db_other_details_row_layout_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            TextView labelView = (TextView) bindings[1];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView valueView = (TextView) bindings[2];
            // Here slot 1 is the label and slot 2 the value, and the label is passed first.
            // doc_detail_item below reads the same slots in the opposite order.
            DbOtherDetailsRowLayoutBinding binding = new DbOtherDetailsRowLayoutBinding(view, rowLayout, labelView,
                valueView, null);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.labelView.setTag(null);
            binding.valueView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_other_details_row_layout is invalid. Received: ", tag));
      case 112:
      if("layout/db_page_details_fragment_layout_0".equals(tag)) {
            Object viewsWithIds = DbPageDetailsFragmentLayoutBinding.sViewsWithIds;
            // Four slots. Only the root's tag is cleared, even though the image, pager and list
            // are also stored on the binding.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                DbPageDetailsFragmentLayoutBinding.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[1];
            ViewPager viewPager = (ViewPager) bindings[2];
            DbPageDetailsFragmentLayoutBinding binding = new DbPageDetailsFragmentLayoutBinding(null, view, rootLayout,
                imageView, viewPager);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_page_details_fragment_layout is invalid. Received: ", tag));
      case 113:
      if("layout/db_personal_details_layout_0".equals(tag)) {
            Object viewsWithIds = DbPersonalDetailsLayoutBinding.sViewsWithIds;
            // The LinearLayout is the highest slot (3), but the constructor takes it first.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                DbPersonalDetailsLayoutBinding.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[3];
            RecyclerView recyclerView = (RecyclerView) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[1];
            DbPersonalDetailsLayoutBinding binding = new DbPersonalDetailsLayoutBinding(null, view, linearLayout,
                recyclerView, rootLayout, imageView);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.imageView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_personal_details_layout is invalid. Received: ", tag));
      case 114:
      if("layout/db_personal_details_layout2_0".equals(tag)) {
            return new DbPersonalDetailsLayout2Binding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_personal_details_layout2 is invalid. Received: ", tag));
      case 115:
      if("layout/db_personal_values_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            TextView labelView = (TextView) bindings[1];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView valueView = (TextView) bindings[2];
            // Same slot layout and argument order as db_other_details_row_layout.
            DbPersonalValuesBinding binding = new DbPersonalValuesBinding(view, rowLayout, labelView, valueView, null);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.labelView.setTag(null);
            binding.valueView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_personal_values is invalid. Received: ", tag));
      case 116:
      if("layout/db_social_icons_layout_0".equals(tag)) {
            return new DbSocialIconsLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_social_icons_layout is invalid. Received: ", tag));
      case 117:
      if("layout/decimal_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            DecimalItemBinding binding = new DecimalItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            binding.editTextAttrChanged = new FieldInputListener(binding, 19);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for decimal_item is invalid. Received: ", tag));
      case 118:
      if("layout/description_full_width_layout_0".equals(tag)) {
            return new DescriptionFullWidthLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for description_full_width_layout is invalid. Received: ", tag));
      case 119:
      if("layout/description_rectangle_layout_0".equals(tag)) {
            return new DescriptionRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for description_rectangle_layout is invalid. Received: ", tag));
      case 120:
      if("layout/diamond_layout_fragment_0".equals(tag)) {
            return new DiamondLayoutFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for diamond_layout_fragment is invalid. Received: ", tag));
      case 121:
      if("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for display_answer_item is invalid. Received: ", tag));
      case 122:
      if("layout/doc_detail_item_0".equals(tag)) {
            // Slot 2 is the value and slot 1 the label, and the constructor takes the value first.
            // This is the reverse of the db_*_values rows.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            TextView valueView = (TextView) bindings[2];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView labelView = (TextView) bindings[1];
            DocDetailItemBinding binding = new DocDetailItemBinding(view, rowLayout, valueView, labelView, null);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.valueView.setTag(null);
            binding.labelView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for doc_detail_item is invalid. Received: ", tag));
      case 123:
      if("layout/document_comman_list_row_0".equals(tag)) {
            Object viewsWithIds = DocumentCommanListRowBinding.sViewsWithIds;
            // Five slots, 0 to 4. Only the root and the title view have their tags cleared.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null,
                DocumentCommanListRowBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[4];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView subtitleView = (TextView) bindings[3];
            TextView titleView = (TextView) bindings[1];
            FrameLayout frameLayout = (FrameLayout) bindings[2];
            DocumentCommanListRowBinding binding = new DocumentCommanListRowBinding(null, view, imageView, rowLayout,
                subtitleView, titleView, frameLayout);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.titleView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_comman_list_row is invalid. Received: ", tag));
      case 124:
      if("layout/document_comman_view_fragment_0".equals(tag)) {
            return new DocumentCommanViewFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_comman_view_fragment is invalid. Received: ", tag));
      case 125:
      if("layout/document_drive_grid_row_0".equals(tag)) {
            return new DocumentDriveGridRowBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_drive_grid_row is invalid. Received: ", tag));
      case 126:
      if("layout/document_drive_list_fragment_0".equals(tag)) {
            return new DocumentDriveListFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_drive_list_fragment is invalid. Received: ", tag));
      case 127:
      if("layout/document_drive_list_row_0".equals(tag)) {
            return new DocumentDriveListRowBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_drive_list_row is invalid. Received: ", tag));
      case 128:
      if("layout/drawers_layout_0".equals(tag)) {
            Object viewsWithIds = DrawersLayoutBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, DrawersLayoutBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[1];
            // Declared as View but cast to LinearLayout, so a root of another type still fails at
            // this line.
            View itemLayout = (LinearLayout) bindings[0];
            TextView titleView = (TextView) bindings[2];
            // This binding is built without its views. itemLayout and titleView are set on its
            // fields afterwards, and both must be in place before invalidateAll runs.
            DrawersLayoutBinding binding = new DrawersLayoutBinding(view, 0, null);
            binding.itemLayout = itemLayout;
            binding.titleView = titleView;
            binding.dirtyFlags = -1L;
            // The tag is cleared through the local variable, which refers to the same view just
            // stored in itemLayout.
            itemLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for drawers_layout is invalid. Received: ", tag));
      case 129:
      if("layout/duration_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // This case builds a FieldItemEditTextBinding, with the same slot order as the other
            // EditText item cases.
            FieldItemEditTextBinding binding = new FieldItemEditTextBinding(view, separator, editText, itemLayout,
                inputLayout, null);
            binding.editTextAttrChanged = new FieldChangeListener(binding, 16);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for duration_item is invalid. Received: ", tag));
      case 130:
      if("layout/duration_item_rectangle_layout_0".equals(tag)) {
            return new DurationItemRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for duration_item_rectangle_layout is invalid. Received: ", tag));
      case 131:
      if("layout/edit_number_field_layout_0".equals(tag)) {
            return new EditNumberFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_number_field_layout is invalid. Received: ", tag));
      case 132:
      if("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_phone_field_layout is invalid. Received: ", tag));
      case 133:
      if("layout/edit_text_field_layout_0".equals(tag)) {
            return new EditTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_text_field_layout is invalid. Received: ", tag));
      case 134:
      if("layout/edit_text_field_layout_1_0".equals(tag)) {
            return new EditTextFieldLayout1Binding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_text_field_layout_1 is invalid. Received: ", tag));
      case 135:
      if("layout/editor_fragment_0".equals(tag)) {
            Object viewsWithIds = EditorFragmentBinding.sViewsWithIds;
            // Eight slots, indices 0 to 7. Only the root's tag is cleared.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, EditorFragmentBinding.sViewsWithIds);
            View separator = (View) bindings[7];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView textView = (TextView) bindings[6];
            ImageView imageView = (ImageView) bindings[1];
            RecyclerView firstList = (RecyclerView) bindings[4];
            NestedScrollView scrollView = (NestedScrollView) bindings[2];
            RecyclerView secondList = (RecyclerView) bindings[3];
            ProgressBar progressBar = (ProgressBar) bindings[5];
            // Slot 4 is passed before slot 2, and slot 3 after slot 2. Follow the constructor's
            // order, not the index order.
            EditorFragmentBinding binding = new EditorFragmentBinding(null, view, separator, rootLayout, textView,
                imageView, firstList, scrollView, secondList, progressBar);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for editor_fragment is invalid. Received: ", tag));
      case 136:
      if("layout/education_dictionary_data_items_0".equals(tag)) {
            return new EducationDictionaryDataItemsBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_dictionary_data_items is invalid. Received: ", tag));
      case 137:
      if("layout/education_dictionary_header_name_0".equals(tag)) {
            return new EducationDictionaryHeaderNameBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_dictionary_header_name is invalid. Received: ", tag));
      case 138:
      if("layout/education_dictionary_layout_0".equals(tag)) {
            return new EducationDictionaryLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_dictionary_layout is invalid. Received: ", tag));
      case 139:
      if("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
            return new EducationKhanacademyPlaylistOptionLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_khanacademy_playlist_option_layout is invalid. Received: ", tag));
      case 140:
      if("layout/email_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // Same four-slot setup as date_item. The listener class matches date_item's, but its
            // argument differs.
            EmailItemBinding binding = new EmailItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            binding.editTextAttrChanged = new FieldTextListener(binding, 21);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for email_item is invalid. Received: ", tag));
      case 141:
      if("layout/enum_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // The enum_item tag is answered with an AppSheetFieldBinding2 built from the same
            // four-slot layout.
            AppSheetFieldBinding2 binding = new AppSheetFieldBinding2(view, separator, editText, itemLayout, inputLayout,
                null);
            binding.editTextAttrChanged = new FieldValueListener(binding, 12);
            binding.mDirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.inputField.setTag(null);
            binding.fieldContainer.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for enum_item is invalid. Received: ", tag));
      case 142:
      if("layout/enum_list_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            EnumListItemBinding binding = new EnumListItemBinding(view, separator, editText, itemLayout, inputLayout,
                null);
            // Same listener class as decimal_item, but with its own argument.
            binding.editTextAttrChanged = new FieldInputListener(binding, 20);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for enum_list_item is invalid. Received: ", tag));
      case 143:
      if("layout/exo_video_item_0".equals(tag)) {
            return new ExoVideoItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for exo_video_item is invalid. Received: ", tag));
      case 144:
      if("layout/file_item_0".equals(tag)) {
            return new FileItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for file_item is invalid. Received: ", tag));
      case 145:
      if("layout/fixed_matrix_layout_item_0".equals(tag)) {
            // Three slots with no id table. Slot 0 is the ConstraintLayout root and slot 1 a
            // CoreIconView. The constructor takes the title (slot 2) first.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            ConstraintLayout itemLayout = (ConstraintLayout) bindings[0];
            CoreIconView iconView = (CoreIconView) bindings[1];
            TextView titleView = (TextView) bindings[2];
            FixedMatrixLayoutItemBinding binding = new FixedMatrixLayoutItemBinding(view, titleView, itemLayout,
                iconView, null);
            binding.dirtyFlags = -1L;
            binding.titleView.setTag(null);
            binding.itemLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for fixed_matrix_layout_item is invalid. Received: ", tag));
      case 146:
      if("layout/fixed_matrix_list_layout_0".equals(tag)) {
            // The fixed_matrix_list_layout tag is answered with a PageBannerBinding.
            return new PageBannerBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for fixed_matrix_list_layout is invalid. Received: ", tag));
      case 147:
      if("layout/flash_card_category_fragment_0".equals(tag)) {
            return new FlashCardCategoryFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_category_fragment is invalid. Received: ", tag));
      case 148:
      if("layout/flash_card_category_item_layout_0".equals(tag)) {
            Object viewsWithIds = FlashCardCategoryItemLayoutBinding.sViewsWithIds;
            // Four slots. The CardView at slot 3 is the only stored view whose tag is not cleared
            // below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                FlashCardCategoryItemLayoutBinding.sViewsWithIds);
            ImageView categoryImage = (ImageView) bindings[1];
            TextView categoryName = (TextView) bindings[2];
            CardView cardView = (CardView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            // Unlike the other cases that pass an id table, this constructor takes the root view
            // first, with null last.
            FlashCardCategoryItemLayoutBinding binding = new FlashCardCategoryItemLayoutBinding(view, categoryImage,
                categoryName, cardView, rootLayout, null);
            binding.dirtyFlags = -1L;
            binding.categoryImage.setTag(null);
            binding.categoryName.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_category_item_layout is invalid. Received: ", tag));
      case 149:
      if("layout/flash_card_view_pager2_item_full_0".equals(tag)) {
            return new FlashCardViewPager2ItemFullBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_view_pager2_item_full is invalid. Received: ", tag));
      case 150:
      if("layout/flash_card_view_pager_item_0".equals(tag)) {
            return new FlashCardViewPagerItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_view_pager_item is invalid. Received: ", tag));
    }
    // Reached only for layout ids outside 101 to 150. A known id with a wrong tag never gets here,
    // because it throws inside its case.
    return null;
  }

  /**
   * Maps layout ids to their binding classes. This part covers ids 151 to 200, and each one is
   * guarded by the tag the root view was inflated with.
   */
  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  public static ViewDataBinding getLayoutBinding(View view, int layoutId, Object tag) {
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
            Object viewsWithIds = ForgotPasswordActivityBinding.VIEWS_BY_ID;
            // There are 23 slots, indexes 0 to 22. Slot order has nothing to do with constructor
            // argument order, so each local is tied to its index and not to its position in the
            // call below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 23, null, ForgotPasswordActivityBinding.VIEWS_BY_ID);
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
            binding.clickHandler = new ClickHandler(binding, 17);
            binding.dirtyFlags = -1L;
            // Only views that mapBindings found through binding tags are cleared here. Views
            // reached purely by id keep whatever tag the layout gave them.
            binding.containerLayout.setTag(null);
            binding.submitButton.setTag(null);
            binding.fieldCard.setTag(null);
            binding.emailInput.setTag(null);
            binding.guideline.setTag(null);
            binding.iconView.setTag(null);
            binding.firstLinkLayout.setTag(null);
            binding.secondLinkLayout.setTag(null);
            binding.mainLayout.setTag(null);
            binding.titleView.setTag(null);
            binding.headingView.setTag(null);
            binding.firstStaticView.setTag(null);
            binding.firstLinkView.setTag(null);
            binding.fieldIconView.setTag(null);
            binding.secondStaticView.setTag(null);
            binding.secondLinkView.setTag(null);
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
            return new FragmentMergeAppListBinding(view);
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

  /**
   * Maps a layout id to the binding object for that layout, and checks that the view really came
   * from that layout before building anything.
   */
  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  public static ViewDataBinding createBindingForLayout(View view, int layoutId, Object tag) {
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
          Object viewsWithIds = PageNavigationItemBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, PageNavigationItemBinding.sViewsWithIds);
          View view3 = (View) bindings[3];
          CoreIconView coreIconView1 = (CoreIconView) bindings[1];
          HSLocaleAwareTextView localeTextView2 = (HSLocaleAwareTextView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          // The argument order matches case 226: the root comes first and null comes last.
          PageNavigationItemBinding binding = new PageNavigationItemBinding(view, view3, constraintLayout0,
              localeTextView2, coreIconView1, null);
          binding.mDirtyFlags = -1L;
          binding.mainLayout.setTag(null);
          binding.iconView.setTag(null);
          binding.titleView.setTag(null);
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
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          binding.secondaryTextView.setTag(null);
          binding.primaryTextView.setTag(null);
          binding.iconView.setTag(null);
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

  /**
   * Maps layout indices 251 to 300 to their generated bindings; indices outside that range fall
   * through to the default branch and yield null rather than an exception.
   */
  // Creates the binding for layout indices 251 to 300 after checking the view's tag.
  public static ViewDataBinding createBinding2(View view, int layoutIndex, Object tag) {
    // Each index is paired with exactly one layout tag and one binding class, so renumbering a
    // layout means moving its whole case, tag string and class together.
    switch(layoutIndex) {
      case 251: {
        // The tag must equal the full "layout/<name>_0" string character for character, spelling
        // included; a null tag never matches, so it always reaches the throw below.
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new GcFragmentShareAnnouncementBinding(view);
        }
        // A view whose tag does not match its index is rejected outright instead of being bound to
        // the wrong class; the received tag is put in the message to show what was actually found.
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_share_announcement is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new GcClassroomPageBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_stream is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcPageBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_stream_view is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GCPageBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_submission is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GcFragmentTermsNConditionBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_terms_n_condition is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new TabsFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_todo_container is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new ClassroomPageBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_view_submission is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_your_work is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          // The slot count must cover the highest index read below: 6 slots here means indices 0
          // to 5 are valid, and reading bindings[6] would fall outside the array.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
          // Each cast fixes the view type expected at that slot; changing a view's type in the
          // layout without changing the cast here throws ClassCastException at inflation.
          HSLocaleAwareTextView actionText = (HSLocaleAwareTextView) bindings[4];
          CardView rootCard = (CardView) bindings[0];
          View divider = (View) bindings[5];
          HSLocaleAwareTextView titleText = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView subtitleText = (HSLocaleAwareTextView) bindings[3];
          CoreIconView iconView = (CoreIconView) bindings[1];
          // Arguments are positional and must follow this class's constructor order, which differs
          // from the slot order in which the views were read.
          GcInvitationRowViewBinding binding = new GcInvitationRowViewBinding(null, view, actionText, rootCard, divider, titleText, subtitleText, iconView);
          // All 64 bits set marks every binding expression as changed, so the first pass
          // re-applies all of them rather than only some.
          binding.mDirtyFlags = -1L;
          // Tags on the bound child views are cleared once they have been mapped; only the views
          // listed here are cleared, and views read but not listed keep their tag.
          binding.actionText.setTag(null);
          binding.rootCard.setTag(null);
          binding.divider.setTag(null);
          binding.titleText.setTag(null);
          binding.subtitleText.setTag(null);
          binding.iconView.setTag(null);
          // The root view is tagged with this binding, so a later lookup from that view returns
          // this same instance.
          binding.setRootTag(view);
          // Runs last, after every field, tag and the root tag are in place, so the rebind it
          // schedules sees a fully built binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_invitation_row_view is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_stream_detail_row_view is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          Object viewsWithIds = GcStreamRowBinding.sViewsWithIds;
          // Ten slots, indices 0 to 9; unlike the invitation row, this mapping also passes the
          // class's sViewsWithIds, so views listed there are found without a binding tag.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, GcStreamRowBinding.sViewsWithIds);
          HSLocaleAwareTextView titleText = (HSLocaleAwareTextView) bindings[1];
          CoreIconView moreIcon = (CoreIconView) bindings[8];
          HSLocaleAwareTextView dateText = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView descriptionText = (HSLocaleAwareTextView) bindings[4];
          CardView attachmentCard = (CardView) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CoreIconView attachmentIcon = (CoreIconView) bindings[6];
          ConstraintLayout headerLayout = (ConstraintLayout) bindings[9];
          HSLocaleAwareTextView attachmentText = (HSLocaleAwareTextView) bindings[7];
          CardView commentCard = (CardView) bindings[5];
          // headerLayout is passed in but, unlike its siblings, its tag is not cleared below.
          GcStreamRowBinding binding = new GcStreamRowBinding(null, view, titleText, moreIcon, dateText, descriptionText, attachmentCard, rootLayout, attachmentIcon, headerLayout, attachmentText,
              commentCard);
          binding.mDirtyFlags = -1L;
          binding.titleText.setTag(null);
          binding.moreIcon.setTag(null);
          binding.dateText.setTag(null);
          binding.descriptionText.setTag(null);
          binding.attachmentCard.setTag(null);
          binding.rootLayout.setTag(null);
          binding.attachmentIcon.setTag(null);
          binding.attachmentText.setTag(null);
          binding.commentCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_stream_row is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/gc_student_row_view_0".equals(tag)) {
          return new GcStudentRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_student_row_view is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          Object viewsWithIds = GcStudentWorkWithFilterRowBinding.sViewsWithIds;
          // Nine slots, indices 0 to 8; the two barriers at 7 and 8 are read and cast but are not
          // passed to the constructor.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, GcStudentWorkWithFilterRowBinding.sViewsWithIds);
          Barrier startBarrier = (Barrier) bindings[7];
          Barrier endBarrier = (Barrier) bindings[8];
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          HSLocaleAwareTextView statusText = (HSLocaleAwareTextView) bindings[5];
          HSLocaleAwareTextView nameText = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView gradeText = (HSLocaleAwareTextView) bindings[6];
          HSLocaleAwareTextView dateText = (HSLocaleAwareTextView) bindings[4];
          CoreIconView avatarIcon = (CoreIconView) bindings[2];
          GcStudentWorkWithFilterRowBinding binding = new GcStudentWorkWithFilterRowBinding(null, view, contentLayout, rootCard, statusText, nameText, gradeText, dateText, avatarIcon);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          binding.rootCard.setTag(null);
          binding.statusText.setTag(null);
          binding.nameText.setTag(null);
          binding.gradeText.setTag(null);
          binding.dateText.setTag(null);
          binding.avatarIcon.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_student_work_with_filter_row is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          Object viewsWithIds = GcSubmissionAttachmentsRowBinding.sViewsWithIds;
          // Eight slots, indices 0 to 7; the barriers at 6 and 7 are read but not handed to the
          // binding.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, GcSubmissionAttachmentsRowBinding.sViewsWithIds);
          CoreIconView removeIcon = (CoreIconView) bindings[3];
          CoreIconView fileIcon = (CoreIconView) bindings[1];
          ImageView previewImage = (ImageView) bindings[4];
          HSLocaleAwareTextView fileNameText = (HSLocaleAwareTextView) bindings[2];
          Barrier endBarrier = (Barrier) bindings[7];
          Barrier startBarrier = (Barrier) bindings[6];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          View divider = (View) bindings[5];
          // previewImage and divider are passed in but are absent from the tag resets below, so
          // only four child tags are cleared.
          GcSubmissionAttachmentsRowBinding binding = new GcSubmissionAttachmentsRowBinding(null, view, removeIcon, fileIcon, previewImage, fileNameText, rootLayout, divider);
          binding.mDirtyFlags = -1L;
          binding.removeIcon.setTag(null);
          binding.fileIcon.setTag(null);
          binding.fileNameText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_submission_attahcments_row is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/gc_teacher_row_view_0".equals(tag)) {
          return new GcTeacherRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_teacher_row_view is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new PageContentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_todo_fragment is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          Object viewsWithIds = GcTodoRowViewBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, GcTodoRowViewBinding.sViewsWithIds);
          Guideline guideline = (Guideline) bindings[5];
          HSLocaleAwareTextView dueDateText = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView titleText = (HSLocaleAwareTextView) bindings[1];
          HSLocaleAwareTextView statusText = (HSLocaleAwareTextView) bindings[4];
          HSLocaleAwareTextView classNameText = (HSLocaleAwareTextView) bindings[2];
          CardView rootCard = (CardView) bindings[0];
          // This constructor takes the root view first and the trailing null last, a different
          // argument order from the other row bindings; the guideline at slot 5 is read but not
          // passed.
          GcTodoRowViewBinding binding = new GcTodoRowViewBinding(view, rootCard, dueDateText, titleText, statusText, classNameText, null);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          binding.dueDateText.setTag(null);
          binding.titleText.setTag(null);
          binding.statusText.setTag(null);
          binding.classNameText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_todo_row_view is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/geo_fence_image_view_fragment_0".equals(tag)) {
          Object viewsWithIds = GeoFenceImageViewFragmentBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GeoFenceImageViewFragmentBinding.sViewsWithIds);
          // Slot 0 is the root; it is typed as View here but cast as ConstraintLayout, so the
          // layout's root must still be a ConstraintLayout.
          View rootLayout = (ConstraintLayout) bindings[0];
          TouchImageView touchImageView = (TouchImageView) bindings[3];
          ImageView backIcon = (ImageView) bindings[1];
          ImageView closeIcon = (ImageView) bindings[2];
          // This constructor is not given the views, so the fields are assigned afterwards, before
          // invalidateAll.
          GeoFenceImageViewFragmentBinding binding = new GeoFenceImageViewFragmentBinding(view, 0, null);
          // backIcon is read from slot 1 but is not assigned to the binding.
          binding.rootLayout = rootLayout;
          binding.touchImageView = touchImageView;
          binding.closeIcon = closeIcon;
          binding.mDirtyFlags = -1L;
          // Only the root's tag is cleared here, through the local reference, not through the
          // binding field.
          rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for geo_fence_image_view_fragment is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/geofence_fragment_0".equals(tag)) {
          Object viewsWithIds = GeofenceFragmentBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, GeofenceFragmentBinding.sViewsWithIds);
          LinearLayout buttonLayout = (LinearLayout) bindings[3];
          ImageView mapIcon = (ImageView) bindings[2];
          ImageView listIcon = (ImageView) bindings[4];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView statusText = (TextView) bindings[5];
          TextView titleText = (TextView) bindings[1];
          TextView messageText = (TextView) bindings[6];
          // Seven slots, indices 0 to 6; of the seven views passed in, only rootLayout has its tag
          // cleared below.
          GeofenceFragmentBinding binding = new GeofenceFragmentBinding(null, view, buttonLayout, mapIcon, listIcon, rootLayout, statusText, titleText, messageText);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for geofence_fragment is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          return new GpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for grid_layout is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/half_list_layout_0".equals(tag)) {
          return new HalfListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for half_list_layout is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalflistListItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for halflist_list_item is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/header_layout_0".equals(tag)) {
          return new HeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for header_layout is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
          return new HipaaAmountTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_amount_text_field_layout is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
          return new HipaaAppointmentHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_appointment_header_layout is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/hipaa_button_field_layout_0".equals(tag)) {
          Object viewsWithIds = HipaaButtonFieldLayoutBinding.sViewsWithIds;
          // Four slots; the two guidelines at 2 and 3 are read but only the text and root reach
          // the binding.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, HipaaButtonFieldLayoutBinding.sViewsWithIds);
          TextView buttonText = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          Guideline startGuideline = (Guideline) bindings[2];
          Guideline endGuideline = (Guideline) bindings[3];
          HipaaButtonFieldLayoutBinding binding = new HipaaButtonFieldLayoutBinding(null, view, buttonText, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.buttonText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_button_field_layout is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/hipaa_category_field_layout_0".equals(tag)) {
          return new HipaaCategoryFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_category_field_layout is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
          return new HipaaCheckboxFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_checkbox_field_layout is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
          return new HipaaCheckboxItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_checkbox_item_layout is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
          return new HipaaCustomFormHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_custom_form_header_layout is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
          return new HipaaCustomFormTimerLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_custom_form_timer_layout is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
          return new HipaaEditNumberFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_edit_number_field_layout is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
          return new HipaaEditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_edit_phone_field_layout is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
          return new HipaaEditTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_edit_text_field_layout is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
          return new HipaaGpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/hipaa_label_field_layout_0".equals(tag)) {
          // With a single slot, index 0 is the root itself, so the layout's root must be the
          // TextView or the cast fails.
          TextView labelText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          HipaaLabelFieldLayoutBinding binding = new HipaaLabelFieldLayoutBinding(null, view, labelText);
          binding.mDirtyFlags = -1L;
          binding.labelText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_label_field_layout is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
          return new HipaaMultiLineFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_multi_line_field_layout is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
          return new HipaaRadioFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_radio_field_layout is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
          return new HipaaRadioItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_radio_item_layout is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HipaaScanFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_scan_field_layout is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HipaaScheduleDayLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_schedule_day_layout is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          return new HipaaScheduleDialogBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_schedule_dialog is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
          // Same single-slot shape as the label field: the hour text is the root view of the
          // layout.
          TextView hourText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          HipaaScheduleHourLayoutBinding binding = new HipaaScheduleHourLayoutBinding(null, view, hourText);
          binding.mDirtyFlags = -1L;
          ((TextView) binding.hourText).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_schedule_hour_layout is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          return new HipaaSignatureLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_signature_layout is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          return new HipaaSpinnerFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_spinner_field_layout is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HipaaTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_text_field_layout is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HipaaTimeFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_time_field_layout is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/home_data_web_view_0".equals(tag)) {
          return new HomeDataWebViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for home_data_web_view is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for home_grid_layout is invalid. Received: ", tag));
      }
      // Indices this mapper does not own return null, so callers must handle a null binding for
      // them.
      default:
        return null;
    }
  }

  /**
   * Turns a layout index into its ViewDataBinding after checking that the root view's tag names the
   * same layout. Each case accepts exactly one tag string, of the form "layout/<name>_0", so a root
   * carrying any other variant suffix is rejected.
   */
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
            binding.mDirtyFlags = 0xffffffffffffffffL;
            binding.container.setTag(null);
            binding.inputLayout.setTag(null);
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
            binding.mDirtyFlags = 0xffffffffffffffffL;
            binding.divider.setTag(null);
            binding.valueView.setTag(null);
            binding.backgroundLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.inputField.setTag(null);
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
          return new LoyaltyCardItemBindingImpl(root);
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

  /**
   * Maps a layout id and the tag on that layout's root view to the matching data binding for the ids
   * handled here. Any id outside this block makes getDataBinder return null, so callers have to be
   * ready for null.
   */
  // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
  public static ViewDataBinding createBinding3(View view, int layoutId, Object tag) {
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, CardItemBinding.sViewsWithIds);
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
            binding.mDirtyFlags = -1L;
            // The tags these views carried were used by mapBindings to find them. They are cleared
            // only after the array is filled, so later tag lookups on these views do not see the
            // layout markers.
            binding.cardNumber.setTag(null);
            binding.cardOwnerName.setTag(null);
            binding.cardExpiry.setTag(null);
            binding.cardType.setTag(null);
            binding.mLeftView.setTag(null);
            binding.cardBalance.setTag(null);
            binding.pointsBalance.setTag(null);
            binding.cardStatus.setTag(null);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContentBinding.sViewsWithIds);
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
            binding.mDirtyFlags = -1L;
            binding.imageView.setTag(null);
            binding.contentText.setTag(null);
            binding.headingText.setTag(null);
            binding.cardView.setTag(null);
            binding.imageCard.setTag(null);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, SignUpFormBindingImpl.sViewsWithIds);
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
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.emailInput.setTag(null);
            binding.nameInput.setTag(null);
            binding.phoneInput.setTag(null);
            binding.descriptionView.setTag(null);
            binding.titleView.setTag(null);
            binding.emailLabel.setTag(null);
            binding.phoneLabel.setTag(null);
            binding.nameLabel.setTag(null);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, SignUpFormBinding.VIEW_IDS);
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
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.firstInput.setTag(null);
            binding.secondInput.setTag(null);
            binding.thirdInput.setTag(null);
            binding.headingView.setTag(null);
            binding.labelView.setTag(null);
            binding.emailView.setTag(null);
            binding.phoneView.setTag(null);
            binding.nameView.setTag(null);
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
          Object viewsWithIds = PageDetailBinding.sViewIndexes;
          // mapBindings walks the inflated tree once and returns an array of exactly 29 slots, 0
          // to 28, where slot 0 is the root ConstraintLayout. The count must cover the highest
          // index read below, or the reads past the end throw ArrayIndexOutOfBoundsException. Each
          // cast must match the view class actually at that slot, or a ClassCastException is
          // thrown here.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 29, null, PageDetailBinding.sViewIndexes);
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
          binding.mDirtyFlags = -1L;
          // Only slots 0 to 20 are cleared here. These views carried the tags mapBindings used to
          // find them. Slots 21 to 28 were found by id through viewsWithIds, so their tags are
          // left alone.
          binding.itemsList.setTag(null);
          binding.primaryColoredView.setTag(null);
          binding.secondaryColoredView.setTag(null);
          binding.labelTextView.setTag(null);
          binding.iconTextView.setTag(null);
          binding.authorTextView.setTag(null);
          binding.badgeTextView.setTag(null);
          binding.headerTextView.setTag(null);
          binding.titleTextView.setTag(null);
          binding.subtitleTextView.setTag(null);
          binding.pageHeaderTextView.setTag(null);
          binding.previewTextView.setTag(null);
          binding.summaryTextView.setTag(null);
          binding.noteTextView.setTag(null);
          binding.tagTextView.setTag(null);
          binding.sidebarTextView.setTag(null);
          binding.menuTextView.setTag(null);
          binding.statusTextView.setTag(null);
          binding.refTextView.setTag(null);
          binding.linkTextView.setTag(null);
          binding.creditTextView.setTag(null);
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
          binding.trashIcon.setTag(null);
          binding.pdfIcon.setTag(null);
          binding.nameView.setTag(null);
          binding.sizeView.setTag(null);
          binding.callerInfoContainer.setTag(null);
          binding.scannedView.setTag(null);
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

  /**
   * Maps layout ids to binding classes. This part covers ids 451 to 500, and each id has exactly one
   * case and exactly one accepted tag.
   */
  /**
   * Builds the binding for one layout in the id range 451 to 500. The layout id picks the case.
   * The tag must then equal "layout/" plus that layout's name plus "_0". Any other tag, including
   * null, fails the equals check and throws an IllegalArgumentException that reports the received
   * tag. An id with no case returns null instead of throwing, and that null is the only signal of
   * a miss on the id.
   */
  public static ViewDataBinding createLayoutBinding2(View view, int layoutId, Object tag) {
        // Ids run consecutively from 451 to 500, one per layout. A new layout needs its own case
        // with both its id and its exact tag.
        switch(layoutId) {
                case 451: {
                        // The comparison is exact, so a tag with any suffix other than "_0" fails
                        // here.
                        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
                            // Only the root view is passed, and no views are mapped in this method
                            // for this layout.
                            return new PostDetailedAnalysisTopResultBinding(view);
                        }
                        // This throws instead of falling through, so a view from a different
                        // layout never receives this binding type.
                        throw new IllegalArgumentException(StringFormatter.format("The tag for post_detailed_analysis_top_result is invalid. Received: ", tag));
                }
                case 452: {
                        if ("layout/post_result_screen_0".equals(tag)) {
                            return new PostResultScreenBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for post_result_screen is invalid. Received: ", tag));
                }
                case 453: {
                        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
                            // The tag names the layout, and that string decides the match
                            // regardless of what the binding class is called.
                            return new QuizResultBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for pre_detailed_analysis_bottom_result is invalid. Received: ", tag));
                }
                case 454: {
                        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
                            return new PreDetailedAnalysisTopResultBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for pre_detailed_analysis_top_result is invalid. Received: ", tag));
                }
                case 455: {
                        if ("layout/pre_detailed_analysis_tr_rev_0".equals(tag)) {
                            return new ContentItemBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for pre_detailed_analysis_tr_rev is invalid. Received: ", tag));
                }
                case 456: {
                        if ("layout/pre_leader_board_0".equals(tag)) {
                            return new PreLeaderBoardBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for pre_leader_board is invalid. Received: ", tag));
                }
                case 457: {
                        if ("layout/pre_result_screen_0".equals(tag)) {
                            return new PreResultScreenBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for pre_result_screen is invalid. Received: ", tag));
                }
                case 458: {
                        // Matching is character for character, so the tag must hold exactly this
                        // spelling.
                        if ("layout/premium_apge_warning_layout_0".equals(tag)) {
                            return new PremiumPageWarningLayoutBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for premium_apge_warning_layout is invalid. Received: ", tag));
                }
                case 459: {
                        if ("layout/price_item_0".equals(tag)) {
                            return new PriceItemBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for price_item is invalid. Received: ", tag));
                }
                case 460: {
                        if ("layout/privacy_policy_fragment_0".equals(tag)) {
                            Object includes = PrivacyPolicyFragmentBinding.sIncludes;
                            // mapBindings returns an array whose length is the count passed in,
                            // here 7. Each slot index is fixed by the layout. Slot 0 is read as
                            // the root, and slot 2 holds the include's binding rather than a View.
                            // The count must be at least one more than the highest index read, or
                            // the reads below go out of bounds. A cast fails with
                            // ClassCastException if the view type at a slot changes.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, PrivacyPolicyFragmentBinding.sIncludes, PrivacyPolicyFragmentBinding.sViewsWithIds);
                            View backgroundView = (View) bindings[6];
                            ImageView firstIcon = (ImageView) bindings[3];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            ImageView secondIcon = (ImageView) bindings[4];
                            ImageView thirdIcon = (ImageView) bindings[5];
                            IncludedLayoutBinding headerBinding = (IncludedLayoutBinding) bindings[2];
                            TextView titleText = (TextView) bindings[1];
                            // Arguments follow the constructor's parameter order, so
                            // backgroundView from slot 6 comes first.
                            PrivacyPolicyFragmentBinding binding = new PrivacyPolicyFragmentBinding(null, view, backgroundView, firstIcon, rootLayout, secondIcon, thirdIcon, headerBinding, titleText);
                            // Setting all 64 bits marks every binding expression dirty, so the
                            // first pass evaluates all of them and not only changed ones.
                            binding.mDirtyFlags = -1L;
                            // mapBindings found these views by their binding tags, and each tag is
                            // cleared once the reference is held. Views reached only by id through
                            // sViewsWithIds carry no such tag, so they are not touched.
                            binding.rootLayout.setTag(null);
                            // Links the included header's binding to this one. The call reads
                            // binding.headerBinding, so it can only run after the constructor has
                            // stored it.
                            binding.setContainedBinding(binding.headerBinding);
                            binding.titleText.setTag(null);
                            // Attaches this binding to the root view. This call and the tag
                            // clearing both come before invalidateAll, which queues the first
                            // bind.
                            binding.setRootTag(view);
                            // Queues the first bind, and with mDirtyFlags at -1 every expression
                            // is evaluated then.
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for privacy_policy_fragment is invalid. Received: ", tag));
                }
                case 461: {
                        if ("layout/product_attribute_item_0".equals(tag)) {
                            // This layout has no includes and no id-only views, so both maps are
                            // null. All four slots are found by binding tag, which is why all four
                            // are cleared below.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                            CardView attributeCard = (CardView) bindings[0];
                            ImageView attributeImage = (ImageView) bindings[3];
                            TextView attributeName = (TextView) bindings[1];
                            TextView attributeValue = (TextView) bindings[2];
                            // Arguments follow the constructor's parameter order, not slot order:
                            // the card is slot 0 but is passed fourth. Match each variable to its
                            // parameter, not to its index.
                            ProductAttributeItemBinding binding = new ProductAttributeItemBinding(view, attributeImage, attributeName, attributeValue, attributeCard, null);
                            binding.mDirtyFlags = -1L;
                            binding.attributeImage.setTag(null);
                            binding.attributeName.setTag(null);
                            binding.attributeValue.setTag(null);
                            binding.attributeCard.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for product_attribute_item is invalid. Received: ", tag));
                }
                case 462: {
                        if ("layout/product_description_0".equals(tag)) {
                            return new ProductDescriptionBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for product_description is invalid. Received: ", tag));
                }
                case 463: {
                        if ("layout/progress_item_0".equals(tag)) {
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                            View dividerView = (View) bindings[3];
                            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                            EditText inputText = (EditText) bindings[2];
                            ProgressItemBinding binding = new ProgressItemBinding(view, dividerView, inputText, rootLayout, inputLayout, null);
                            // The listener takes the finished binding, so it can only be created
                            // after the constructor returns. It is in place before invalidateAll
                            // queues the first bind.
                            binding.textChangeListener = new BindingListener(binding, 25);
                            binding.mDirtyFlags = -1L;
                            binding.dividerView.setTag(null);
                            binding.inputText.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.inputLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for progress_item is invalid. Received: ", tag));
                }
                case 464: {
                        if ("layout/qr_code_0".equals(tag)) {
                            Object viewsWithIds = QrCodeBinding.sViewsWithIds;
                            // Only sViewsWithIds is given, so the action icon and progress bar are
                            // reached by id. Only qrImage and the root carry binding tags and are
                            // cleared.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, QrCodeBinding.sViewsWithIds);
                            ImageView qrImage = (ImageView) bindings[1];
                            ImageView actionIcon = (ImageView) bindings[2];
                            ProgressBar progressBar = (ProgressBar) bindings[3];
                            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                            QrCodeBinding binding = new QrCodeBinding(null, view, qrImage, actionIcon, progressBar, rootLayout);
                            binding.mDirtyFlags = -1L;
                            binding.qrImage.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for qr_code is invalid. Received: ", tag));
                }
                case 465: {
                        if ("layout/qr_scanner_0".equals(tag)) {
                            Object viewsWithIds = QrScannerBinding.sViewsWithIds;
                            // There are 12 slots, read up to index 11. Only the root is cleared
                            // below, so every other view here is reached by id.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, QrScannerBinding.sViewsWithIds);
                            TextView statusText = (TextView) bindings[9];
                            GraphicOverlay graphicOverlay = (GraphicOverlay) bindings[3];
                            ImageView actionIcon = (ImageView) bindings[8];
                            LinearLayout controlsLayout = (LinearLayout) bindings[4];
                            LinearLayout previewLayout = (LinearLayout) bindings[1];
                            ImageView switchIcon = (ImageView) bindings[5];
                            CameraSourcePreview cameraPreview = (CameraSourcePreview) bindings[2];
                            ProgressBar progressBar = (ProgressBar) bindings[11];
                            RecyclerView resultList = (RecyclerView) bindings[10];
                            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                            ScrollView resultScroll = (ScrollView) bindings[6];
                            TextView resultText = (TextView) bindings[7];
                            QrScannerBinding binding = new QrScannerBinding(null, view, statusText, graphicOverlay, actionIcon, controlsLayout, switchIcon, cameraPreview, progressBar, resultList, rootLayout,
                                    resultScroll, resultText);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for qr_scanner is invalid. Received: ", tag));
                }
                case 466: {
                        if ("layout/qr_scanner_layout_0".equals(tag)) {
                            Object viewsWithIds = QrScannerLayoutBinding.sViewsWithIds;
                            // There are 11 slots, one fewer than qr_scanner. From index 5 on,
                            // every slot sits one lower than its counterpart there, so indices
                            // cannot be copied between the two cases.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, QrScannerLayoutBinding.sViewsWithIds);
                            TextView statusText = (TextView) bindings[8];
                            GraphicOverlay graphicOverlay = (GraphicOverlay) bindings[3];
                            ImageView actionIcon = (ImageView) bindings[7];
                            LinearLayout controlsLayout = (LinearLayout) bindings[4];
                            LinearLayout previewLayout = (LinearLayout) bindings[1];
                            CameraSourcePreview cameraPreview = (CameraSourcePreview) bindings[2];
                            ProgressBar progressBar = (ProgressBar) bindings[10];
                            RecyclerView resultList = (RecyclerView) bindings[9];
                            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                            ScrollView resultScroll = (ScrollView) bindings[5];
                            TextView resultText = (TextView) bindings[6];
                            QrScannerLayoutBinding binding = new QrScannerLayoutBinding(null, view, graphicOverlay, cameraPreview, rootLayout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for qr_scanner_layout is invalid. Received: ", tag));
                }
                case 467: {
                        if ("layout/question_detail_fragment_0".equals(tag)) {
                            Object viewsWithIds = QuestionDetailFragmentBinding.sViewsWithIds;
                            // There are 26 slots, and the highest index read is 25. The two
                            // WebViews share a type, and so do the two ViewPagers. If their
                            // indices are swapped, the code still compiles and casts without error
                            // but binds the wrong view.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 26, null, QuestionDetailFragmentBinding.sViewsWithIds);
                            View overlayView = (View) bindings[25];
                            ImageView bannerImage = (ImageView) bindings[12];
                            RelativeLayout chartContainer = (RelativeLayout) bindings[23];
                            TextView detailText = (TextView) bindings[6];
                            ConstraintLayout contentLayout = (ConstraintLayout) bindings[15];
                            TextView summaryText = (TextView) bindings[8];
                            WebView answerWebView = (WebView) bindings[20];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            ImageView actionIcon = (ImageView) bindings[9];
                            TextView infoText = (TextView) bindings[5];
                            TextView secondaryDetailText = (TextView) bindings[7];
                            ImageView previousIcon = (ImageView) bindings[13];
                            ImageView nextIcon = (ImageView) bindings[14];
                            PieChart pieChart = (PieChart) bindings[24];
                            TextView questionText = (TextView) bindings[4];
                            WebView questionWebView = (WebView) bindings[3];
                            RecyclerView optionsList = (RecyclerView) bindings[19];
                            LinearLayout optionsLayout = (LinearLayout) bindings[18];
                            LinearLayout resultLayout = (LinearLayout) bindings[22];
                            ImageView headerImage = (ImageView) bindings[1];
                            TextView headerTitle = (TextView) bindings[2];
                            RelativeLayout pagerContainer = (RelativeLayout) bindings[16];
                            TextView secondaryActionLabel = (TextView) bindings[11];
                            TextView actionLabel = (TextView) bindings[10];
                            ViewPager imagePager = (ViewPager) bindings[17];
                            ViewPager resultPager = (ViewPager) bindings[21];
                            QuestionDetailFragmentBinding binding = new QuestionDetailFragmentBinding(null, view, overlayView, bannerImage, chartContainer, detailText, summaryText, answerWebView, rootLayout, actionIcon, infoText,
                                    secondaryDetailText, previousIcon, nextIcon, pieChart, questionText, questionWebView, optionsList, optionsLayout, resultLayout, headerImage, headerTitle,
                                    pagerContainer, secondaryActionLabel, actionLabel, imagePager, resultPager);
                            binding.mDirtyFlags = -1L;
                            binding.detailText.setTag(null);
                            binding.summaryText.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.actionIcon.setTag(null);
                            binding.infoText.setTag(null);
                            binding.secondaryDetailText.setTag(null);
                            binding.questionText.setTag(null);
                            binding.questionWebView.setTag(null);
                            binding.headerImage.setTag(null);
                            binding.headerTitle.setTag(null);
                            binding.secondaryActionLabel.setTag(null);
                            binding.actionLabel.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for question_detail_fragment is invalid. Received: ", tag));
                }
                case 468: {
                        if ("layout/question_list_fragment_0".equals(tag)) {
                            return new QuestionListFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for question_list_fragment is invalid. Received: ", tag));
                }
                case 469: {
                        if ("layout/quiz_base_recycler_view_0".equals(tag)) {
                            Object includes = QuizBaseRecyclerViewBinding.sIncludes;
                            // There are 4 slots, and slot 1 holds the included header's binding,
                            // not a View.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, QuizBaseRecyclerViewBinding.sIncludes, QuizBaseRecyclerViewBinding.sViewsWithIds);
                            TextView messageText = (TextView) bindings[2];
                            // Slot 0 is cast to RelativeLayout even though it is held as a View. A
                            // root of any other type therefore fails here with ClassCastException.
                            View rootLayout = (RelativeLayout) bindings[0];
                            RecyclerView recyclerView = (RecyclerView) bindings[3];
                            IncludedLayoutBinding headerBinding = (IncludedLayoutBinding) bindings[1];
                            // This binding is built from the root alone, and its view fields are
                            // assigned one by one afterwards. headerBinding must be assigned
                            // before setContainedBinding reads it below.
                            QuizBaseRecyclerViewBinding binding = new QuizBaseRecyclerViewBinding(view, 1, null);
                            binding.messageText = messageText;
                            binding.rootLayout = rootLayout;
                            binding.recyclerView = recyclerView;
                            binding.headerBinding = headerBinding;
                            binding.mDirtyFlags = -1L;
                            // Clears the tag through the local variable, which holds the same
                            // object as binding.rootLayout.
                            rootLayout.setTag(null);
                            binding.setContainedBinding((IncludedLayoutBinding) binding.headerBinding);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_base_recycler_view is invalid. Received: ", tag));
                }
                case 470: {
                        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
                            return new QuizGuestLoginFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_guest_login_fragment is invalid. Received: ", tag));
                }
                case 471: {
                        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
                            Object viewsWithIds = QuizImageViewFragmentBinding.sViewsWithIds;
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, QuizImageViewFragmentBinding.sViewsWithIds);
                            ImageView backIcon = (ImageView) bindings[1];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            ImageView quizImage = (ImageView) bindings[4];
                            ImageView previousIcon = (ImageView) bindings[2];
                            ImageView nextIcon = (ImageView) bindings[3];
                            ProgressBar progressBar = (ProgressBar) bindings[5];
                            QuizImageViewFragmentBinding binding = new QuizImageViewFragmentBinding(null, view, backIcon, rootLayout, quizImage, previousIcon, nextIcon);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_image_view_fragment is invalid. Received: ", tag));
                }
                case 472: {
                        if ("layout/quiz_list_fragment_0".equals(tag)) {
                            Object includes = QuizListFragmentBinding.sIncludes;
                            // There are 8 slots, with the include's binding at slot 1 and the
                            // highest index read at 7.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, QuizListFragmentBinding.sIncludes, QuizListFragmentBinding.sViewsWithIds);
                            View backgroundView = (View) bindings[7];
                            ImageView firstIcon = (ImageView) bindings[2];
                            TextView emptyText = (TextView) bindings[6];
                            ImageView secondIcon = (ImageView) bindings[3];
                            ImageView thirdIcon = (ImageView) bindings[4];
                            IncludedLayoutBinding headerBinding = (IncludedLayoutBinding) bindings[1];
                            RecyclerView quizList = (RecyclerView) bindings[5];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            QuizListFragmentBinding binding = new QuizListFragmentBinding(view, backgroundView, firstIcon, secondIcon, thirdIcon, emptyText, rootLayout, quizList, headerBinding, null);
                            binding.mDirtyFlags = -1L;
                            binding.setContainedBinding(binding.headerBinding);
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_list_fragment is invalid. Received: ", tag));
                }
                case 473: {
                        if ("layout/quiz_list_row_0".equals(tag)) {
                            return new QuizListRowBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_list_row is invalid. Received: ", tag));
                }
                case 474: {
                        if ("layout/quiz_poll_landing_fragment_0".equals(tag)) {
                            Object includes = QuizPollLandingFragmentBinding.sIncludes;
                            // There are 9 slots, with the include's binding at slot 2 and the
                            // highest index read at 8.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, QuizPollLandingFragmentBinding.sIncludes, QuizPollLandingFragmentBinding.sViewsWithIds);
                            View backgroundView = (View) bindings[8];
                            ImageView firstIcon = (ImageView) bindings[3];
                            TextView titleText = (TextView) bindings[1];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            ImageView secondIcon = (ImageView) bindings[4];
                            ImageView thirdIcon = (ImageView) bindings[5];
                            IncludedLayoutBinding headerBinding = (IncludedLayoutBinding) bindings[2];
                            RecyclerView pollList = (RecyclerView) bindings[7];
                            LinearLayout emptyLayout = (LinearLayout) bindings[6];
                            QuizPollLandingFragmentBinding binding = new QuizPollLandingFragmentBinding(null, view, backgroundView, firstIcon, titleText, rootLayout, secondIcon, thirdIcon, headerBinding, pollList, emptyLayout);
                            binding.mDirtyFlags = -1L;
                            binding.titleText.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.setContainedBinding(binding.headerBinding);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_poll_landing_fragment is invalid. Received: ", tag));
                }
                case 475: {
                        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
                            Object includes = QuizSubCategoryFragmentBinding.sIncludes;
                            // There are 12 slots, with the include's binding at slot 2 and the
                            // highest index read at 11.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, QuizSubCategoryFragmentBinding.sIncludes, QuizSubCategoryFragmentBinding.sViewsWithIds);
                            View backgroundView = (View) bindings[11];
                            ImageView firstIcon = (ImageView) bindings[3];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            RecyclerView categoryList = (RecyclerView) bindings[10];
                            NestedScrollView scrollView = (NestedScrollView) bindings[6];
                            ImageView secondIcon = (ImageView) bindings[4];
                            ImageView thirdIcon = (ImageView) bindings[5];
                            IncludedLayoutBinding headerBinding = (IncludedLayoutBinding) bindings[2];
                            RecyclerView subCategoryList = (RecyclerView) bindings[9];
                            RelativeLayout listContainer = (RelativeLayout) bindings[7];
                            TextView titleText = (TextView) bindings[1];
                            LinearLayout emptyLayout = (LinearLayout) bindings[8];
                            QuizSubCategoryFragmentBinding binding = new QuizSubCategoryFragmentBinding(null, view, backgroundView, firstIcon, rootLayout, categoryList, secondIcon, thirdIcon, headerBinding, subCategoryList, titleText, emptyLayout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setContainedBinding(binding.headerBinding);
                            binding.titleText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_sub_category_fragment is invalid. Received: ", tag));
                }
                case 476: {
                        if ("layout/quiz_sub_category_row_0".equals(tag)) {
                            Object viewsWithIds = QuizSubCategoryRowBinding.sViewsWithIds;
                            // There are three slots. Only the root and the title carry binding
                            // tags, while the icon is reached by id.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, QuizSubCategoryRowBinding.sViewsWithIds);
                            ImageView categoryIcon = (ImageView) bindings[2];
                            LinearLayout rootLayout = (LinearLayout) bindings[0];
                            TextView titleText = (TextView) bindings[1];
                            QuizSubCategoryRowBinding binding = new QuizSubCategoryRowBinding(null, view, categoryIcon, rootLayout, titleText);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.titleText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for quiz_sub_category_row is invalid. Received: ", tag));
                }
                case 477: {
                        if ("layout/radio_add_alarm_fragment_0".equals(tag)) {
                            return new RadioAddAlarmFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for radio_add_alarm_fragment is invalid. Received: ", tag));
                }
                case 478: {
                        if ("layout/radio_alarm_list_data_0".equals(tag)) {
                            return new RadioAlarmListDataBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for radio_alarm_list_data is invalid. Received: ", tag));
                }
                case 479: {
                        if ("layout/radio_field_layout_1_0".equals(tag)) {
                            return new RadioFieldLayout1Binding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for radio_field_layout_1 is invalid. Received: ", tag));
                }
                case 480: {
                        if ("layout/radio_item_layout_0".equals(tag)) {
                            return new RadioItemLayoutBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for radio_item_layout is invalid. Received: ", tag));
                }
                case 481: {
                        if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
                            return new RecipeBookmarkFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_bookmark_fragment is invalid. Received: ", tag));
                }
                case 482: {
                        if ("layout/recipe_category_list_item_0".equals(tag)) {
                            return new RecipeCategoryListItemBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_category_list_item is invalid. Received: ", tag));
                }
                case 483: {
                        if ("layout/recipe_details_fragment_0".equals(tag)) {
                            return new RecipeDetailsBindingImpl(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_details_fragment is invalid. Received: ", tag));
                }
                case 484: {
                        if ("layout/recipe_filter_fragment_0".equals(tag)) {
                            return new RecipeFilterFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_filter_fragment is invalid. Received: ", tag));
                }
                case 485: {
                        if ("layout/recipe_image_view_screen_0".equals(tag)) {
                            Object viewsWithIds = RecipeImageViewScreenBinding.sViewsWithIds;
                            // There are 4 slots. Slot 3 must be a TouchImageView, and the cast
                            // fails if the layout holds a plain ImageView there.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, RecipeImageViewScreenBinding.sViewsWithIds);
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            TouchImageView recipeImage = (TouchImageView) bindings[3];
                            ImageView firstIcon = (ImageView) bindings[1];
                            ImageView secondIcon = (ImageView) bindings[2];
                            RecipeImageViewScreenBinding binding = new RecipeImageViewScreenBinding(null, view, rootLayout, recipeImage, firstIcon);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_image_view_screen is invalid. Received: ", tag));
                }
                case 486: {
                        if ("layout/recipe_landing_fragment_0".equals(tag)) {
                            return new RecipeLandingFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_landing_fragment is invalid. Received: ", tag));
                }
                case 487: {
                        if ("layout/recipe_list_fragment_0".equals(tag)) {
                            return new RecipeListFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_list_fragment is invalid. Received: ", tag));
                }
                case 488: {
                        if ("layout/recipe_list_item_0".equals(tag)) {
                            Object viewsWithIds = RecipeListItemBinding.sViewsWithIds;
                            // There are 15 slots, with the highest index read at 14. Eight views
                            // carry binding tags and are cleared below. The checkbox, action
                            // layout, recipe image and the icons are reached by id only.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, RecipeListItemBinding.sViewsWithIds);
                            LinearLayout actionLayout = (LinearLayout) bindings[10];
                            CheckBox checkBox = (CheckBox) bindings[11];
                            TextView infoText = (TextView) bindings[6];
                            LinearLayout detailsLayout = (LinearLayout) bindings[2];
                            ImageView firstActionIcon = (ImageView) bindings[13];
                            LinearLayout contentLayout = (LinearLayout) bindings[1];
                            ImageView secondActionIcon = (ImageView) bindings[12];
                            ImageView thirdActionIcon = (ImageView) bindings[14];
                            ImageView recipeImage = (ImageView) bindings[8];
                            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                            RelativeLayout imageContainer = (RelativeLayout) bindings[3];
                            TextView recipeTitle = (TextView) bindings[4];
                            RatingBar ratingBar = (RatingBar) bindings[7];
                            ImageView overlayIcon = (ImageView) bindings[9];
                            TextView recipeDescription = (TextView) bindings[5];
                            RecipeListItemBinding binding = new RecipeListItemBinding(null, view, actionLayout, checkBox, infoText, detailsLayout, firstActionIcon, contentLayout, secondActionIcon, thirdActionIcon, recipeImage,
                                    rootLayout, imageContainer, recipeTitle, ratingBar, overlayIcon, recipeDescription);
                            binding.mDirtyFlags = -1L;
                            binding.infoText.setTag(null);
                            binding.detailsLayout.setTag(null);
                            binding.contentLayout.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.imageContainer.setTag(null);
                            binding.recipeTitle.setTag(null);
                            binding.ratingBar.setTag(null);
                            binding.recipeDescription.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_list_item is invalid. Received: ", tag));
                }
                case 489: {
                        if ("layout/recipe_privacy_policy_fragment_0".equals(tag)) {
                            return new RecipePrivacyPolicyFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_privacy_policy_fragment is invalid. Received: ", tag));
                }
                case 490: {
                        if ("layout/recipe_sub_category_fragment_0".equals(tag)) {
                            return new RecipeSubCategoryFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_sub_category_fragment is invalid. Received: ", tag));
                }
                case 491: {
                        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
                            return new RecipeSubcategoryListItemBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_subcategory_list_item is invalid. Received: ", tag));
                }
                case 492: {
                        if ("layout/recipe_update_fragment_0".equals(tag)) {
                            return new RecipeUpdateFragmentBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_update_fragment is invalid. Received: ", tag));
                }
                case 493: {
                        if ("layout/recipe_view_pager_0".equals(tag)) {
                            return new RecipeViewPagerBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recipe_view_pager is invalid. Received: ", tag));
                }
                case 494: {
                        if ("layout/recyclerview_0".equals(tag)) {
                            // There is one slot, because the RecyclerView is itself the root. No
                            // includes or id-only views are mapped.
                            RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                            RecyclerviewBinding binding = new RecyclerviewBinding(null, view, recyclerView);
                            binding.mDirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recyclerview is invalid. Received: ", tag));
                }
                case 495: {
                        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
                            return new ShowColorBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for recyler_view_multiplelayout is invalid. Received: ", tag));
                }
                case 496: {
                        if ("layout/redeem_points_layout_0".equals(tag)) {
                            Object viewsWithIds = RedeemPointsLayoutBinding.sViewsWithIds;
                            // There are 12 slots. Both EditTexts, at slots 1 and 4, carry binding
                            // tags and are cleared with the labels.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, RedeemPointsLayoutBinding.sViewsWithIds);
                            View dividerView = (View) bindings[11];
                            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                            EditText pointsInput = (EditText) bindings[1];
                            EditText amountInput = (EditText) bindings[4];
                            ImageView pointsIcon = (ImageView) bindings[7];
                            ImageView amountIcon = (ImageView) bindings[8];
                            LinearLayout pointsLayout = (LinearLayout) bindings[9];
                            LinearLayout amountLayout = (LinearLayout) bindings[10];
                            TextView pointsLabel = (TextView) bindings[2];
                            TextView pointsValueText = (TextView) bindings[3];
                            TextView amountValueText = (TextView) bindings[6];
                            TextView amountLabel = (TextView) bindings[5];
                            RedeemPointsLayoutBinding binding = new RedeemPointsLayoutBinding(null, view, dividerView, rootLayout, pointsInput, amountInput, pointsIcon, amountIcon, pointsLayout, amountLayout, pointsLabel,
                                    pointsValueText, amountValueText, amountLabel);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.pointsInput.setTag(null);
                            binding.amountInput.setTag(null);
                            binding.pointsLabel.setTag(null);
                            binding.pointsValueText.setTag(null);
                            binding.amountValueText.setTag(null);
                            binding.amountLabel.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for redeem_points_layout is invalid. Received: ", tag));
                }
                case 497: {
                        if ("layout/ref_as_list_item_0".equals(tag)) {
                            Object viewsWithIds = RefAsListItemBinding.sViewsWithIds;
                            // There are 6 slots, and slot 3 must be a CoreIconView. The item
                            // layout at slot 5 is reached by id and keeps its tag.
                            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, RefAsListItemBinding.sViewsWithIds);
                            TextView titleText = (TextView) bindings[1];
                            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                            CoreIconView iconView = (CoreIconView) bindings[3];
                            TextView subtitleText = (TextView) bindings[2];
                            View dividerView = (View) bindings[4];
                            LinearLayout itemLayout = (LinearLayout) bindings[5];
                            RefAsListItemBinding binding = new RefAsListItemBinding(null, view, titleText, rootLayout, iconView, subtitleText, dividerView, itemLayout);
                            binding.mDirtyFlags = -1L;
                            binding.titleText.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.iconView.setTag(null);
                            binding.subtitleText.setTag(null);
                            binding.dividerView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for ref_as_list_item is invalid. Received: ", tag));
                }
                case 498: {
                        if ("layout/ref_item_view_0".equals(tag)) {
                            return new RefItemViewBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for ref_item_view is invalid. Received: ", tag));
                }
                case 499: {
                        if ("layout/relation_recycler_item_0".equals(tag)) {
                            return new RelationRecyclerItemBinding(view);
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for relation_recycler_item is invalid. Received: ", tag));
                }
                case 500: {
                        if ("layout/relation_view_0".equals(tag)) {
                            // This has the same shape as the recyclerview case: a single slot that
                            // is the root itself.
                            RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                            RelationViewBinding binding = new RelationViewBinding(null, view, recyclerView);
                            binding.mDirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(StringFormatter.format("The tag for relation_view is invalid. Received: ", tag));
                }
        }
        // This is reached only when no case matches layoutId. A matching id with a wrong tag never
        // gets here, because its case throws first.
        return null;
  }

  /**
   * Creates the binding for layout ids 501 to 550, checking that the root tag matches the layout.
   */
  public static ViewDataBinding getDataBinderForTag(final View view, final int layoutId, final Object tag) {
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
