/*
 * Holds the course-work page's list and its included error and progress bindings as final fields.
 * It also has seven page variables as public fields, with abstract setters for the subclass to
 * implement.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of CoursePageBinding (gc_fragment_cousre_work_list): the course-work list, the included error view and progress bar, and the page's variables.
 */
public abstract class ClassroomCoursesBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These start null and can be written directly, which goes around the setters.
     */
    public GCPageResponse pageResponse;
    public String title;
    public Integer badgeRes;
    public Boolean showHeader;
    public Boolean showFooter;
    public Integer tintRes;
    public Integer overlayRes;

    public final RecyclerView courseList;
    public final GcErrorViewBinding errorView;
    public final GcClassroomProgressBarBinding progressView;

    /**
     * The three views are stored as given; nothing here binds or observes them.
     */
    protected ClassroomCoursesBinding(View root, RecyclerView courseList, GcErrorViewBinding errorView, GcClassroomProgressBarBinding progressView, Object bindingComponent) {
        super(root, 2, bindingComponent);
        this.courseList = courseList;
        this.errorView = errorView;
        this.progressView = progressView;
    }

    /**
     * Each setter is left to the subclass, which decides how the value reaches the views.
     */
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setTitle(String title);
    public abstract void setBadgeRes(Integer badgeRes);
    public abstract void setShowHeader(Boolean showHeader);
    public abstract void setShowFooter(Boolean showFooter);
    public abstract void setTintRes(Integer tintRes);
    public abstract void setOverlayRes(Integer overlayRes);
}
