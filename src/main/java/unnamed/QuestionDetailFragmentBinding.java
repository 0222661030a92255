/*
 * Keeps typed references to the views of question_detail_fragment, which BaseQuestionFragment
 * inflates for each quiz question. sViewsWithIds registers only slots 12 to 25. The eleven views
 * in slots 1 to 11 are two ImageViews, eight TextViews and one WebView. They have no id entry, yet
 * each is still held in a field. The constructor passes bindingComponent and root to
 * SimpleLayoutBinding and stores 25 views. Slot 15 is the one slot without a field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.Plantec.R;
import com.github.mikephil.charting.charts.PieChart;

/** Binding of question_detail_fragment (mapper code 467): slots 0 ConstraintLayout, 1 ImageView, 2 TextView, 3 WebView, 4 TextView, 5 TextView, 6 TextView, 7 TextView, 8 TextView, 9 ImageView, 10 TextView, 11 TextView, 12 ImageView, 13 ImageView, 14 ImageView, 15 ConstraintLayout, 16 RelativeLayout, 17 ViewPager, 18 LinearLayout, 19 RecyclerView, 20 WebView, 21 ViewPager, 22 LinearLayout, 23 RelativeLayout, 24 PieChart, 25 View; the layout has no variables. */
public class QuestionDetailFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.question_detail_fragment_banner_image, 12);
        sViewsWithIds.put(R.id.question_detail_fragment_previous_icon, 13);
        sViewsWithIds.put(R.id.question_detail_fragment_next_icon, 14);
        // Slot 15, the content ConstraintLayout, is registered but has no field below.
        sViewsWithIds.put(R.id.question_detail_fragment_content_layout, 15);
        sViewsWithIds.put(R.id.question_detail_fragment_pager_container, 16);
        sViewsWithIds.put(R.id.question_detail_fragment_image_pager, 17);
        sViewsWithIds.put(R.id.question_detail_fragment_options_layout, 18);
        sViewsWithIds.put(R.id.question_detail_fragment_options_list, 19);
        sViewsWithIds.put(R.id.question_detail_fragment_answer_web_view, 20);
        sViewsWithIds.put(R.id.question_detail_fragment_result_pager, 21);
        sViewsWithIds.put(R.id.question_detail_fragment_result_layout, 22);
        sViewsWithIds.put(R.id.question_detail_fragment_chart_container, 23);
        sViewsWithIds.put(R.id.question_detail_fragment_pie_chart, 24);
        sViewsWithIds.put(R.id.question_detail_fragment_overlay_view, 25);
    }

    /**
     * Field order, which the constructor follows, matches neither slot order nor the order of the
     * id table.
     */
    public final View overlayView;
    public final ImageView bannerImage;
    public final RelativeLayout chartContainer;
    public final TextView detailText;
    public final TextView summaryText;
    public final WebView answerWebView;
    public final ConstraintLayout rootLayout;
    public final ImageView actionIcon;
    public final TextView infoText;
    public final TextView secondaryDetailText;
    public final ImageView previousIcon;
    public final ImageView nextIcon;
    public final PieChart pieChart;
    /**
     * BaseQuestionFragment writes the question's text here right after inflating.
     */
    public final TextView questionText;
    public final WebView questionWebView;
    /**
     * ChoiceQuestionFragment gives this list a LinearLayoutManager and its QuizAnswerAdapter in
     * onViewCreated.
     */
    public final RecyclerView optionsList;
    public final LinearLayout optionsLayout;
    public final LinearLayout resultLayout;
    public final ImageView headerImage;
    public final TextView headerTitle;
    public final RelativeLayout pagerContainer;
    public final TextView secondaryActionLabel;
    public final TextView actionLabel;
    public final ViewPager imagePager;
    public final ViewPager resultPager;

    /**
     * The views are passed in field order. For example, the root ConstraintLayout of slot 0 is the
     * seventh view argument, and the slot 24 PieChart is the thirteenth.
     */
    public QuestionDetailFragmentBinding(Object bindingComponent, View root, View overlayView, ImageView bannerImage, RelativeLayout chartContainer, TextView detailText, TextView summaryText, WebView answerWebView, ConstraintLayout rootLayout, ImageView actionIcon, TextView infoText, TextView secondaryDetailText, ImageView previousIcon, ImageView nextIcon, PieChart pieChart, TextView questionText, WebView questionWebView, RecyclerView optionsList, LinearLayout optionsLayout, LinearLayout resultLayout, ImageView headerImage, TextView headerTitle, RelativeLayout pagerContainer, TextView secondaryActionLabel, TextView actionLabel, ViewPager imagePager, ViewPager resultPager) {
        super(bindingComponent, root);
        this.overlayView = overlayView;
        this.bannerImage = bannerImage;
        this.chartContainer = chartContainer;
        this.detailText = detailText;
        this.summaryText = summaryText;
        this.answerWebView = answerWebView;
        this.rootLayout = rootLayout;
        this.actionIcon = actionIcon;
        this.infoText = infoText;
        this.secondaryDetailText = secondaryDetailText;
        this.previousIcon = previousIcon;
        this.nextIcon = nextIcon;
        this.pieChart = pieChart;
        this.questionText = questionText;
        this.questionWebView = questionWebView;
        this.optionsList = optionsList;
        this.optionsLayout = optionsLayout;
        this.resultLayout = resultLayout;
        this.headerImage = headerImage;
        this.headerTitle = headerTitle;
        this.pagerContainer = pagerContainer;
        this.secondaryActionLabel = secondaryActionLabel;
        this.actionLabel = actionLabel;
        this.imagePager = imagePager;
        this.resultPager = resultPager;
    }
}
