/*
 * Checks the PayPal and Razorpay checkout screens. Each is reached through a home entry with the
 * matching pageid, and its intent is then given the checkout extras a caller would add. Each
 * screen loads a generated HTML form into its WebView. Tests read that HTML from the WebView
 * shadow and match its form fields and submit script. They then call the WebView client directly
 * with return, callback or cancel URLs, and check the activity's result code and its "result"
 * bundle, whose status is success, failure or cancelled.
 */
package com.kotlin.mNative.activity.signup.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import unnamed.RunningAppStepsKt;

@RunWith(RobolectricTestRunner.class)
public class PayPalRazorPayCheckoutTest {

    /** The screen that the home page of pageid opens, started as the home activity starts it. */
    private Intent openPage(String pageid) {
        // A new home activity on each call, so every screen under test comes from its own start.
        MainActivity home = RunningAppStepsKt.openHome();
        Home page = new Home(null, null, pageid + "--page", pageid);
        page.setPageid(pageid);
        home.openPage(page);
        // The started intent is returned without launching it, or null when the pageid starts
        // nothing.
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    private static String loadedHtml(WebView webView) {
        // Reads the data of the WebView's last loadData call, which is the exact HTML the screen
        // generated.
        return Shadows.shadowOf(webView).getLastLoadData().data;
    }

    private static WebViewClient client(WebView webView) {
        // The client the screen installed; tests call its callbacks themselves because
        // Robolectric's WebView loads no real pages.
        return Shadows.shadowOf(webView).getWebViewClient();
    }

    private static Bundle result(Activity activity) {
        // Outcomes travel as a bundle extra named "result" on the result intent; this throws
        // NullPointerException if no result intent was set.
        return Shadows.shadowOf(activity).getResultIntent().getBundleExtra("result");
    }

    private PayPalActivity openPayPal(String businessId, String subscriptionType) {
        Intent started = openPage("paypal");
        assertEquals(PayPalActivity.class.getName(), started.getComponent().getClassName());
        // The checkout extras are added after the page intent is captured, just as a caller would
        // add them; the page intent itself carries none.
        started.putExtra("businessId", businessId).putExtra("amount", "9.99").putExtra("currency", "USD")
                .putExtra("clickType", "_xclick-subscriptions").putExtra("subscriptionType", subscriptionType)
                .putExtra("requestId", "req-7").putExtra("successUrl", "/success").putExtra("notifyUrl", "/notify");
        // setup runs the whole start, so the form is generated and loaded before the test reads
        // it.
        return Robolectric.buildActivity(PayPalActivity.class, started).setup().get();
    }

    @Test
    public void thePayPalPagePostsItsCheckoutFormAndBackEndsItCancelled() {
        PayPalActivity paypal = openPayPal("Sandbox-One@merchant.example", "onetime");
        String html = loadedHtml(paypal.getBinding().webView);
        // A sandbox business id (any case) posts to the sandbox; "onetime" sends the plain _xclick with no period.
        assertTrue(html.contains("action=\"https://www.sandbox.paypal.com/cgi-bin/webscr\""));
        assertTrue(html.contains("name=\"cmd\" value=\"_xclick\""));
        assertTrue(html.contains("name=\"amount\" value=\"9.99\""));
        assertTrue(html.contains("name=\"t3\" value=\"\""));
        // The requestId extra comes back in the form's custom field.
        assertTrue(html.contains("name=\"custom\" value=\"req-7\""));
        // The page submits itself by script, so the form posts without any tap.
        assertTrue(html.contains("document.getElementById(\"submit\").click()"));
        // The header takes the app's medium size, text colour and bar colour.
        android.widget.TextView title = paypal.getBinding().includedBinding.titleText;
        assertEquals("PayPal", title.getText().toString());
        // The text size in pixels is divided by scaledDensity to get sp; 20 sp is expected, within
        // 0.01.
        assertEquals(20f, title.getTextSize() / title.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(android.graphics.Color.WHITE, title.getCurrentTextColor());
        assertEquals(android.graphics.Color.parseColor("#2E7D32"),
                ((android.graphics.drawable.ColorDrawable) paypal.getBinding().includedBinding.backgroundView.getBackground()).getColor());

        // The header's menu button serves as back: it finishes the screen with RESULT_CANCELED and
        // status "cancelled".
        paypal.getBinding().includedBinding.menuButton.performClick();
        assertTrue(paypal.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(paypal).getResultCode());
        assertEquals("cancelled", result(paypal).getString("status"));
    }

    @Test
    public void aPayPalSubscriptionGoesLiveWithItsPeriod() {
        // A business id without "sandbox" posts to the live endpoint, and the period "M" switches
        // cmd to _xclick-subscriptions with t3 carrying it.
        String html = loadedHtml(openPayPal("shop@merchant.example", "M").getBinding().webView);
        assertTrue(html.contains("action=\"https://www.paypal.com/cgi-bin/webscr\""));
        assertTrue(html.contains("name=\"cmd\" value=\"_xclick-subscriptions\""));
        assertTrue(html.contains("name=\"t3\" value=\"M\""));
    }

    @Test
    public void payPalsReturnPagesEndTheCheckoutPaidOrCancelled() {
        PayPalActivity paid = openPayPal("shop@merchant.example", "onetime");
        WebView webView = paid.getBinding().webView;
        // This return URL carries tx=TX42, which must come back as transactionId with RESULT_OK
        // and status "success".
        client(webView).shouldOverrideUrlLoading(webView, "https://shop.example/successsignup?tx=TX42&amt=9.99");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(paid).getResultCode());
        assertEquals("success", result(paid).getString("status"));
        assertEquals("TX42", result(paid).getString("transactionId"));

        PayPalActivity cancelled = openPayPal("shop@merchant.example", "onetime");
        webView = cancelled.getBinding().webView;
        // Only onPageFinished is called here; a page whose query has country.x and locale.x ends
        // the checkout as a failure with the user-cancelled message.
        client(webView).onPageFinished(webView, "https://payment-return.example/?country.x=DE&locale.x=de_DE");
        assertTrue(cancelled.isFinishing());
        assertEquals("failure", result(cancelled).getString("status"));
        assertEquals("User cancelled payment", result(cancelled).getString("msg"));
    }

    /** Started as the login screen starts it once the order is made. */
    private RazorPayActivity openRazorPay(String amount) {
        Intent started = openPage("razorpay");
        assertEquals(RazorPayActivity.class.getName(), started.getComponent().getClassName());
        // A password is passed in as well, so the test can check that it never reaches the
        // generated HTML.
        started.putExtra("orderId", "order_1").putExtra("apiKey", "rzp_test_key").putExtra("amount", amount)
                .putExtra("currency", "INR").putExtra("callbackUrl", "https://shop.example/mobileapp/success")
                .putExtra("cancelUrl", "https://shop.example/mobileapp/cancel").putExtra("name", "Asha")
                .putExtra("phone", "9000000000").putExtra("email", "asha@example.com").putExtra("password", "Sesame-42");
        return Robolectric.buildActivity(RazorPayActivity.class, started).setup().get();
    }

    @Test
    public void theRazorpayPagePostsItsCheckoutAndTheCallbackPageEndsItPaid() {
        RazorPayActivity razorPay = openRazorPay("12.50");
        WebView webView = razorPay.getBinding().webView;
        String html = loadedHtml(webView);
        assertTrue(html.contains("action=\"https://api.razorpay.com/v1/checkout/embedded\""));
        assertTrue(html.contains("name=\"key_id\" id=\"key_id\" value=\"rzp_test_key\""));
        // The order id is posted under the name order_id with the element id merchant_order_id.
        assertTrue(html.contains("name=\"order_id\" id=\"merchant_order_id\" value=\"order_1\""));
        // The amount goes in the smallest unit, the paise of a fractional amount kept.
        assertTrue(html.contains("name=\"amount\" value=\"1250\""));
        assertTrue(html.contains("name=\"prefill[email]\" value=\"asha@example.com\""));
        assertFalse(html.contains("Sesame-42")); // the user's password stays off the payment service
        assertEquals("RazorPay", razorPay.getBinding().includedBinding.titleText.getText().toString());

        // Navigating to the configured callbackUrl with a payment id ends the checkout with
        // RESULT_OK and status "success".
        client(webView).shouldOverrideUrlLoading(webView, "https://shop.example/mobileapp/success?razorpay_payment_id=pay_1");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(razorPay).getResultCode());
        assertEquals("success", result(razorPay).getString("status"));
    }

    @Test
    public void razorpaysCancelPageEndsTheCheckoutFailed() {
        RazorPayActivity razorPay = openRazorPay("10");
        WebView webView = razorPay.getBinding().webView;
        // The cancel URL is acted on when its page finishes loading, not when navigation is
        // overridden.
        client(webView).onPageFinished(webView, "https://shop.example/mobileapp/cancel");
        assertTrue(razorPay.isFinishing());
        assertEquals("failure", result(razorPay).getString("status"));
    }

    @Test
    public void theRazorpayPageOpenedWithoutAnOrderPostsNothingAndBackCancels() {
        Intent started = openPage("razorpay");
        // Built with no checkout extras at all: the screen must load nothing into the WebView and
        // must still answer back.
        RazorPayActivity razorPay = Robolectric.buildActivity(RazorPayActivity.class, started).setup().get();
        assertNull(Shadows.shadowOf(razorPay.getBinding().webView).getLastLoadData());
        // Back here cancels like the header button does, giving RESULT_CANCELED and status
        // "cancelled".
        razorPay.onBackPressed();
        ShadowActivity shadow = Shadows.shadowOf(razorPay);
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertEquals("cancelled", result(razorPay).getString("status"));
    }
}
