/*
 * Tracks pending-rebind state for an action-bar layout that has no bound variables. invalidateAll
 * sets bit 0x1 and requests a rebind, and hasPendingBindings reports true while dirtyFlags is
 * nonzero. executeBindings clears the flags without touching any view. Every read and write of
 * dirtyFlags happens inside synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.app.Plantec.R;

public final class ActionBarBinding extends ActionBarBindingBase {
    public long dirtyFlags;
    /**
     * Static table that pairs eight layout resource ids with indices 1 through 8, filled once when
     * the class loads.
     */
    public static final SparseIntArray VIEWS_BY_ID;

    static {
        VIEWS_BY_ID = new SparseIntArray();
                VIEWS_BY_ID.put(R.id.layer2,(0x1));
                VIEWS_BY_ID.put(R.id.ActionbarImg,(0x2));
                VIEWS_BY_ID.put(R.id.btn2View,(0x3));
                VIEWS_BY_ID.put(R.id.btn2,(0x4));
                VIEWS_BY_ID.put(R.id.btn2_action,(0x5));
                VIEWS_BY_ID.put(R.id.icon1_button,(0x6));
                VIEWS_BY_ID.put(R.id.text_Tittle,(0x7));
                VIEWS_BY_ID.put(R.id.icon3,(0x8));
    }

    public ActionBarBinding(Object bindingComponent, View root, ImageButton firstButton, RelativeLayout firstLayout, Toolbar toolbar, ImageView imageView, ImageButton secondButton, RelativeLayout secondLayout, TextView titleView) {
        super(bindingComponent, root, firstButton, firstLayout, toolbar, imageView, secondButton, secondLayout, titleView);
    }

    @Override
	public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
