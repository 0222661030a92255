/*
 * Declares the quiz result panel's views and bindable variables, leaving the subclass to implement
 * each setter and apply the values. The subclass passes every view into the constructor, which
 * keeps them in final fields, and the eight setters pair one to one, by name, with the eight
 * protected variables. The pie chart is a chart from the MPAndroidChart library.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Base of QuizResultBinding, the binding of pre_detailed_analysis_bottom_result (mapper code 453):
 * the layout's views, and the variables that its setters store and its executeBindings applies.
 */
public abstract class QuizResultBindingBase extends ViewDataBinding {

    /**
     * Twelve views, each passed in once and never reassigned.
     */
    public final TextView deeplinkView;
    public final TextView descriptionView;
    public final RecyclerView detailedAnswerList;
    public final TextView explanationView;
    public final PieChart pieChart;
    public final TextView footerView;
    public final TextView headingView;
    public final TextView scoreView;
    public final View separatorView;
    public final FrameLayout webViewLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * These stay null until their setter is called, so the code applying them must handle null.
     */
    protected String question, subtitle, title, heading, deeplink;
    /**
     * Boxed Integer rather than int, so null can mean a colour or size never set, distinct from 0.
     */
    protected Integer scoreColor, textColorValue, textSizeValue;

    protected QuizResultBindingBase(Object bindingComponent, View root, TextView deeplinkView, TextView descriptionView, RecyclerView detailedAnswerList, TextView explanationView, PieChart pieChart, TextView footerView, TextView headingView, TextView scoreView, View separatorView, FrameLayout webViewLayout, TextView subtitleView, TextView titleView) {
        // The superclass receives only the root and the binding component; the views are kept here
        // alone.
        super(root, 0, bindingComponent);
        this.deeplinkView = deeplinkView;
        this.descriptionView = descriptionView;
        this.detailedAnswerList = detailedAnswerList;
        this.explanationView = explanationView;
        this.pieChart = pieChart;
        this.footerView = footerView;
        this.headingView = headingView;
        this.scoreView = scoreView;
        this.separatorView = separatorView;
        this.webViewLayout = webViewLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * Abstract, so how the value is stored and when it reaches the views rests with the subclass.
     */
    public abstract void setQuestion(String question);

    public abstract void setSubtitle(String subtitle);

    public abstract void setScoreColor(Integer scoreColor);

    public abstract void setTitle(String title);

    public abstract void setHeading(String heading);

    public abstract void setDeeplink(String deeplink);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setTextSizeValue(Integer textSizeValue);
}
