/*
 * Covers the app's web-backed screens by calling their WebViewClient callbacks directly and
 * reading what Robolectric's shadows recorded: the last URL a view loaded, activities started,
 * toasts, and the result an activity set. The screens are an RSS link page, a general web page,
 * the classroom web views, a website screen, an EPUB reader, a sign-in dialog and several payment
 * checkouts. The helpers below either host a fragment in a bare activity or run the launcher
 * first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.Plantec.R;
import com.brivenia.core.commonpayments.fragment.paypal.CorePayPalGatewayActivity;
import com.facebook.FacebookException;
import com.facebook.FacebookServiceException;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment;
import com.kotlin.mNative.activity.signup.payments.PayFastActivity;
import com.kotlin.mNative.activity.signup.payments.PayUActivity;
import com.kotlin.mNative.activity.splash.SplashActivity;
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity;
import com.kotlin.mNative.oldCode.webview.WebsiteViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static WebViewClient client(WebView webView) {
        // Returns the client the view was given, so tests can feed it page events without a
        // network.
        return Shadows.shadowOf(webView).getWebViewClient();
    }

    private static String lastUrl(WebView webView) {
        // The last URL passed to loadUrl on the view; it is null when the view has loaded none,
        // which the allowed-hosts test relies on.
        return Shadows.shadowOf(webView).getLastLoadedUrl();
    }

    private static Bundle result(Activity activity) {
        // Checkouts report through a Bundle stored under "result" in the intent given to
        // setResult.
        return Shadows.shadowOf(activity).getResultIntent().getBundleExtra("result");
    }

    /** The web view that the activity's content frame holds first. */
    private static WebView contentWebView(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the activity's content frame to hold a layout whose first child is the web view.
        return (WebView) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** The app started as its launcher starts it, which stores the app data. */
    private static void startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash screen runs only for its side effect, and its next started intent is taken
        // and ignored.
        Shadows.shadowOf(splash).getNextStartedActivity();
    }

    private static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and web view exist when show
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void anRssItemsLinkOpensAWebPageThatShowsItsLoadAndErrors() {
        MainActivity home = RunningAppStepsKt.openHome();
        RssFeedFragment rss = new RssFeedFragment();
        Bundle arguments = new Bundle();
        arguments.putString("title", "Harvest news");
        arguments.putString("link", "https://news.example/harvest");
        arguments.putString("description", "<p>Read <a href=\"https://news.example/harvest\">more</a></p>");
        rss.setArguments(arguments);
        home.replaceFragment(rss, false);
        ShadowLooper.idleMainLooper();

        WebView feed = (WebView) rss.getView();
        // Tapping the item's own link is intercepted, returning true, and opens a web page
        // fragment in the main container instead of loading in the feed.
        assertTrue(client(feed).shouldOverrideUrlLoading(feed, "https://news.example/harvest"));
        ShadowLooper.idleMainLooper();
        CommonWebViewFragment page = (CommonWebViewFragment) home.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        // The page's title comes from the RSS item's title argument.
        assertEquals("Harvest news", page.provideScreenTitle());
        WebView web = page.getWebView();
        assertEquals("https://news.example/harvest", lastUrl(web));

        View progress = page.getToolbarBinding().getProgressBar();
        // The progress bar shows when a page starts and hides on an error, so a failed load
        // doesn't leave it showing.
        client(web).onPageStarted(web, "https://news.example/harvest", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client(web).onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "https://news.example/harvest");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void aWebPagesPdfLinkOpensInTheDocumentViewerAndAPhoneLinkInTheDialer() {
        // Runs the launcher first so the stored app data is there before the page is created.
        startApp();
        CommonWebViewFragment page = show(CommonWebViewFragment.newInstance("Docs", "https://site.example/"));
        WebView web = page.getWebView();
        assertTrue(client(web).shouldOverrideUrlLoading(web, "http://site.example/menu.pdf"));
        // A PDF link is loaded through the document viewer URL, with its address passed as the url
        // parameter. As the expected value shows, an http link is rewritten to https on the way.
        assertEquals("https://docs.google.com/viewer?url=https://site.example/menu.pdf", lastUrl(web));

        assertTrue(client(web).shouldOverrideUrlLoading(web, "tel:5550100"));
        // Phone links go to the dialer with ACTION_DIAL, which needs no call permission.
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());

        // A maps link goes to the maps app; the page doesn't load it too.
        assertTrue(client(web).shouldOverrideUrlLoading(web, "https://goo.gl/maps/farm"));
        assertEquals("https://goo.gl/maps/farm", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals("https://docs.google.com/viewer?url=https://site.example/menu.pdf", lastUrl(web));
    }

    @Test
    public void theClassroomsWebPageShowsASpinnerWhileLoadingAndToastsAnError() {
        Bundle arguments = new Bundle();
        arguments.putString("VIEW_URL", "https://drive.example/open?id=42");
        // WebFragmentFactory builds the fragment from VIEW_URL, and the cast expects a
        // WebErrorFragment back.
        WebErrorFragment page = show((WebErrorFragment) WebFragmentFactory.newInstance(arguments));
        // The web view is the first child of the fragment's root layout.
        WebView web = (WebView) ((android.view.ViewGroup) page.getView()).getChildAt(0);
        assertEquals("https://drive.example/open?id=42", lastUrl(web));
        client(web).onPageStarted(web, "https://drive.example/open?id=42", null);
        assertEquals(View.VISIBLE, page.getProgressBar().getVisibility());
        client(web).onReceivedError(web, -6, "net::ERR_CONNECTION_REFUSED", "https://drive.example/open?id=42");
        // The error description itself becomes the toast text; the spinner is checked again only
        // after the page finishes.
        assertEquals("net::ERR_CONNECTION_REFUSED", ShadowToast.getTextOfLatestToast());
        client(web).onPageFinished(web, "https://drive.example/open?id=42");
        assertEquals(View.GONE, page.getProgressBar().getVisibility());
    }

    @Test
    public void theClassroomWebViewOpensOnlyLinksOfItsAllowedHosts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GCCustomWebView web = new GCCustomWebView(activity, null);
        web.allowedHosts.add("school.example");
        // A link to a host outside the allowed set is consumed but never loaded, so lastUrl stays
        // null.
        assertTrue(client(web).shouldOverrideUrlLoading(web, "https://tracker.example/page"));
        assertNull(lastUrl(web));
        // A subdomain of an allowed host is accepted and loaded.
        assertTrue(client(web).shouldOverrideUrlLoading(web, "https://docs.school.example/work"));
        assertEquals("https://docs.school.example/work", lastUrl(web));
    }

    @Test
    public void theWebsiteScreenLoadsItsPageAndSendsMapLinksToTheMapsApp() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebsiteViewActivity.class)
                .putExtra("url", "https://farm.example/").putExtra("headerName", "Farm");
        ActivityController<WebsiteViewActivity> controller = Robolectric.buildActivity(WebsiteViewActivity.class, start).setup();
        WebsiteViewActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        // The page lives in the platform fragment manager under the tag "page", not in the support
        // one.
        WebPageFragment page = (WebPageFragment) activity.getFragmentManager().findFragmentByTag("page");
        assertEquals("https://farm.example/", lastUrl(page.webView));
        // A plain web link stays in the page.
        assertFalse(client(page.webView).shouldOverrideUrlLoading(page.webView, "https://farm.example/shop"));
        // The app-scheme link is intercepted and turned into a market details link naming the
        // package shown.
        assertTrue(client(page.webView).shouldOverrideUrlLoading(page.webView, "whatsapp://send?text=hi"));
        Intent market = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.whatsapp", market.getDataString());
        // Turned sideways, the screen comes back with its one page.
        WebsiteViewActivity turned = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        // Recreation must not add a second page on top of the restored one, so exactly one
        // fragment is expected.
        assertEquals(1, turned.getFragmentManager().getFragments().size());
    }

    @Test
    public void theEpubReaderShowsTheFirstChapterAndFollowsALinkToAnother() throws Exception {
        File epub = new File(RuntimeEnvironment.getApplication().getFilesDir(), "book.epub");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(epub))) {
            // A minimal EPUB: container.xml points to the package file, whose manifest lists
            // chapter two before chapter one while the spine orders one then two.
            String[][] entries = {
                {"META-INF/container.xml", "<container><rootfiles><rootfile full-path=\"OEBPS/book.opf\"/></rootfiles></container>"},
                {"OEBPS/book.opf", "<package><manifest><item id=\"two\" href=\"ch2.xhtml\"/><item href=\"ch1.xhtml\" id=\"one\"/></manifest>"
                        + "<spine><itemref idref=\"one\"/><itemref idref=\"two\"/></spine></package>"},
                {"OEBPS/ch1.xhtml", "<html><body><a href=\"ch2.xhtml#top\">Next</a></body></html>"},
                {"OEBPS/ch2.xhtml", "<html><body>Two</body></html>"}};
            for (String[] entry : entries) {
                zip.putNextEntry(new ZipEntry(entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        Intent start = new Intent(RuntimeEnvironment.getApplication(), EpubReaderActivity.class)
                .putExtra("filePath", epub.getPath()).putExtra("bookTitle", "Seeds");
        EpubReaderActivity reader = Robolectric.buildActivity(EpubReaderActivity.class, start).setup().get();
        // The first chapter shown follows the spine, not the manifest order.
        assertTrue(lastUrl(reader.webView).endsWith("/OEBPS/ch1.xhtml"));

        String link = "file://" + new File(new File(lastUrl(reader.webView).substring(7)).getParent(), "ch2.xhtml#top");
        client(reader.webView).shouldOverrideUrlLoading(reader.webView, link);
        // The loaded URL ends with ch2.xhtml, so the #top part is not in it.
        assertTrue(lastUrl(reader.webView).endsWith("/OEBPS/ch2.xhtml"));
        client(reader.webView).onPageFinished(reader.webView, lastUrl(reader.webView));
        // Advancing the main looper a second runs work posted with a delay after the page
        // finished, before the progress bar is checked.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, reader.progressBar.getVisibility());
    }

    @Test
    public void theSignInDialogHandsOnTheRedirectsValuesOrItsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> heard = new ArrayList<>();
        // Records the values Bundle on success or the error otherwise, so both outcomes land in
        // one ordered list.
        AuthDialog.OnCompleteListener listener = (values, error) -> heard.add(values != null ? values : error);

        AuthDialog signIn = new AuthDialog(activity, "https://login.example/v2.0/dialog/oauth", "fbconnect://success", listener);
        signIn.show();
        assertEquals("https://login.example/v2.0/dialog/oauth", lastUrl(signIn.getWebView()));
        // The redirect starts with the dialog's redirect URL. Values come from both its query
        // (state) and its fragment (access_token, expires_in).
        assertTrue(client(signIn.getWebView()).shouldOverrideUrlLoading(signIn.getWebView(), "fbconnect://success?state=s1#access_token=tok&expires_in=60"));
        Bundle values = (Bundle) heard.get(0);
        assertEquals("tok", values.getString("access_token"));
        assertEquals("s1", values.getString("state"));

        AuthDialog failing = new AuthDialog(activity, "https://login.example/v2.0/dialog/oauth", "fbconnect://success", listener);
        failing.show();
        // An error_code in the redirect becomes a FacebookServiceException whose message is the
        // URL-decoded error_message: "Session%20expired" reads "Session expired".
        client(failing.getWebView()).shouldOverrideUrlLoading(failing.getWebView(), "fbconnect://success?error_code=190&error_message=Session%20expired");
        assertTrue(heard.get(1) instanceof FacebookServiceException);
        assertEquals("Session expired", ((FacebookException) heard.get(1)).getMessage());
    }

    @Test
    public void aPaymentPageTellsItsListenerTheOutcomeOfItsReturnPage() {
        Bundle arguments = new Bundle();
        arguments.putString("paymentType", "razorpay");
        arguments.putString("paymentUrl", "https://gateway.example/pay?order=o9");
        // The return URLs are paths, and the redirects below put them on another host, so they are
        // matched by path rather than by full URL.
        arguments.putString("successUrl", "/pay/success");
        arguments.putString("cancelUrl", "/pay/cancel");
        arguments.putString("failedUrl", "/pay/failed");
        arguments.putString("orderId", "o9");
        PaymentFragment payment = new PaymentFragment();
        payment.setArguments(arguments);
        List<String> statuses = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda must return Unit.
        payment.setPaymentListener(status -> { statuses.add(status); return kotlin.Unit.INSTANCE; });
        show(payment);
        WebView web = (WebView) payment.getView();
        assertEquals("https://gateway.example/pay?order=o9", lastUrl(web));

        client(web).shouldOverrideUrlLoading(web, "https://shop.example/pay/failed?reason=declined");
        // A receipt page counts as paid.
        client(web).shouldOverrideUrlLoading(web, "https://shop.example/print/?hash=ab12");
        // Outcomes reach the listener in redirect order: the failed path gives "failure", then the
        // receipt page gives "success".
        assertEquals(List.of("failure", "success"), statuses);
    }

    @Test
    public void theGatewayCheckoutEndsCancelledOnItsCancelPage() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CorePayPalGatewayActivity.class)
                .putExtra("paymentType", "PayPal").putExtra("paymentUrl", "https://gateway.example/checkout")
                .putExtra("successUrl", "/gw/success").putExtra("cancelUrl", "/gw/cancel").putExtra("failedUrl", "/gw/failed");
        CorePayPalGatewayActivity gateway = Robolectric.buildActivity(CorePayPalGatewayActivity.class, start).setup().get();
        WebView web = gateway.getBinding().webView;
        assertEquals("https://gateway.example/checkout", lastUrl(web));
        client(web).shouldOverrideUrlLoading(web, "https://shop.example/gw/cancel?token=t");
        // On the cancel page the activity shows progress and does not finish yet, so it is still
        // open right after the redirect.
        assertEquals(View.VISIBLE, gateway.getBinding().progressBar.getVisibility());
        assertFalse(gateway.isFinishing());
        // One second of main-looper time runs the delayed finish, which sets RESULT_CANCELED with
        // status "cancelled" in the result Bundle.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(gateway.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(gateway).getResultCode());
        assertEquals("cancelled", result(gateway).getString("status"));
    }

    @Test
    public void payFastAndPayUReturnPagesEndTheirCheckouts() {
        startApp();
        Intent payFastStart = new Intent(RuntimeEnvironment.getApplication(), PayFastActivity.class).putExtra("url", "https://payfast.example/eng/process");
        PayFastActivity payFast = Robolectric.buildActivity(PayFastActivity.class, payFastStart).setup().get();
        WebView payFastWeb = contentWebView(payFast);
        // This checkout ends when asked to load its success path under its base URL. The second
        // checkout ends when its failure page finishes loading.
        client(payFastWeb).shouldOverrideUrlLoading(payFastWeb, payFast.getBaseUrl() + "/paypalmobile/payfast-success");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(payFast).getResultCode());
        assertEquals("success", result(payFast).getString("status"));

        Intent payUStart = new Intent(RuntimeEnvironment.getApplication(), PayUActivity.class).putExtra("url", "https://payu.example/_payment");
        PayUActivity payU = Robolectric.buildActivity(PayUActivity.class, payUStart).setup().get();
        WebView payUWeb = contentWebView(payU);
        client(payUWeb).onPageFinished(payUWeb, payU.getSiteUrl() + "/services/payu-failure");
        // Finishing on the failure page still sets a result Bundle, with status "failure".
        assertTrue(payU.isFinishing());
        assertEquals("failure", result(payU).getString("status"));
    }
}
