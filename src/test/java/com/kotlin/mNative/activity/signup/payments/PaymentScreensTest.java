/*
 * Opens the Velocity and Stripe payment screens through home entries built in the test, the way
 * home starts them, and checks what each screen shows without payment extras. The Velocity test
 * reads the token and the card-type spinner. The Stripe test reaches the layout's data binding
 * through its header bar's parent and checks the header and the pay button. It then checks the
 * result after pressing pay and after leaving.
 */
package com.kotlin.mNative.activity.signup.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;

import com.app.Plantec.R;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;

import androidx.databinding.DataBindingUtil;

import unnamed.ActivityStripeSignUpBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.RunningAppStepsKt;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    /** The screen that the home page of pageid opens, started as the home activity starts it. */
    private Intent openPage(String pageid) {
        MainActivity home = RunningAppStepsKt.openHome();
        Home page = new Home(null, null, pageid + "--page", pageid);
        page.setPageid(pageid);
        home.openPage(page);
        // Returns the intent home started, not yet launched, or null if the pageid starts nothing.
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theVelocityPageOpensTheCardFormWithoutPaymentExtras() {
        Intent started = openPage("velocity");
        assertEquals(VelocityActivity.class.getName(), started.getComponent().getClassName());
        // Opened from the menu, no Velocity token or ids come with it: they fall back to "".
        VelocityActivity velocity = Robolectric.buildActivity(VelocityActivity.class, started).setup().get();
        assertEquals("", velocity.getVelocityToken());
        Spinner cardTypes = velocity.findViewById(R.id.card_type_spinner);
        // The card-type spinner holds five entries, with "Select" selected at first.
        assertEquals(5, cardTypes.getAdapter().getCount());
        assertEquals("Select", cardTypes.getSelectedItem());
    }

    @Test
    public void theStripePageShowsItsHeaderAndPayButtonAndAPaymentAttemptEndsUnpaid() {
        Intent started = openPage("stripe");
        assertEquals(StripeActivity.class.getName(), started.getComponent().getClassName());
        StripeActivity stripe = Robolectric.buildActivity(StripeActivity.class, started).setup().get();
        // Runs work posted to the main looper, so the header and button hold their final text
        // before they are read.
        ShadowLooper.idleMainLooper();
        // The binding is looked up on the bound root view, reached as the parent of header_bar;
        // this needs header_bar to sit directly under that root.
        ActivityStripeSignUpBinding binding = DataBindingUtil.getBinding((View) stripe.findViewById(R.id.header_bar).getParent());
        assertEquals("Credit Card via Stripe", binding.header.titleText.getText().toString());
        assertEquals(View.VISIBLE, binding.header.menuButton.getVisibility());
        // The bar takes the app's colour as a plain ColorDrawable; any other background type would
        // fail the cast.
        assertEquals(Color.parseColor("#2E7D32"), ((ColorDrawable) binding.header.backgroundView.getBackground()).getColor());
        assertEquals("Pay Now", binding.payButton.getText().toString());

        // The pay button starts no payment: the screen stays open and reports nothing paid.
        binding.payButton.performClick();
        ShadowActivity shadow = Shadows.shadowOf(stripe);
        assertFalse(stripe.isFinishing());
        // No result intent at all means nothing was reported, not even a failure.
        assertNull(shadow.getResultIntent());
        // Leaving through the header's back icon ends it cancelled.
        binding.header.menuButton.performClick();
        assertTrue(stripe.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // The cancelled outcome uses the same "result" bundle and "cancelled" status as the other
        // payment screens.
        assertEquals("cancelled", shadow.getResultIntent().getBundleExtra("result").getString("status"));
    }
}
