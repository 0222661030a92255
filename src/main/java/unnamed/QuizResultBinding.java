/*
 * Binds a 13-view quiz result layout to eight styling values. A title value scales content text
 * size, a subtitle value picks the font of six text views, and a text colour tints five text views
 * and the separator. The remaining values set the deeplink view's link, colour, font and heading
 * size, and the heading view's font, size and colour. Setters store a value, set a bit under the
 * lock, notify the property and request a rebind. executeBindings snapshots and clears the bits
 * and runs only the calls whose mask overlaps them; bit 512 is in every mask, so invalidateAll,
 * called from the constructor, applies everything once.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.github.mikephil.charting.charts.PieChart;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class QuizResultBinding extends QuizResultBindingBase {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 question, 2 subtitle, 4 score colour, 8 title, 16 heading, 32 deeplink, 128 text
     * colour, 256 text size, 512 full refresh.
     */
    public long mDirtyFlags;

    public QuizResultBinding(View view) {
        // 13 view slots; the ids in sViewsWithIds put the recycler view at 10, the web container
        // at 11 and the pie chart at 12, and none of these three is bound below.
        this(view, mapBindings(null, view, 13, null, sViewsWithIds));
    }

    private QuizResultBinding(View view, Object[] views) {
        super(null, view, (TextView) views[3], (TextView) views[4], (RecyclerView) views[10], (TextView) views[7], (PieChart) views[12], (TextView) views[8], (TextView) views[2], (TextView) views[1], (View) views[9], (FrameLayout) views[11], (TextView) views[5], (TextView) views[6]);
        // -1 marks everything pending until invalidateAll replaces it with 512.
        this.mDirtyFlags = -1;
        this.deeplinkView.setTag(null);
        this.descriptionView.setTag(null);
        this.explanationView.setTag(null);
        this.footerView.setTag(null);
        this.headingView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.scoreView.setTag(null);
        this.separatorView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.detailed_answer_recycler_view, 10);
        sparseIntArray.put(R.id.webViewLL, 11);
        sparseIntArray.put(R.id.pie_chart, 12);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set, not OR-ed, to 512, which every mask in executeBindings contains.
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int fieldIdTemp) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String question = this.question;
        String subtitle = this.subtitle;
        Integer scoreColor = this.scoreColor;
        String title = this.title;
        String heading = this.heading;
        String deeplink = this.deeplink;
        Integer textColorValue = this.textColorValue;
        Integer textSizeValue = this.textSizeValue;
        long questionDirty = dirtyFlags & 513;
        long subtitleDirty = dirtyFlags & 514;
        // 772 = 512 | 256 | 4: the deeplink colour call uses both the score colour and the text
        // size, so it is redone when either changes.
        long scoreColorDirty = dirtyFlags & 772;
        long headingDirty = dirtyFlags & 528;
        long deeplinkDirty = dirtyFlags & 544;
        // 896 = 512 | 256 | 128. Example: setTextSizeValue alone gives flags 256; 256 & 896 and
        // 256 & 772 are non-zero, so scoreView and deeplinkView are restyled, while 256 & 640 and
        // 256 & 516 are zero.
        long scoreTextDirty = dirtyFlags & 896;
        // 520 = 512 | 8: the title value drives content text size; five views get a 0.8 factor and
        // scoreView gets none.
        if ((dirtyFlags & 520) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, title, Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.explanationView, title, Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.footerView, title, Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.scoreView, title, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, title, Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, title, Float.valueOf(0.8f));
        }
        // 640 = 512 | 128: the text colour reaches five text views and, as a background colour,
        // the separator. scoreView is left to the 896 block, which also passes the text size.
        if ((dirtyFlags & 640) != 0) {
            CoreBindingAdapter.setTextColor(this.descriptionView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.explanationView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerView, textColorValue, null, null, null);
            View separator = this.separatorView;
            ViewBackgroundBinder.setBackgroundColor(textColorValue, separator);
            CoreBindingAdapter.setTextColor(this.titleView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, textColorValue, null, null, null);
        }
        // The subtitle (bit 2) is the font for the same six views sized above.
        if (subtitleDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.descriptionView, subtitle, null, null);
            CoreBindingAdapter.setCoreFont(this.explanationView, subtitle, null, null);
            CoreBindingAdapter.setCoreFont(this.footerView, subtitle, null, null);
            CoreBindingAdapter.setCoreFont(this.scoreView, subtitle, null, null);
            CoreBindingAdapter.setCoreFont(this.titleView, subtitle, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, subtitle, null, null);
        }
        if (scoreTextDirty != 0) {
            CoreBindingAdapter.setTextColor(this.scoreView, textColorValue, null, null, textSizeValue);
        }
        if (deeplinkDirty != 0) {
            // 544 = 512 | 32: only deeplinkView depends on the deeplink string.
            CoreBindingAdapter.registerDeeplinkOnView(this.deeplinkView, deeplink);
        }
        if (scoreColorDirty != 0) {
            CoreBindingAdapter.setTextColor(this.deeplinkView, scoreColor, null, null, textSizeValue);
        }
        // The question value (bit 1) sets the font for deeplinkView and headingView, not for the
        // six content views.
        if (questionDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.deeplinkView, question, null, null);
            CoreBindingAdapter.setCoreFont(this.headingView, question, null, null);
        }
        // heading (bit 16) sets heading text size on the same two views.
        if (headingDirty != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.deeplinkView, heading, null);
            CoreBindingAdapter.setHeadingTextSize(this.headingView, heading, null);
        }
        // 516 = 512 | 4: headingView takes the score colour without a size, unlike deeplinkView
        // above.
        if ((dirtyFlags & 516) != 0) {
            CoreBindingAdapter.setTextColor(this.headingView, scoreColor, null, null, null);
        }
    }

    @Override
    public final boolean setVariable(
            int id,
            Object obj) {
        // Listed ids dispatch and return true; any other id returns false.
        if (502 == id) {
            setQuestion((String) obj);
        } else if (238 == id) {
            setSubtitle((String) obj);
        } else if (509 == id) {
            setScoreColor((Integer) obj);
        } else if (252 == id) {
            setTitle((String) obj);
        } else if (513 == id) {
            setHeading((String) obj);
        } else if (1023 == id) {
            setDeeplink((String) obj);
        } else if (322 == id) {
            String value = (String) obj;
        } else if (247 == id) {
            setTextColorValue((Integer) obj);
        } else if (505 == id) {
            setTextSizeValue((Integer) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setQuestion(
            String str) {
        // Each setter stores the field before setting its bit, so the next executeBindings reads
        // the new value; the property id matches the id setVariable uses.
        this.question = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(
            String str) {
        this.subtitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setScoreColor(
            Integer num) {
        this.scoreColor = num;
        synchronized (this) {
            // Bit 4 is in masks 516 and 772, so it restyles both headingView and deeplinkView.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setTitle(
            String str) {
        this.title = str;
        synchronized (this) {
            // Bit 8 reaches only mask 520, the text-size group.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setHeading(
            String str) {
        this.heading = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public final void setDeeplink(
            String str) {
        this.deeplink = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(
            Integer num) {
        this.textColorValue = num;
        synchronized (this) {
            // Bit 128 is in masks 640 and 896.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setTextSizeValue(
            Integer num) {
        this.textSizeValue = num;
        synchronized (this) {
            // Bit 256 is in masks 772 and 896, so a new text size recolours both scoreView and
            // deeplinkView.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
}
