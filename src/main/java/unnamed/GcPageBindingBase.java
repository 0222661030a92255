/*
 * Declares the state of the stream view page without binding any of it: seven public variables,
 * each with an abstract setter, plus the list and two included bindings fixed at construction. The
 * concrete subclass supplies every setter body.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of GcPageBinding (gc_fragment_stream_view): the stream list, the included error view and progress bar, and the page's variables.
 */
public abstract class GcPageBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Each variable stays null until assigned; pageResponse, errorText and errorTextColor match
     * setter names on the included error view, and loaderColor and loaderBackgroundColor match
     * setter names on the progress bar. showError and showLoader have no counterpart on either
     * included binding.
     */
    public GCPageResponse pageResponse;
    public String errorText;
    public Integer errorTextColor;
    public Boolean showError;
    public Boolean showLoader;
    public Integer loaderColor;
    public Integer loaderBackgroundColor;

    public final RecyclerView streamList;
    public final GcErrorViewBinding errorView;
    public final GcClassroomProgressBarBinding progressBar;

    protected GcPageBindingBase(View root, RecyclerView streamList, GcErrorViewBinding errorView, GcClassroomProgressBarBinding progressBar, Object bindingComponent) {
        super(root, 2, bindingComponent);
        this.streamList = streamList;
        this.errorView = errorView;
        this.progressBar = progressBar;
    }

    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setErrorText(String errorText);
    public abstract void setErrorTextColor(Integer errorTextColor);
    public abstract void setShowError(Boolean showError);
    public abstract void setShowLoader(Boolean showLoader);
    public abstract void setLoaderColor(Integer loaderColor);
    public abstract void setLoaderBackgroundColor(Integer loaderBackgroundColor);
}
