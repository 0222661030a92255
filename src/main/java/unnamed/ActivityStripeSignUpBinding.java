/*
 * Binds the Stripe sign-up page. mapBindings fills three slots: slot 1 becomes the pay button, and
 * slot 2 becomes the included header bar, which is wrapped and registered as a contained binding.
 * Each of the two setters stores a value, sets a dirty bit under the lock and requests a rebind.
 * executeBindings copies and clears the bits, then applies only what changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.app.Plantec.R;

/**
 * Binding of activity_stripe_sign_up: StripeActivity sets the pay button's text and the page's
 * background, and styles the included header_bar (header). Dirty bits: 0x1 a full refresh,
 * 0x2 payButtonText, 0x4 rootBackground.
 */
public final class ActivityStripeSignUpBinding extends SimpleLayoutBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.header_bar, 2);
    }

    public final Button payButton;
    public final HeaderBarBinding header;
    public String payButtonText;
    public Integer rootBackground;

    public ActivityStripeSignUpBinding(View root) {
        this(root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private ActivityStripeSignUpBinding(View root, Object[] bindings) {
        super(root);
        this.payButton = (Button) bindings[1];
        this.payButton.setTag(null);
        this.header = new HeaderBarBinding((View) bindings[2]);
        // Registering the header as a contained binding lets its pending bindings run when this
        // binding executes.
        setContainedBinding(header);
    }

    public void setPayButtonText(String payButtonText) {
        this.payButtonText = payButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setRootBackground(Integer rootBackground) {
        this.rootBackground = rootBackground;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both masks include 0x1, the full-refresh bit, so a refresh applies the button text and
        // the background even if neither setter was called.
        if ((dirtyFlags & 0x3L) != 0) {
            payButton.setText(payButtonText);
        }
        // A null rootBackground leaves the current background as it is, because setBackgroundColor
        // takes a plain int.
        if ((dirtyFlags & 0x5L) != 0 && rootBackground != null) {
            getRoot().setBackgroundColor(rootBackground);
        }
    }
}
