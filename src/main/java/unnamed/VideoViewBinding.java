/*
 * Data binding for a layout with a container and a WebView that binds no values. Its dirty flag
 * only records whether a rebind is pending, and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

public final class VideoViewBinding extends BaseVideoBinding {

    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.video_view, 1);
    }

    /**
     * Starts at 0 because the constructor does not call invalidateAll, so nothing is pending until
     * invalidateAll sets 0x2.
     */
    public long dirtyFlags;

    public VideoViewBinding(Object bindingComponent, View root, ConstraintLayout container, WebView videoView) {
        super(bindingComponent, root, container, videoView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int dataBindingComponentId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Only id 580 returns true, and every other id returns false.
        if (580 == variableId) {
            String url = (String) variable;
        } else {
            return false;
        }
        return true;
    }

}
