package app.webview.boundary;

import io.starim.client.RustWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 *  Interface for an object used to retrieve support library boundary objects.
 */
public interface WebViewProviderFactory {
    /**
     * Each call gets the view delegate that the returned boundary provider is created for.
     */
    WebViewProviderBoundaryInterface createWebViewProvider(RustWebView webViewDelegate);

    StaticsBoundaryInterface getStatics();

    String[] getSupportedFeatures();

}
