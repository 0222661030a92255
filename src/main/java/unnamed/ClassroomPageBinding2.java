/*
 * Abstract data binding for a classroom page screen. It holds the page list and the included
 * header and footer bindings as final view references, and public fields for the bound page,
 * label, position, counts and flags. The setters are abstract, so a concrete subclass decides how
 * each value is stored and when the views rebind.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomPageBinding2 extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    public GCPageResponse page;
    public Integer position;
    public String label;
    public Boolean loading;
    public Boolean empty;
    public Integer selectedIndex;
    public Integer count;

    public final GcClassroomProgressBarBinding headerView;
    public final GcErrorViewBinding footerView;
    public final RecyclerView pageList;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The views arrive already resolved, so the constructor only stores them, and every bindable
     * field starts as null.
     */
    public ClassroomPageBinding2(View rootView, RecyclerView pageList, GcClassroomProgressBarBinding headerView, GcErrorViewBinding footerView, Object bindingComponent) {
        super(rootView, 2, bindingComponent);
        this.headerView = headerView;
        this.footerView = footerView;
        this.pageList = pageList;
    }

    public abstract void setPage(GCPageResponse page);
    public abstract void setTitle(String title);
    public abstract void setItemCount(Integer count);
    public abstract void setLoadingState(Boolean loading);
    public abstract void setEmptyState(Boolean empty);
    public abstract void setScrollPosition(Integer position);
    public abstract void setSelection(Integer selection);
}
