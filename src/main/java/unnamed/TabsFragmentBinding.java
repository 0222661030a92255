/*
 * Binding for a layout with a tab bar and a view pager. The constructor finds both through
 * mapBindings and hands them to the base class. No value is bound to any view, so executeBindings
 * only clears the pending flags, and setVariable accepts nine ids without storing anything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.app.Plantec.R;
import com.google.android.material.tabs.TabLayout;

public final class TabsFragmentBinding extends TabsBindingBase {

    /**
     * Slot 0 is the root LinearLayout. The tab layout and the pager are mapped by id to slots 1
     * and 2 of a 3-entry array.
     */
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        ID_INDEX_MAP.put(R.id.todo_tab, 1);
        ID_INDEX_MAP.put(R.id.view_pager, 2);
    }

    public TabsFragmentBinding(View rootView) {
        this(rootView, androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 3, null, ID_INDEX_MAP));
    }

    private TabsFragmentBinding(View rootView, Object[] bindings) {
        super(null, rootView, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the only bit ever set, so hasPendingBindings stays true from invalidateAll
            // until the next executeBindings.
            pendingFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Known ids still go through a cast, so a value of the wrong type throws
        // ClassCastException, but the value is dropped. Returning true tells the caller that the
        // id belongs to this layout.
        if (140 == variableId) {
            Integer intValue = (Integer) value;
        } else if (252 == variableId) {
            String strValue = (String) value;
        } else if (850 == variableId) {
            Integer intValue = (Integer) value;
        } else if (701 == variableId) {
            Integer intValue = (Integer) value;
        } else if (247 == variableId) {
            Integer intValue = (Integer) value;
        } else if (507 == variableId) {
            String strValue = (String) value;
        } else if (567 == variableId) {
            String strValue = (String) value;
        } else if (852 == variableId) {
            String strValue = (String) value;
        } else if (513 == variableId) {
            String strValue = (String) value;
        } else {
            return false;
        }
        return true;
    }
}
