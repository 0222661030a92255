/*
 * Resolves the header bar's views once, in the constructor, through ViewDataBinding.mapBindings,
 * and exposes them as final fields. The public constructor builds a 10-slot array from the root
 * using the id table, and the private one casts slots 1 to 9 into their fields; slot 0 is never
 * read. With no variables, the binding lifecycle methods all report nothing to do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;

/*
 * Binding of header_bar, the header that the payment screens include: background, logo, title,
 * the left (home) button and the right-hand buttons that the screens hide. It binds no variable;
 * the screens style its views themselves.
 */
public final class HeaderBarBinding extends ViewDataBinding {

    /**
     * Slot numbers 1 to 9 must match the casts in the private constructor, or a view lands in the
     * wrong field or its cast fails.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.header_bar_background, 1);
        VIEWS_WITH_IDS.put(R.id.header_bar_logo, 2);
        VIEWS_WITH_IDS.put(R.id.header_bar_menu, 3);
        VIEWS_WITH_IDS.put(R.id.header_bar_title, 4);
        VIEWS_WITH_IDS.put(R.id.header_bar_search, 5);
        VIEWS_WITH_IDS.put(R.id.header_bar_share, 6);
        VIEWS_WITH_IDS.put(R.id.header_bar_cart, 7);
        VIEWS_WITH_IDS.put(R.id.header_bar_options, 8);
        VIEWS_WITH_IDS.put(R.id.header_bar_notification, 9);
    }

    public final View backgroundView;
    public final ImageView logoImage;
    public final TextView menuButton;
    public final TextView titleText;
    public final View searchButton;
    public final View shareButton;
    public final View cartButton;
    public final View optionsButton;
    public final View notificationButton;

    public HeaderBarBinding(View root) {
        // mapBindings walks the root's tree and puts each view whose id is in the table at its
        // slot in a 10-element array; null is passed for the component and for included layouts.
        this(root, mapBindings(null, root, 10, null, VIEWS_WITH_IDS));
    }

    private HeaderBarBinding(View root, Object[] views) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(root, 0, null);
        backgroundView = (View) views[1];
        logoImage = (ImageView) views[2];
        menuButton = (TextView) views[3];
        titleText = (TextView) views[4];
        searchButton = (View) views[5];
        shareButton = (View) views[6];
        cartButton = (View) views[7];
        optionsButton = (View) views[8];
        notificationButton = (View) views[9];
        // Tags the root with this binding so the data binding library can find the binding from
        // the view later.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable is declared, so every id is refused.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
