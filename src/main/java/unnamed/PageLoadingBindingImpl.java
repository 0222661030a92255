/*
 * Binds a page layout that includes a loading container. Fifteen values (fonts, colors, text
 * sizes, image URL and texts) are pushed into its views only when they change. Each setter stores
 * its value, sets one bit in dirtyFlags under the object lock, notifies its property id and
 * requests a rebind. executeBindings then snapshots and clears the bits and runs only the adapters
 * whose mask overlaps them. Bit 0x10000 from invalidateAll is in every mask, so a full
 * invalidation reapplies everything, and the included binding is invalidated, given the lifecycle
 * owner and executed alongside.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class PageLoadingBindingImpl extends WelcomePageBindingBase {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        // Thirteen slots, matching the mapBindings call below. Slot 0, the root, includes the
        // base_page_loading_container layout, whose binding lands in slot 6, as the constructor's
        // cast expects.
        includedLayouts = new IncludedLayouts(13);
        includedLayouts.setIncludes(0, new int[]{6}, new String[]{"base_page_loading_container"}, new int[]{R.layout.base_page_loading_container});
        // Maps view ids to slots 7 to 12 of the array that mapBindings returns; the private
        // constructor reads those slots back.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.app_background, 7);
        viewIdMap.put(R.id.page_background, 8);
        viewIdMap.put(R.id.page_background_overlay, 9);
        viewIdMap.put(R.id.constraint_layout, 10);
        viewIdMap.put(R.id.progress_bar, 11);
        viewIdMap.put(R.id.advance_bottom_layout_off, 12);
    }

    /**
     * One bit per value: 0x2 titleFont, 0x4 primaryFont, 0x8 imageUrl, 0x10 fontName, 0x20
     * description, 0x40 titleColor, 0x80 subtitleSize, 0x100 primaryColor, 0x200 contentTextSize,
     * 0x400 secondaryColor, 0x800 loadingColor, 0x1000 headingTextSize, 0x2000 caption, 0x4000
     * headerColor, 0x8000 accentValue. 0x1 marks a change in the included binding and 0x10000 a
     * full invalidation. Read and written only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public PageLoadingBindingImpl(View view) {
        // Maps the view tree into 13 slots and hands the array to the private constructor, which
        // casts each slot to its view type.
        this(view, ViewDataBinding.mapBindings(null, view, 13, includedLayouts, viewIdMap));
    }

    private PageLoadingBindingImpl(View view, Object[] objArr) {
        // The slot order here must line up with the base constructor's parameters; a slot of the
        // wrong view type throws ClassCastException at the cast.
        super(null, view, (View) objArr[12], (ImageView) objArr[7], (BasePageLoadingBinding) objArr[6],
                (ImageView) objArr[1], (ImageView) objArr[8], (ImageView) objArr[9], (TextView) objArr[4],
                (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[2]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[10];
        ProgressBar progressBar = (ProgressBar) objArr[11];
        // Makes baseBinding part of this binding, which is why invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(baseBinding);

        imageView.setTag(null);

        ((ConstraintLayout) objArr[0]).setTag(null);
        descriptionView.setTag(null);
        headerView.setTag(null);
        subtitleView.setTag(null);
        titleView.setTag(null);

        setRootTag(view);
        // Runs last, once the fields are set. It replaces the initial -1 with 0x10000 so that the
        // first pass applies every value, and it invalidates the included binding too.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // trace field changes
        switch (localFieldId) {
            // Local field 0 is the included binding; any other id reports no change.
            case 0:
                return onChangeBaseBinding((BasePageLoadingBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseBinding(BasePageLoadingBinding basePageLoadingBinding, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                // Setting 0x1 keeps hasPendingBindings true. No branch in executeBindings tests
                // this bit, and executeBindingsOn(baseBinding) runs on every pass anyway.
                this.dirtyFlags |= 0x1l;
            }
            return true;
        }

        // A change to a single property of the included binding is not reported as a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // sets bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The values are read after the lock is released, so a value set concurrently may be
        // applied now and again on the next pass.
        java.lang.String titleFont = this.titleFont;
        java.lang.String primaryFont = this.primaryFont;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String fontName = this.fontName;
        java.lang.String description = this.description;
        java.lang.Integer titleColor = this.titleColor;
        java.lang.String subtitleSize = this.subtitleSize;
        java.lang.Integer primaryColor = this.primaryColor;
        java.lang.String contentTextSize = this.contentTextSize;
        java.lang.Integer secondaryColor = this.secondaryColor;
        java.lang.Integer loadingColor = this.loadingColor;
        java.lang.String headingTextSize = this.headingTextSize;
        java.lang.String caption = this.caption;
        java.lang.Integer headerColor = this.headerColor;
        java.lang.Integer accentValue = this.accentValue;

        // Each test pairs a value bit with 0x10000. For example, after only setPrimaryColor,
        // dirtyFlags is 0x100: 0x100 & 0x10100 is nonzero, so the description color is set, while
        // 0x100 & 0x10200 is 0 and the text-size branch is skipped.
        if ((dirtyFlags & 0x10800l) != 0) {
            // loadingColor is not applied to a view here; it is forwarded to the included binding.
            baseBinding.setLoadingColor(loadingColor);
        }
        if ((dirtyFlags & 0x10008) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, true, true, 1.5f, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10020) != 0) {
            TextBindingUtils.setText(this.descriptionView, description);
        }
        // One contentTextSize drives both descriptionView and headerView, each with 0.8f, just as
        // primaryFont drives both views below.
        if ((dirtyFlags & 0x10200) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.headerView, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x10100) != 0) {
            CoreBindingAdapter.setTextColor(this.descriptionView, primaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x10004) != 0) {
            CoreBindingAdapter.setCoreFont(this.descriptionView, primaryFont, null, null);
            CoreBindingAdapter.setCoreFont(this.headerView, primaryFont, null, null);
        }
        if ((dirtyFlags & 0x14000) != 0) {
            CoreBindingAdapter.setTextColor(this.headerView, headerColor, null, null, null);
        }
        if ((dirtyFlags & 0x18000) != 0) {
            ViewBindingAdapter.applyAccent(this.subtitleView, accentValue, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x10400) != 0) {
            CoreBindingAdapter.setTextColor(this.subtitleView, secondaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x10010) != 0) {
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontName, null, null);
        }
        if ((dirtyFlags & 0x10080) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, subtitleSize, null);
        }
        if ((dirtyFlags & 0x12000) != 0) {
            TextBindingUtils.setText(this.titleView, caption);
        }
        if ((dirtyFlags & 0x10040) != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x10002) != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, titleFont, null, null);
        }
        if ((dirtyFlags & 0x11000) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleView, headingTextSize, null);
        }
        // The included binding's pending work runs after this binding's own views, on every pass.
        executeBindingsOn(baseBinding);
    }

    @Override
    public final void setPrimaryColor(Integer primaryColor) {
        // Every setter follows this pattern. The field is assigned before the bit is set, so a
        // pass that sees the bit reads the new value. The id it notifies (15 here) is the same id
        // that setVariable routes to this setter.
        this.primaryColor = primaryColor;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setAccentValue(Integer accentValue) {
        this.accentValue = accentValue;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryColor(Integer secondaryColor) {
        this.secondaryColor = secondaryColor;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleSize(String subtitleSize) {
        this.subtitleSize = subtitleSize;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryFont(String primaryFont) {
        this.primaryFont = primaryFont;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock first, then the included binding, so pending
            // work in either one gives true.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (baseBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setHeaderColor(Integer headerColor) {
        this.headerColor = headerColor;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x10000 is in every branch mask, so any bits set earlier
            // are covered.
            dirtyFlags = 65536L;
        }
        // The included binding keeps its own dirty state, which this assignment does not touch.
        baseBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public final void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setHeadingTextSize(String headingTextSize) {
        this.headingTextSize = headingTextSize;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle owner.
        baseBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes each variable id to its setter. A value of the wrong type throws
        // ClassCastException from the cast.
        if (502 == variableId) {
            setTitleFont((String) variable);
        } else if (238 == variableId) {
            setPrimaryFont((String) variable);
        } else if (580 == variableId) {
            setImageUrl((String) variable);
        } else if (160 == variableId) {
            setFontName((String) variable);
        } else if (1034 == variableId) {
            setDescription((String) variable);
        } else if (509 == variableId) {
            setTitleColor((Integer) variable);
        } else if (168 == variableId) {
            setSubtitleSize((String) variable);
        } else if (15 == variableId) {
            setPrimaryColor((Integer) variable);
        } else if (252 == variableId) {
            setContentTextSize((String) variable);
        } else if (166 == variableId) {
            setSecondaryColor((Integer) variable);
        } else if (701 == variableId) {
            // Id 701 has no setter in this class, so the setter steps run inline: store the value,
            // set bit 0x800, notify 701, request a rebind.
            loadingColor = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(701);
            super.requestRebind();
        } else if (513 == variableId) {
            setHeadingTextSize((String) variable);
        } else if (1033 == variableId) {
            setCaption((String) variable);
        } else if (247 == variableId) {
            setHeaderColor((Integer) variable);
        } else {
            // An id not listed here returns false, meaning this binding did not take the variable.
            if (157 != variableId) {
                return false;
            }
            setAccentValue((Integer) variable);
        }
        return true;
    }

    @Override
    public final void setCaption(String caption) {
        this.caption = caption;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1033);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
}
