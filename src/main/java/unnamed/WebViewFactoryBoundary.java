/*
 * Declares three calls into the WebView APK's boundary: one that returns a provider boundary for a
 * given WebView, one for the drop-data provider and one for the statics boundary.
 */
package unnamed;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** Entry points into the WebView APK's support-library boundary. */
public interface WebViewFactoryBoundary {
    WebViewProviderBoundaryInterface createWebView(WebView view);

    DropDataContentProviderBoundaryInterface getDropDataProvider();

    StaticsBoundaryInterface getStatics();
}
