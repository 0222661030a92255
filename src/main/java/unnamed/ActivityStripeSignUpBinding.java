package unnamed;

import android.view.View;
import android.widget.Button;

/**
 * Binding of activity_stripe_sign_up: StripeActivity sets the pay button's text and the page's
 * background. Dirty bits: 0x1 a full refresh, 0x2 payButtonText, 0x4 rootBackground.
 */
public final class ActivityStripeSignUpBinding extends SimpleLayoutBinding {

    public final Button payButton;
    public String payButtonText;
    public Integer rootBackground;

    public ActivityStripeSignUpBinding(View root) {
        this(root, mapBindings(null, root, 2, null, null));
    }

    private ActivityStripeSignUpBinding(View root, Object[] bindings) {
        super(root);
        this.payButton = (Button) bindings[1];
        this.payButton.setTag(null);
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
        if ((dirtyFlags & 0x3L) != 0) {
            payButton.setText(payButtonText);
        }
        if ((dirtyFlags & 0x5L) != 0 && rootBackground != null) {
            getRoot().setBackgroundColor(rootBackground);
        }
    }
}
