/*
 * Binds a classroom page layout that embeds a progress-bar binding and an error-view binding. Each
 * setter stores its value, sets its own bit in dirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits, recomputes only the values whose bits are set, styles the page's
 * text views, and forwards values into the two embedded bindings before running their pending
 * work. Bit 0x20000 (131072) is the full-refresh bit, and every mask below includes it, so
 * invalidateAll redraws everything. Lifecycle owner, invalidation and pending-binding checks are
 * also passed on to both embedded bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public final class GcClassroomPageBinding extends GcClassroomPageDataBinding {

    /**
     * Declares 22 binding slots; the static block records that the root view, slot 0, holds the
     * two include layouts.
     */
    public static final LayoutIncludes INCLUDES = new LayoutIncludes(22);

    static {
        // Slot 11 holds the included progress bar, slot 12 the included error view.
        String[] includedLayouts = {
                "gc_classroom_progress_bar",
                "gc_error_view"
        };
        INCLUDES.setIncludes(0, new int[]{11, 12}, includedLayouts, new int[]{
                R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view
        });
    }

    /**
     * Views found by id rather than by tag, each mapped to its slot in the bindings array,
     * covering slots 13 to 21.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.app_page_bg, 13);
        VIEW_IDS.put(R.id.page_bg, 14);
        VIEW_IDS.put(R.id.page_overlay, 15);
        VIEW_IDS.put(R.id.attachement_list, 16);
        VIEW_IDS.put(R.id.attachment_add_container, 17);
        VIEW_IDS.put(R.id.unsubmit_icon, 18);
        VIEW_IDS.put(R.id.left_guideline, 19);
        VIEW_IDS.put(R.id.right_guildline, 20);
        VIEW_IDS.put(R.id.top_guideline, 21);
    }

    /**
     * One bit per input: 1 and 2 for the embedded bindings, 4 errorColor, 16 sectionVisible, 32
     * iconSize, 64 textColorValue, 128 iconColor, 512 iconVisible, 1024 errorMessage, 2048
     * marginValue, 4096 hintColor, 8192 plusIconColor, 16384 pageTitle, 65536 pageResponse and
     * 131072 full refresh.
     */
    public long dirtyFlags = -1L;

    public GcClassroomPageBinding(View root) {
        this(root, bindViews(root));
    }

    private GcClassroomPageBinding(View root, Object[] bindings) {
        // Each cast index must match the super constructor's parameter order; a view of the wrong
        // type at an index fails with a ClassCastException here.
        super(null, root,
                (CoreIconView) bindings[4],
                (TextView) bindings[5],
                (RecyclerView) bindings[16],
                (ConstraintLayout) bindings[17],
                (HSLocaleAwareTextView) bindings[2],
                (HSLocaleAwareTextView) bindings[1],
                (GcErrorViewBinding) bindings[12],
                (HSLocaleAwareTextView) bindings[3],
                (GcClassroomProgressBarBinding) bindings[11],
                (ConstraintLayout) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (ConstraintLayout) bindings[9],
                (TextView) bindings[10]);

        this.plusIconView.setTag(null);
        this.addLabel.setTag(null);
        this.titleText.setTag(null);
        this.captionText.setTag(null);

        // Links the embedded binding to this one so that its rebind requests are handled as part
        // of this binding's pass.
        setContainedBinding(this.errorView);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.descriptionText.setTag(null);

        setContainedBinding(this.progressBar);

        this.buttonLayout.setTag(null);
        this.badgeText.setTag(null);

        this.buttonText.setTag(null);
        this.actionButton.setTag(null);
        this.actionButtonText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private static Object[] bindViews(View root) {
        // The slot count of 22 must agree with the LayoutIncludes size and with the highest slot
        // in VIEW_IDS plus one.
        return ViewDataBinding.mapBindings(
                null,
                root,
                22,
                GcClassroomPageBinding.INCLUDES,
                GcClassroomPageBinding.VIEW_IDS);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The embedded bindings get the same owner, so any lifecycle-aware observation inside them
        // follows this page.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in either embedded binding counts as pending for this page too.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the full-refresh bit alone already satisfies every
            // mask in executeBindings.
            dirtyFlags = 131072L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean dirty = false;
        // The casts show local field 0 is the progress-bar binding and 1 the error-view binding;
        // only a whole-object change (fieldId 0) sets bit 1 or 2 respectively.
        switch (localFieldId) {
            case 0:
                dirty = setFieldProgress((GcClassroomProgressBarBinding) object, fieldId);
                break;
            case 1:
                dirty = setFieldError((GcErrorViewBinding) object, fieldId);
                break;
            default:
                break;
        }
        return dirty;
    }

    private boolean setFieldProgress(GcClassroomProgressBarBinding fieldProgressBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean setFieldError(GcErrorViewBinding fieldErrorBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 852, 850 and 378 are accepted and reported as handled without storing anything; ids
        // not listed return false.
        boolean dirty = true;
        switch (variableId) {
            case 24:
                setPageTitle((String) variable);
                break;
            case 247:
                setTextColorValue((Integer) variable);
                break;
            case 643:
                setSectionVisible((Boolean) variable);
                break;
            case 701:
                setIconSize((Integer) variable);
                break;
            case 127:
                setPageResponse((GCPageResponse) variable);
                break;
            case 1140:
                setPlusIconColor((Integer) variable);
                break;
            case 377:
                // errorColor and errorMessage are stored inline rather than through a setter, with
                // the same flag, notify and rebind steps as the setters.
                this.errorColor = (Integer) variable;
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                notifyPropertyChanged(377);
                super.requestRebind();
                break;
            case 852:
                break;
            case 850:
                break;
            case 374:
                this.errorMessage = (String) variable;
                synchronized (this) {
                    dirtyFlags |= 1024L;
                }
                notifyPropertyChanged(374);
                super.requestRebind();
                break;
            case 378:
                break;
            case 625:
                setIconVisible((Boolean) variable);
                break;
            case 888:
                setIconColor((Integer) variable);
                break;
            case 841:
                setMarginValue((Integer) variable);
                break;
            case 847:
                setHintColor((Integer) variable);
                break;
            default:
                dirty = false;
                break;
        }
        return dirty;
    }

    @Override
    public final void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        synchronized (this) {
            dirtyFlags |= 16384L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setSectionVisible(Boolean sectionVisible) {
        this.sectionVisible = sectionVisible;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public final void setIconSize(Integer iconSize) {
        this.iconSize = iconSize;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            dirtyFlags |= 65536L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setPlusIconColor(Integer plusIconColor) {
        this.plusIconColor = plusIconColor;
        synchronized (this) {
            dirtyFlags |= 8192L;
        }
        notifyPropertyChanged(1140);
        super.requestRebind();
    }

    @Override
    public final void setIconVisible(Boolean iconVisible) {
        this.iconVisible = iconVisible;
        synchronized (this) {
            dirtyFlags |= 512L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            dirtyFlags |= 128L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public final void setMarginValue(Integer marginValue) {
        this.marginValue = marginValue;
        synchronized (this) {
            dirtyFlags |= 2048L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized (this) {
            dirtyFlags |= 4096L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Snapshot and clear under the lock so that bits set by a concurrent setter are kept for
        // the next pass.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        Integer errorColor = this.errorColor;
        Boolean sectionVisible = this.sectionVisible;
        Integer iconSize = this.iconSize;
        Integer textColor = this.textColorValue;
        Integer iconColor = this.iconColor;
        Boolean iconVisible = this.iconVisible;
        String errorMessage = this.errorMessage;
        Integer marginValue = this.marginValue;
        Integer hintColor = this.hintColor;
        Integer plusIconColor = this.plusIconColor;
        String pageTitle = this.pageTitle;
        GCPageResponse response = this.pageResponse;

        // Mask 0x20010 means sectionVisible or full refresh. safeUnbox turns null into false, so a
        // null sectionVisible gives 8 (View.GONE) and true gives 0 (View.VISIBLE).
        long sectionMask = dirty & 0x20010L;
        int sectionVisibility = 0;
        if (sectionMask != 0L) {
            boolean visible = ViewDataBinding.safeUnbox(sectionVisible);
            if (sectionMask != 0L) {
                dirty |= visible ? 524288L : 262144L;
            }
            sectionVisibility = visible ? 0 : 8;
        }

        // Same pattern for iconVisible, whose result later sets the error view's root visibility.
        long iconVisibleMask = dirty & 0x20200L;
        int iconVisibility = 0;
        if (iconVisibleMask != 0L) {
            boolean visible = ViewDataBinding.safeUnbox(iconVisible);
            if (iconVisibleMask != 0L) {
                dirty |= visible ? 2097152L : 1048576L;
            }
            iconVisibility = visible ? 0 : 8;
        }

        long errorMessageMask = dirty & 0x20400L;
        long marginMask = dirty & 0x20800L;
        long hintColorMask = dirty & 0x21000L;
        String subTitleSize = null;
        String font = null;
        String plusIcon = null;
        // 0x32000 covers plusIconColor, pageResponse and full refresh. The plus icon name is
        // reread in all three cases, but font and text size are read only when the response or
        // full-refresh bit is set. A null response, style or icon set leaves the matching strings
        // null.
        long plusIconMask = dirty & 0x32000L;
        if (plusIconMask != 0L) {
            if ((dirty & 0x30000L) != 0L) {
                GCPageStyleNavigation navigation = response != null ? response.getProvideStyle() : null;
                if (navigation != null) {
                    subTitleSize = navigation.getProvideContentTextSize();
                    font = navigation.getProvidePageFont();
                }
            }
            GCIconStyle icons = response != null ? response.getProvideIcons() : null;
            if (icons != null) {
                plusIcon = icons.getProvidePlusIcon();
            }
        }

        long titleMask = dirty & 0x24000L;

        // Example: calling only setPlusIconColor gives dirty 0x2000, so the plus icon and the
        // addLabel text colour are redone while fonts and sizes stay untouched.
        if (plusIconMask != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.plusIconView, plusIcon, null, null, plusIconColor, null, null, null, 0, 0);
        }
        if (titleMask != 0L) {
            ViewTextBinder.setText(this.addLabel, pageTitle);
        }
        // Every text view gets the same font and size value, with a size factor of 1.1 for
        // addLabel, 1.2 for titleText, 0.7 for captionText and none for the rest; the response is
        // also forwarded to the error view.
        if ((dirty & 0x30000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.addLabel, subTitleSize, 1.1f);
            CoreBindingAdapter.setCoreFont(this.addLabel, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, subTitleSize, 1.2f);
            CoreBindingAdapter.setCoreFont(this.titleText, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionText, subTitleSize, 0.7f);
            CoreBindingAdapter.setCoreFont(this.captionText, font, null, null);
            this.errorView.setPageResponse(response);
            CoreBindingAdapter.setCoreFont(this.descriptionText, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, subTitleSize, null);
            CoreBindingAdapter.setCoreFont(this.buttonText, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.buttonText, subTitleSize, null);
            CoreBindingAdapter.setCoreFont(this.actionButton, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.actionButton, subTitleSize, null);
            CoreBindingAdapter.setCoreFont(this.actionButtonText, font, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.actionButtonText, subTitleSize, null);
        }
        if ((dirty & 0x22000L) != 0L) {
            // addLabel takes its text colour from plusIconColor, the same value that tints the
            // plus icon.
            CoreBindingAdapter.setTextColor(this.addLabel, plusIconColor, null, null, null);
        }
        if ((dirty & 0x20040L) != 0L) {
            // The same textColorValue goes to three views, with the extra factors 0.7 for the
            // caption and 0.8 for the description.
            CoreBindingAdapter.setTextColor(this.titleText, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionText, textColor, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionText, textColor, 0.8f, null, null);
        }
        // This mask equals iconVisibleMask, so iconVisibility has always been computed when this
        // branch runs; likewise sectionVisibility for the progress bar further down.
        if ((dirty & 0x20200L) != 0L) {
            this.errorView.getRoot().setVisibility(iconVisibility);
        }
        if (errorMessageMask != 0L) {
            // Values handed to the embedded bindings only mark them dirty; they reach the views
            // when executeBindingsOn runs at the end.
            this.errorView.setErrorMessage(errorMessage);
        }
        if ((dirty & 0x20004L) != 0L) {
            this.errorView.setErrorColor(errorColor);
        }
        if ((dirty & 0x20010L) != 0L) {
            this.progressBar.getRoot().setVisibility(sectionVisibility);
        }
        if ((dirty & 0x20020L) != 0L) {
            this.progressBar.setIconSize(iconSize);
        }
        if ((dirty & 0x20080L) != 0L) {
            this.progressBar.setIconColor(iconColor);
        }
        if (marginMask != 0L) {
            // marginValue is passed as the value argument of BackgroundBinder.setBackground for
            // both the button layout and the action button.
            BackgroundBinder.setBackground(this.buttonLayout, marginValue, null, null, 0.0F);
            BackgroundBinder.setBackground(this.actionButton, marginValue, null, null, 0.0F);
        }
        if (hintColorMask != 0L) {
            // hintColor feeds the badge background and the text colour of both button labels.
            BackgroundBinder.setBackground(this.badgeText, hintColor, null, null, 0.0F);
            CoreBindingAdapter.setTextColor(this.buttonText, hintColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.actionButtonText, hintColor, null, null, null);
        }

        // Runs after every value has been forwarded, so the embedded bindings apply them within
        // this same pass rather than in a later rebind.
        ViewDataBinding.executeBindingsOn(this.progressBar);
        ViewDataBinding.executeBindingsOn(this.errorView);
    }
}
