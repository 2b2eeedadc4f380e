/*
 * Wraps a View in a provider chosen by the Android platform level, and answers provider, listener
 * and resource callbacks, mostly with empty or fixed results. It can also read an installed
 * package's signatures.
 */
package app.webview;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.view.View;

import executor.ThreadPoolHandle;
import viewcompat.Api30ViewProvider;
import provider.ProviderCallback;
import listener.Listener;
import resource.ResourceCallback;
import resource.ResourceItem;
import viewlegacy.LegacyViewProvider;

import java.util.concurrent.Executors;

public class WebViewFactory implements ProviderCallback, Listener, ResourceCallback {

    public static WebViewFactory backupInstance = null;

    public WebViewFactory(View view) {
        // Android 11 (API 30, R) and newer get the Api30 provider, and older releases get the
        // legacy one. The provider object is not stored in a field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new Api30ViewProvider(view);
        } else {
            new LegacyViewProvider(view);
        }
    }

    @Override
    public void onItemChanged(ResourceItem item, boolean changed) {

    }
    public Signature[] getPackageSignatures(PackageManager pm,
                                            String packageName) throws PackageManager.NameNotFoundException  {
        // Throws NameNotFoundException if the package is not installed.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
    public static WebViewFactory instance = null;

    @Override
    public boolean isSupported(ResourceItem item) {
        // Every item is reported as unsupported.
        return false;
    }

    @Override
    public Object get() {
        // Each call builds a new handle around a new single-thread executor. The factory keeps no
        // reference to either.
        return new ThreadPoolHandle(2, Executors.newSingleThreadExecutor());
    }

    @Override
    public void clear() {

    }
    @Override
    public void onMessage(int i, Object o) {
    }

    public WebViewFactory() {}

}
