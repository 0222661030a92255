/*
 * Declares the invitation-list binding base. It holds the list plus the error view and progress
 * bar, which are nested bindings of included layouts, and public fields for the page variables
 * that the abstract setters fill.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of ClassroomPageBinding6 (gc_fragment_invitation_list): the invitation list, the included error view and progress bar, and the page's variables.
 */
public abstract class BaseClassroomBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These are public boxed fields, so loading, empty, count, color and index may each be null;
     * readers must treat null apart from false or zero.
     */
    public GCPageResponse pageResponse;
    public String title;
    public Integer count;
    public Boolean loading;
    public Boolean empty;
    public Integer color;
    public Integer index;

    public final RecyclerView recyclerView;
    public final GcErrorViewBinding errorView;
    public final GcClassroomProgressBarBinding progressBar;

    /**
     * errorView and progressBar are bindings rather than views, so their own widgets are reached
     * through them.
     */
    protected BaseClassroomBinding(View root, RecyclerView recyclerView, GcErrorViewBinding errorView, GcClassroomProgressBarBinding progressBar, Object bindingComponent) {
        super(root, 2, bindingComponent);
        this.recyclerView = recyclerView;
        this.errorView = errorView;
        this.progressBar = progressBar;
    }

    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setTitle(String title);
    public abstract void setCount(Integer count);
    public abstract void setLoading(Boolean loading);
    public abstract void setEmpty(Boolean empty);
    public abstract void setColor(Integer color);
    public abstract void setIndex(Integer index);
}
