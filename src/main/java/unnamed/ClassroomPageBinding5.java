/*
 * Binds a classroom page layout's views to its variables with Android data binding. Each setter
 * stores a value, sets one bit in dirtyFlags under the object lock, notifies a property id and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. The included progress-bar binding takes part in the same pass:
 * this binding sets its variables and root visibility, then runs its bindings. It also forwards
 * invalidateAll and the lifecycle owner to it and counts its pending work in hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.Plantec.R;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public final class ClassroomPageBinding5 extends ViewBindingBase3 {
    public final CardView cardView;
    /**
     * Bit set of values changed since the last executeBindings pass; each setter owns one bit, and
     * 4194304 stands for every value at once. Starting at -1 marks every bit until the
     * constructor's invalidateAll replaces it with 4194304.
     */
    public long dirtyFlags = -1L;
    /**
     * Describes the single included layout: the progress-bar layout sits inside the view in slot
     * 1, and its binding is stored in slot 13 (set up in the static block).
     */
    public static final IncludedLayouts INCLUDES;

    /**
     * Maps view ids that carry no binding expressions to slots 14 to 22 of the bindings array.
     */
    public static final SparseIntArray VIEW_INDICES;
    public final TextView statusText;

    /**
     * mapBindings walks the view tree and fills a 23-slot array with the views and the included
     * binding, which the private constructor then unpacks by index.
     */
    public ClassroomPageBinding5(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 23, INCLUDES, VIEW_INDICES));
    }

    private ClassroomPageBinding5(View view, Object[] bindings) {
        super(null, view, (HSLocaleAwareTextView) bindings[5], (EditText) bindings[7], (TextInputLayout) bindings[6],
                (HSLocaleAwareTextView) bindings[2], (View) bindings[20], (HSLocaleAwareTextView) bindings[3],
                (ConstraintLayout) bindings[21], (GcClassroomProgressBarBinding) bindings[13], (HSLocaleAwareTextView) bindings[8],
                (HSLocaleAwareTextView) bindings[10], (HSLocaleAwareTextView) bindings[9],
                (HSLocaleAwareTextView) bindings[4], (CoreCircleImageView) bindings[19]);
        // views that are only part of the layout and not bound
        ImageView appPageBackground = (ImageView) bindings[14];
        Guideline endGuideline = (Guideline) bindings[22];
        ImageView pageBackground = (ImageView) bindings[15];
        ImageView pageOverlay = (ImageView) bindings[16];
        Guideline startGuideline = (Guideline) bindings[17];
        ConstraintLayout userContainer = (ConstraintLayout) bindings[18];
        // Tags on the bound views are cleared once mapBindings has resolved them to their slots.
        this.descriptionView.setTag(null);
        this.headerView.setTag(null);
        this.inputEdit.setTag(null);
        this.inputLayout.setTag(null);
        this.userNameView.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // cardView and statusText are declared in this class rather than inherited, so they are
        // assigned here from slots 11 and 12.
        this.cardView = (CardView) bindings[11];
        this.cardView.setTag(null);
        this.statusText = (TextView) bindings[12];
        this.statusText.setTag(null);
        // Registers this binding as the container of the included progress-bar binding taken from
        // slot 13.
        setContainedBinding(this.include);
        this.subtitleView.setTag(null);
        this.contentView.setTag(null);
        this.footerView.setTag(null);
        this.userEmailView.setTag(null);
        setRootTag(view);
        // Sets the all-values bit so the first executeBindings pass applies every variable,
        // including the ones still null.
        invalidateAll();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized(this) {
            this.dirtyFlags |= 524288L;
        }

        this.notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized(this) {
            this.dirtyFlags |= 1048576L;
        }

        this.notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized(this) {
            this.dirtyFlags |= 2097152L;
        }

        this.notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter that runs while views
        // are being updated sets a fresh bit for the next pass instead of losing it to a later
        // reset.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Each variable is copied to a local once, so a concurrent setter cannot change a value
        // between its check and its use within this pass.
        String title = this.title;
        Integer cardColor = this.cardColor;
        String fontName = this.fontName;
        Boolean contentVisible = this.contentVisible;
        String inputText = this.inputText;
        String subtitle = this.subtitle;
        GCUserProfileInfo userProfile = this.userProfile;
        Integer progressValue = this.progressValue;
        Integer textColorValue = this.textColorValue;
        Integer progressColor = this.progressColor;
        String contentTextSize = this.contentTextSize;
        Integer statusTextColor = this.statusTextColor;
        String description = this.description;
        GCPageResponse pageResponse = this.pageResponse;
        String hintText = this.hintText;
        int visibility = 0;
        // Each mask below is 4194304 (the invalidateAll bit) plus one setter's bit. Here it is
        // 4194304 + 32 for contentVisible, so the block runs after invalidateAll or
        // setContentVisible.
        if ((dirtyFlags & 4194336L) != 0L) {
            // safeUnbox turns null into false, so a null contentVisible hides the progress bar:
            // visible is false and visibility becomes 8 (View.GONE). A true value leaves
            // visibility at 0 (View.VISIBLE).
            boolean visible = androidx.databinding.ViewDataBinding.safeUnbox(contentVisible);
            if ((dirtyFlags & 4194336L) != 0L) {
                if (visible) {
                    dirtyFlags |= 16777216L;
                } else {
                    dirtyFlags |= 8388608L;
                }
            }

            if (!visible) {
                visibility = 8;
            }
        }

        String userEmail = null;
        String userName = null;

        // Both strings stay null when userProfile is null, and null is then what the name and
        // email views receive.
        if (((dirtyFlags & 4194816L) != 0L && userProfile != null)) {
            userEmail = userProfile.getProvideUserEmailField();
            userName = userProfile.getProvideUserNameField();
        }

        String font = null;
        String size = null;
        // Font and size both come from the page's style; a null pageResponse or a null style
        // leaves both null for the header and the input.
        if ((dirtyFlags & 5242880L) != 0L && pageResponse != null) {
            GCPageStyleNavigation style = pageResponse.getProvideStyle();
            if (style != null) {
                size = style.getProvideContentTextSize();
                font = style.getProvidePageFont();
            }
        }

        // 4718592 is 4194304 + 524288, the description bit.
        if ((dirtyFlags & 4718592L) != 0L) {
            CoreBindingAdapter.setHtmlStringText(this.descriptionView, description);
        }

        // textColorValue (bit 2048) colors eight views; statusText is left out because it has its
        // own statusTextColor block.
        if ((dirtyFlags & 4196352L) != 0L) {
            CoreBindingAdapter.setTextColor(this.descriptionView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.headerView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.inputLayout, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.userNameView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.contentView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerView, textColorValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.userEmailView, textColorValue, null, null, null);
        }

        // fontName styles the content views; headerView and inputEdit take the page style's font
        // instead, further down.
        if ((dirtyFlags & 4194312L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.inputLayout, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.userNameView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.statusText, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.contentView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.footerView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.userEmailView, fontName, null, null);
        }

      // userNameView and userEmailView pass a factor of 0.9F where the other views pass null.
      if ((dirtyFlags & 4227072L) != 0L) {
        CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, contentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.inputLayout, contentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.userNameView, contentTextSize, 0.9F);
        CoreBindingAdapter.setCoreContentTextSize(this.statusText, contentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, contentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.contentView, contentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.footerView, contentTextSize, null);
        CoreBindingAdapter.setCoreContentTextSize(this.userEmailView, contentTextSize, 0.9F);
      }

        // The single pageResponse bit drives all three header and input style calls, since they
        // share the style values read above.
        if ((dirtyFlags & 5242880L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.headerView, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.headerView, size, null);
            CoreBindingAdapter.setCoreFont(this.inputEdit, font, null, null);
        }

        // Example: setHintText sets 2097152, and 2097152 & 6291456 is non-zero. setTitle's bit 2
        // is not in this mask, so only a hint change or invalidateAll resets the hint.
        if ((dirtyFlags & 6291456L) != 0L) {
          this.inputEdit.setHint(hintText);
        }

        if ((dirtyFlags & 4194368L) != 0L) {
          // inputText is applied to the TextInputLayout, not to the EditText.
          TextBindingUtils.setText(this.inputLayout, inputText);
        }

        if ((dirtyFlags & 4194816L) != 0L) {
            CoreBindingAdapter.setHtmlStringText(this.userNameView, userName);
            CoreBindingAdapter.setHtmlStringText(this.userEmailView, userEmail);
        }

        if ((dirtyFlags & 4194308L) != 0L) {
            CoreBindingAdapter.setMaterialCardDesign(this.cardView, cardColor, null);
        }

        if ((dirtyFlags & 4194306L) != 0L) {
            // title feeds statusText, not headerView.
            CoreBindingAdapter.setHtmlStringText(this.statusText, title);
        }

        if ((dirtyFlags & 4259840L) != 0L) {
            CoreBindingAdapter.setTextColor(this.statusText, statusTextColor, null, null, null);
        }

        if ((dirtyFlags & 4194336L) != 0L) {
            // Applies the visibility computed at the top to the included layout's root, so the
            // whole progress bar is either shown or gone.
            this.include.getRoot().setVisibility(visibility);
        }

        if ((dirtyFlags & 4195328L) != 0L) {
            // progressValue and progressColor are passed on as variables of the included binding
            // and take effect when that binding runs at the end of this pass.
            this.include.setProgressValue(progressValue);
        }

        if ((dirtyFlags & 4202496L) != 0L) {
            this.include.setProgressColor(progressColor);
        }

        if ((dirtyFlags & 4194432L) != 0L) {
            CoreBindingAdapter.setHtmlStringText(this.subtitleView, subtitle);
        }

        // Runs the included binding only after its variables and visibility have been set above,
        // so it draws them in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.include);
    }

    @Override
    public final void setProgressValue(Integer progressValue) {
        this.progressValue = progressValue;
        synchronized(this) {
            this.dirtyFlags |= 1024L;
        }

        this.notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized(this) {
            this.dirtyFlags |= 2048L;
        }

        this.notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized(this) {
            this.dirtyFlags |= 32768L;
        }

        this.notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setContentVisible(Boolean contentVisible) {
        this.contentVisible = contentVisible;
        synchronized(this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.include.hasPendingBindings();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(669);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4194304L;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setCardColor(Integer cardColor) {
        this.cardColor = cardColor;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(839);
        super.requestRebind();
    }

    @Override
    public final void setStatusTextColor(Integer statusTextColor) {
        this.statusTextColor = statusTextColor;
        synchronized(this) {
            this.dirtyFlags |= 65536L;
        }

        this.notifyPropertyChanged(847);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeErrorView((GcClassroomProgressBarBinding)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 means every property of the included binding changed: this sets bit 1 and returns
     * true to report the change. Any other field id returns false.
     */
    private boolean onChangeErrorView(GcClassroomProgressBarBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
        return false;
    }

    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            this.dirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(1188);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (669 == variableId) {
            this.setTitle((String)variable);
            variableSet = true;
        } else if (839 == variableId) {
            this.setCardColor((Integer)variable);
            variableSet = true;
        } else if (852 == variableId) {
            this.setFontName((String)variable);
            variableSet = true;
        } else if (119 == variableId) {
            Integer unusedValue = (Integer)variable;
            variableSet = true;
        } else if (643 == variableId) {
            this.setContentVisible((Boolean)variable);
            variableSet = true;
        } else if (1192 == variableId) {
            this.setInputText((String)variable);
            variableSet = true;
        } else if (1188 == variableId) {
            this.setSubtitle((String)variable);
            variableSet = true;
        } else if (332 == variableId) {
            Integer unusedValue = (Integer)variable;
            variableSet = true;
        } else if (1356 == variableId) {
            this.setUserProfile((GCUserProfileInfo)variable);
            variableSet = true;
        } else if (701 == variableId) {
            this.setProgressValue((Integer)variable);
            variableSet = true;
        } else if (247 == variableId) {
            this.setTextColorValue((Integer)variable);
            variableSet = true;
        } else if (850 == variableId) {
            Integer unusedValue = (Integer)variable;
            variableSet = true;
        } else if (888 == variableId) {
            // progressColor is set inline with bit 8192 and id 888, the same steps a setter takes.
            this.progressColor = (Integer)variable;
            synchronized(this) {
                this.dirtyFlags |= 8192L;
            }

            this.notifyPropertyChanged(888);
            super.requestRebind();
            variableSet = true;
        } else if (117 == variableId) {
            Integer unusedValue = (Integer)variable;
            variableSet = true;
        } else if (252 == variableId) {
            this.setContentTextSize((String)variable);
            variableSet = true;
        } else if (847 == variableId) {
            this.setStatusTextColor((Integer)variable);
            variableSet = true;
        } else if (140 == variableId) {
            Integer unusedValue = (Integer)variable;
            variableSet = true;
        } else if (118 == variableId) {
            Integer unusedValue = (Integer)variable;
            variableSet = true;
        } else if (81 == variableId) {
            this.setDescription((String)variable);
            variableSet = true;
        } else if (127 == variableId) {
            this.setPageResponse((GCPageResponse)variable);
            variableSet = true;
        } else if (203 == variableId) {
            this.setHintText((String)variable);
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setInputText(String inputText) {
        this.inputText = inputText;
        synchronized(this) {
            this.dirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(1192);
        super.requestRebind();
    }

    @Override
    public final void setUserProfile(GCUserProfileInfo userProfile) {
        this.userProfile = userProfile;
        synchronized(this) {
            this.dirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(1356);
        super.requestRebind();
    }

    static {
        // setIncludes(1, {13}, ...) means the view in slot 1, the inner ConstraintLayout, holds
        // one included gc_classroom_progress_bar layout whose binding lands in slot 13.
        String[] includedLayoutNames = new String[]{"gc_classroom_progress_bar"};
        INCLUDES = new IncludedLayouts(23);
        INCLUDES.setIncludes(1, new int[]{13}, includedLayoutNames, new int[]{R.layout.gc_classroom_progress_bar});
        VIEW_INDICES = new SparseIntArray();
        // These slot numbers match the casts in the private constructor; for example,
        // R.id.user_image at 19 is the CoreCircleImageView.
        VIEW_INDICES.put(R.id.app_page_bg, 14);
        VIEW_INDICES.put(R.id.page_bg, 15);
        VIEW_INDICES.put(R.id.page_overlay, 16);
        VIEW_INDICES.put(R.id.start_guideline, 17);
        VIEW_INDICES.put(R.id.user_container, 18);
        VIEW_INDICES.put(R.id.user_image, 19);
        VIEW_INDICES.put(R.id.divider_view, 20);
        VIEW_INDICES.put(R.id.join_button, 21);
        VIEW_INDICES.put(R.id.end_guideline, 22);
    }
}
