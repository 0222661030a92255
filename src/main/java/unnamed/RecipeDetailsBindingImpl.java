/*
 * Binds the recipe-details screen: it locates its views once, then turns twelve layout variables
 * into fonts, colors, texts, a hint and an image on those views. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, notifies its property id and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. Bit 16384 means refresh everything; invalidateAll sets it and every mask contains it. An
 * included loading-container binding is kept in step for lifecycle owner, pending state,
 * invalidation and execution.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class RecipeDetailsBindingImpl extends RecipeDetailsBinding {

    /**
     * Describes the single include: root slot 0 contains the loading-container layout, whose
     * binding lands at slot 21 of the bindings array.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * These views are found by plain id rather than by binding tag, and each is mapped to its
     * slot, 22 to 40, in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        String[] includedIds = {"base_page_loading_container"};
        // 41 is the size of the bindings array, slots 0 through 40.
        sIncludes = new IncludedLayouts(41);
        sIncludes.setIncludes(0, new int[]{21}, includedIds, new int[]{com.app.Plantec.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.Plantec.R.id.iv_background, 22);
        sViewsWithIds.put(com.app.Plantec.R.id.page_background_overlay, 23);
        sViewsWithIds.put(com.app.Plantec.R.id.recipe_details_container, 24);
        sViewsWithIds.put(com.app.Plantec.R.id.details_content, 25);
        sViewsWithIds.put(com.app.Plantec.R.id.view_pager, 26);
        sViewsWithIds.put(com.app.Plantec.R.id.slider_dots, 27);
        sViewsWithIds.put(com.app.Plantec.R.id.share_option, 28);
        sViewsWithIds.put(com.app.Plantec.R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(com.app.Plantec.R.id.bookmark_star, 30);
        sViewsWithIds.put(com.app.Plantec.R.id.recipe_element_container, 31);
        sViewsWithIds.put(com.app.Plantec.R.id.layout_left, 32);
        sViewsWithIds.put(com.app.Plantec.R.id.layout_right, 33);
        sViewsWithIds.put(com.app.Plantec.R.id.non_veg_icon, 34);
        sViewsWithIds.put(com.app.Plantec.R.id.my_recycler_view, 35);
        sViewsWithIds.put(com.app.Plantec.R.id.review_block, 36);
        sViewsWithIds.put(com.app.Plantec.R.id.recipe_details_rating, 37);
        sViewsWithIds.put(com.app.Plantec.R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(com.app.Plantec.R.id.steps_conatiner, 39);
        sViewsWithIds.put(com.app.Plantec.R.id.steps_recyclerview, 40);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 41-slot array, which the private
     * constructor unpacks into typed view fields.
     */
    public RecipeDetailsBindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 41, sIncludes, sViewsWithIds));
    }

    private RecipeDetailsBindingImpl(View root, Object[] bindings) {
        // Each cast must match the view type in that slot, or creating the binding throws
        // ClassCastException. Slots 1 to 20 hold tagged bound views, 21 holds the include, and 22
        // to 40 come from sViewsWithIds.
        super(null, root, (TextView) bindings[9], (TextView) bindings[2],
            (LinearLayout) bindings[29],
            (CheckBox) bindings[30],
            (TextView) bindings[4],
            (TextView) bindings[3],
            (LinearLayout) bindings[25],
            (TextView) bindings[12],
            (ImageView) bindings[22],
            (TextView) bindings[6],
            (TextView) bindings[11],
            (RecyclerView) bindings[35],
            (ImageView) bindings[34],
            (BasePageLoadingBinding) bindings[21],
            (TextView) bindings[14],
            (TextView) bindings[7],
            (TextView) bindings[20],
            (RatingBar) bindings[37],
            (RecyclerView) bindings[38],
            (ConstraintLayout) bindings[36],
            (TextView) bindings[17],
            (TextView) bindings[10],
            (Button) bindings[18],
            (LinearLayout) bindings[27],
            (Button) bindings[13],
            (ConstraintLayout) bindings[39],
            (RecyclerView) bindings[40],
            (TextView) bindings[19],
            (Button) bindings[16],
            (ImageView) bindings[1],
            (TextView) bindings[8],
            (HeightWrappingViewPager) bindings[26],
            (EditText) bindings[15],
            (TextView) bindings[5]);
        mDirtyFlags = Long.valueOf(-1L);
        // Clears the binding tags that mapBindings relied on to find these views.
        this.tvRecipeCalories.setTag(null);
        this.tvRecipeAuthorName.setTag(null);
        this.tvCuisineList.setTag(null);
        this.tvVegNon.setTag(null);
        this.headingText12.setTag(null);
        this.rcvRecipeActiveTim.setTag(null);
        this.tvRatingHyper.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the include as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.loadingContainer);
        this.tvReviewTitle.setTag(null);
        this.tvRecipeYield.setTag(null);
        this.infoText20.setTag(null);
        this.headingText17.setTag(null);
        this.tvRecipeDifficult.setTag(null);
        this.ratingReviewCheckbox.setTag(null);
        this.btnStartCooking.setTag(null);
        this.tvStartCooking.setTag(null);
        this.btnReviewSubmit.setTag(null);
        this.recipeImage.setTag(null);
        this.tvServingOf.setTag(null);
        this.commentInput.setTag(null);
        this.tvRecipeCookingTime.setTag(null);
        setRootTag(root);
        // invalidateAll sets the full-refresh bit, so the first executeBindings applies every
        // variable, including those still null.
        invalidateAll();
    }

    /**
     * Stores the value in imageUrl and sets bit 4096. executeBindings reloads recipeImage when bit
     * 4096 or the full-refresh bit is set: mask 20480 = 16384 + 4096.
     */
    @Override
    public final void setAdminImage(String value) {
        this.imageUrl = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 4096);
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * primaryColor uses bit 512. Mask 16896 = 16384 + 512 checks it and recolors the twelve plain
     * text views in one block.
     */
    @Override
    public final void setContentTextColor(Integer value) {
        this.primaryColor = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 512);
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 256 feeds mask 16640 and recolors only commentInput's text.
     */
    @Override
    public final void setReviewFieldColor(Integer value) {
        this.secondaryColor = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 256);
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    /**
     * Bit 128 feeds mask 16512, so one font change re-fonts nineteen views, three of them with the
     * bold weight.
     */
    @Override
    public final void setPageFont(String value) {
        this.fontFamily = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 128);
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Bit 64 feeds mask 16448, which recolors the three heading views headingText12, tvReviewTitle
     * and headingText17.
     */
    @Override
    public final void setSelectIconColor(Integer value) {
        this.tintColor = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 64);
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    /**
     * Bit 2 shares mask 16418 with bit 32, so setHintColor on commentInput runs again when either
     * defaultColor or ratingValue changes, always with both current values.
     */
    @Override
    public final void setReviewHintColor(Integer value) {
        this.defaultColor = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 2);
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }

    /**
     * ratingValue is the second argument to setHintColor. Example: setting it alone leaves dirty =
     * 32, and 32 & 16418 = 32, so the hint color is recomputed.
     */
    @Override
    public final void setReviewFieldAlpha(Float value) {
        this.ratingValue = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 32);
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }

    /**
     * Bit 2048 (mask 18432) rebinds headingText12's text from subtitle.
     */
    @Override
    public final void setIngredientTitle(String value) {
        this.subtitle = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 2048);
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }

    /**
     * Bit 4 (mask 16388) puts title into tvReviewTitle.
     */
    @Override
    public final void setRateTitle(String value) {
        this.title = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 4);
        }
        notifyPropertyChanged(1053);
        super.requestRebind();
    }

    /**
     * Bit 1024 (mask 17408) puts fontWeight into headingText17's text.
     */
    @Override
    public final void setReviewTitle(String value) {
        this.fontWeight = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 1024);
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }

    /**
     * Bit 8192 (mask 24576) sets commentInput's hint text from backgroundUrl.
     */
    @Override
    public final void setReviewHint(String value) {
        this.backgroundUrl = value;
        synchronized (this) {
            mDirtyFlags = Long.valueOf(mDirtyFlags | 8192);
        }
        notifyPropertyChanged(1412);
        super.requestRebind();
    }

    /**
     * The include gets the same owner, so both bindings observe with one lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.loadingContainer.setLifecycleOwner(owner);
    }

    /**
     * This binding's own bits are checked under the lock first; the include is asked only when
     * nothing here is pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.loadingContainer.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // Replaces the flags rather than ORing them in; 16384 alone is enough because every mask
        // in executeBindings contains it.
        synchronized (this) {
            mDirtyFlags = 16384L;
        }
        this.loadingContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Only local field 0 with field id 0 is recognised: it sets bit 1 and returns true to report
     * the change. Any other index or id returns false.
     */
    @Override
    public final boolean onFieldChange(int index, Object value, int fieldId) {
        if (index != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
            return true;
        }
    }

    /**
     * Routes a variable id to its setter; a value of the wrong type throws ClassCastException at
     * the cast. Returns false only for unknown ids, and 699 is accepted with no effect.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (525 == variableId) {
            setReviewHintColor((Integer) value);
        } else if (1053 == variableId) {
            setRateTitle((String) value);
        } else if (699 == variableId) {
            // accepted, but not used by this layout
        } else if (701 == variableId) {
            // Variable 701 has no setter, so it is handled inline: bit 16, checked by mask 16400,
            // pushes loadingColor to the loading container.
            this.loadingColor = (Integer) value;
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            notifyPropertyChanged(701);
            super.requestRebind();
        } else if (526 == variableId) {
            setReviewFieldAlpha((Float) value);
        } else if (499 == variableId) {
            setSelectIconColor((Integer) value);
        } else if (412 == variableId) {
            setPageFont((String) value);
        } else if (357 == variableId) {
            setReviewFieldColor((Integer) value);
        } else if (247 == variableId) {
            setContentTextColor((Integer) value);
        } else if (1084 == variableId) {
            setReviewTitle((String) value);
        } else if (589 == variableId) {
            setIngredientTitle((String) value);
        } else if (41 == variableId) {
            setAdminImage((String) value);
        } else if (1412 == variableId) {
            setReviewHint((String) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The flags are read and zeroed in one locked step, so a setter that runs afterwards sets
        // fresh bits for the next pass instead of losing its change.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The fields are copied to locals after the lock is released, so a value set in between
        // may be applied now and again on the next pass.
        Integer defaultColor = this.defaultColor;
        String title = this.title;
        Integer loadingColor = this.loadingColor;
        Float ratingValue = this.ratingValue;
        Integer tintColor = this.tintColor;
        String fontFamily = this.fontFamily;
        Integer secondaryColor = this.secondaryColor;
        Integer primaryColor = this.primaryColor;
        String fontWeight = this.fontWeight;
        String subtitle = this.subtitle;
        String imageUrl = this.imageUrl;
        String backgroundUrl = this.backgroundUrl;
        // Each mask is one variable's bit plus 16384. hintColorFlags also includes bit 32 because
        // the hint color depends on ratingValue too.
        long hintColorFlags = dirtyFlags & 16418;
        long titleFlags = dirtyFlags & 16388;
        long loadingColorFlags = dirtyFlags & 16400;
        long tintColorFlags = dirtyFlags & 16448;
        long fontFlags = dirtyFlags & 16512;
        long secondaryColorFlags = dirtyFlags & 16640;
        long fontWeightFlags = dirtyFlags & 17408;
        long subtitleFlags = dirtyFlags & 18432;
        long imageUrlFlags = dirtyFlags & 20480;
        long backgroundUrlFlags = dirtyFlags & 24576;
        // The primary-color block is tested inline against 16896 = 16384 + 512 instead of through
        // a local.
        if ((dirtyFlags & 16896) != 0) {
            CoreBindingAdapter.setTextColor(this.tvRecipeCalories, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRecipeAuthorName, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvCuisineList, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvVegNon, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.rcvRecipeActiveTim, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRatingHyper, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRecipeYield, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.infoText20, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRecipeDifficult, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvStartCooking, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvServingOf, primaryColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRecipeCookingTime, primaryColor, null, null, null);
        }
        if (fontFlags != 0) {
            CoreBindingAdapter.setCoreFont(this.tvRecipeCalories, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvRecipeAuthorName, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvCuisineList, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvVegNon, fontFamily, null, null);
            // Headings pass "bold" as the weight; the other views pass null.
            CoreBindingAdapter.setCoreFont(this.headingText12, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.rcvRecipeActiveTim, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvRatingHyper, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvReviewTitle, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvRecipeYield, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.infoText20, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.headingText17, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvRecipeDifficult, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.ratingReviewCheckbox, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.btnStartCooking, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvStartCooking, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.btnReviewSubmit, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvServingOf, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.commentInput, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvRecipeCookingTime, fontFamily, null, null);
        }
        if (subtitleFlags != 0) {
            TextBindingUtils.bindText(this.headingText12, subtitle);
        }
        if (tintColorFlags != 0) {
            CoreBindingAdapter.setTextColor(this.headingText12, tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvReviewTitle, tintColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.headingText17, tintColor, null, null, null);
        }
        if (loadingColorFlags != 0) {
            this.loadingContainer.setLoadingColor(loadingColor);
        }
        if (titleFlags != 0) {
            TextBindingUtils.bindText(this.tvReviewTitle, title);
        }
        if (fontWeightFlags != 0) {
            TextBindingUtils.bindText(this.headingText17, fontWeight);
        }
        if (imageUrlFlags != 0) {
            // Only the URL argument is given; every other option of the adapter is passed as null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.recipeImage, imageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        if (backgroundUrlFlags != 0) {
            this.commentInput.setHint(backgroundUrl);
        }
        if (hintColorFlags != 0) {
            CoreBindingAdapter.setHintColor(this.commentInput, defaultColor, ratingValue);
        }
        if (secondaryColorFlags != 0) {
            CoreBindingAdapter.setTextColor(this.commentInput, secondaryColor, null, null, null);
        }
        // Runs the included loading binding's pending updates after this binding's views are set.
        executeBindingsOn(this.loadingContainer);
    }
}
