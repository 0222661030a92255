/*
 * Declares the state of the stream page without binding any of it: seven public variable fields,
 * three final view references, and an abstract setter for six of the seven variables, with the
 * concrete subclass supplying every setter body.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of GcClassroomPageBinding2 (gc_fragment_stream): the stream list, the included error view and progress bar, and the page's variables.
 */
public abstract class GcClassroomPageBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * These are boxed or reference types, so each stays null until something assigns it; title,
     * progress, color and pageCount share names with setters on the included error view, and
     * title, progress and color also share names with setters on the progress bar.
     */
    public String title;
    public Integer progress;
    public Boolean loading;
    public Boolean visible;
    public Integer color;
    public Integer pageCount;
    public GCPageResponse response;

    public final RecyclerView recyclerView;
    public final GcErrorViewBinding errorViewBinding;
    public final GcClassroomProgressBarBinding progressBarBinding;

    protected GcClassroomPageBindingBase(View root, RecyclerView recyclerView, GcErrorViewBinding errorViewBinding, GcClassroomProgressBarBinding progressBarBinding, Object bindingComponent) {
        super(root, 2, bindingComponent);
        this.recyclerView = recyclerView;
        this.errorViewBinding = errorViewBinding;
        this.progressBarBinding = progressBarBinding;
    }

    public abstract void setTitle(String title);
    public abstract void setProgress(Integer progress);
    public abstract void setLoading(Boolean loading);
    public abstract void setVisible(Boolean visible);
    public abstract void setColor(Integer color);
    public abstract void setPageCount(Integer pageCount);
}
