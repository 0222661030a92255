/*
 * Robolectric test that opens the app home, finds the page whose id is "crossmatrix", shows it and
 * checks that the resulting fragment's web view loads the bundled HTML layout. It then plays the
 * part of the page's script by calling the JavaScript interface registered as
 * "AndroidNativeLayout" directly: it reads the page list, signals that loading is done so the
 * progress bar hides, and opens pages by index. Each bridge call is followed by idling the main
 * looper, so any work it posts to the main thread runs before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity;
import java.io.InputStream;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The "Cross Matrix" page: the home layout drawn by its web page through the app's bridge. */
@RunWith(RobolectricTestRunner.class)
public class CrossMatrixFragmentTest {

    @Test
    public void theCrossMatrixPageListsTheAppsPagesAndOpensTheTappedOne() throws Exception {
        MainActivity home = RunningAppStepsKt.openHome();
        // Keeps the last page with that id; if none matches, page stays null and openPage receives
        // null.
        Home page = null;
        for (Home each : home.getBaseData().providePagesList(null)) {
            if ("crossmatrix".equals(each.getPageid())) page = each;
        }
        home.openPage(page);
        // Runs queued main-thread work so the opened page is the current fragment before it is
        // read.
        ShadowLooper.idleMainLooper();

        CrossMatrixFragment screen = (CrossMatrixFragment) home.getCurrentFragment();
        ShadowWebView web = Shadows.shadowOf(screen.binding.webView);
        assertEquals("file:///android_asset/www/layouts/crossmatrix.html", web.getLastLoadedUrl());
        try (InputStream html = home.getAssets().open("www/layouts/crossmatrix.html")) {
            // read() returns -1 on an empty file, so a positive first byte shows the asset exists
            // and has content.
            assertTrue(html.read() > 0);
        }

        // What the page's script does: list the pages, say it has drawn them, open the one tapped.
        CrossMatrixBridge bridge = (CrossMatrixBridge) web.getJavascriptInterface("AndroidNativeLayout");
        JSONArray pages = new JSONArray(bridge.getPages());
        // The bridge's JSON list holds 29 pages, with this page itself at index 5.
        assertEquals(29, pages.length());
        assertEquals("Cross Matrix", pages.getJSONObject(5).getString("name"));
        bridge.onPageLoaded();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, screen.binding.progressBar.getVisibility());

        // Index 15 starts no activity, while index 14 opens the merged-app list;
        // getNextStartedActivity removes the intent it returns, so each check sees only starts
        // made since the last one.
        bridge.openPage(15);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        bridge.openPage(14);
        ShadowLooper.idleMainLooper();
        assertEquals(MergeAppListActivity.class.getName(),
                Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
