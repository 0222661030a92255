package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.brivenia.core.views.CoreIconView;
import unnamed.RadioItemLayoutBinding;
import unnamed.RecipeDetailsBindingImpl;
import unnamed.ContentItemBinding;
import unnamed.PostDetailedAnalysisTopResultBinding;
import unnamed.PostResultScreenBinding;
import unnamed.QuizResultBinding;
import unnamed.PreDetailedAnalysisTopResultBinding;
import unnamed.PreLeaderBoardBinding;
import unnamed.PreResultScreenBinding;
import unnamed.PremiumPageWarningLayoutBinding;
import unnamed.PriceItemBinding;
import unnamed.PrivacyPolicyFragmentBinding;
import unnamed.ProductAttributeItemBinding;
import unnamed.ProductDescriptionBinding;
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
import unnamed.QuizSubCategoryFragmentBinding;
import unnamed.QuizSubCategoryRowBinding;
import unnamed.RadioAddAlarmFragmentBinding;
import unnamed.RadioAlarmListDataBinding;
import unnamed.RadioFieldLayout1Binding;
import unnamed.RecipeBookmarkFragmentBinding;
import unnamed.RecipeCategoryListItemBinding;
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
import unnamed.ShowColorBinding;
import unnamed.RedeemPointsLayoutBinding;
import unnamed.RefAsListItemBinding;
import unnamed.RefItemViewBinding;
import unnamed.RelationRecyclerItemBinding;
import unnamed.RelationViewBinding;
import unnamed.IncludedLayoutBinding;
import unnamed.BindingListener;
import unnamed.StringFormatter;
import unnamed.DataBinderMapper;

/**
 * Maps layout ids to binding classes. This part covers ids 451 to 500, and each id has exactly one
 * case and exactly one accepted tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
