/*
 * Robolectric tests for WebViewFactory's signature lookup, the provider it tags onto a view, and
 * the executors behind its handles.
 */
package app.webview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.View;
import executor.ThreadPoolHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewcompat.Api30ViewProvider;

@RunWith(RobolectricTestRunner.class)
public class WebViewFactoryTest {
    WebViewFactory factory = new WebViewFactory();

    @Test
    public void signaturesOfInstalledPackagesOnly() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "a";
        info.signatures = new Signature[] {new Signature("01"), new Signature("02")};
        // Registers package a with the shadow package manager, so the lookup can find it and its
        // two signatures.
        shadowOf(pm).installPackage(info);
        assertArrayEquals(info.signatures, factory.getPackageSignatures(pm, "a"));
        // Package b was never installed, so the lookup is expected to throw NameNotFoundException.
        assertThrows(PackageManager.NameNotFoundException.class, () -> factory.getPackageSignatures(pm, "b"));
    }

    @Test
    public void viewCarriesItsProvider() {
        View view = new View(RuntimeEnvironment.getApplication());
        new WebViewFactory(view);
        // Api30ViewProvider's constructor sets itself as the view's tag, so the tag shows which
        // provider the factory built.
        assertTrue(view.getTag() instanceof Api30ViewProvider);
    }

    @Test
    public void eachHandleHasItsOwnExecutor() {
        // Two get calls must return handles whose executors are distinct objects, not one shared
        // pool.
        assertNotSame(((ThreadPoolHandle) factory.get()).executor, ((ThreadPoolHandle) factory.get()).executor);
    }
}
