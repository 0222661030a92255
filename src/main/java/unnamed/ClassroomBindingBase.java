/*
 * Holds the teacher-list page's RecyclerView and two included bindings as final fields. Its seven
 * page variables are public fields, and each subclass must implement their abstract setters.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of ClassroomPageBinding4 (gc_fragment_gc_teacher_list): the teacher list, the included error view and progress bar, and the page's variables.
 */
public abstract class ClassroomBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * Public and mutable: writing one directly skips its setter, and all start null.
     */
    public Boolean empty;
    public Integer index;
    public Boolean loading;
    public GCPageResponse pageResponse;
    public Integer textSize;
    public Integer tintColor;
    public String title;

    public final RecyclerView recyclerView;
    public final GcErrorViewBinding progressbar;
    public final GcClassroomProgressBarBinding errorView;

    /**
     * The constructor only stores the three views; the included bindings are taken as already
     * built.
     */
    protected ClassroomBindingBase(View root, RecyclerView recyclerView, GcErrorViewBinding progressbar, GcClassroomProgressBarBinding errorView, Object bindingComponent) {
        super(root, 2, bindingComponent);
        this.recyclerView = recyclerView;
        this.progressbar = progressbar;
        this.errorView = errorView;
    }

    /**
     * Every setter is abstract, so the subclass decides whether a new value triggers a rebind.
     */
    public abstract void setEmpty(Boolean bool);
    public abstract void setIndex(Integer num);
    public abstract void setLoading(Boolean bool);
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setTextSize(Integer num);
    public abstract void setTintColor(Integer num);
    public abstract void setTitle(String string);
}
