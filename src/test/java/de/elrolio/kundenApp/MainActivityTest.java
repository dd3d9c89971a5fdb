package de.elrolio.kundenApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheWebAppThroughTheBridge() throws Exception {
        // the host's WebView, which Capacitor's version check asks for
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);

        // setup() drives create, start and resume, so the bridge exists and has issued its first
        // load before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bridge bridge = activity.getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertEquals("public", bridge.getLocalServer().getBasePath());
        // open throws an IOException if the asset is absent, failing the test.
        activity.getAssets().open("public/index.html").close();
        assertEquals("Kunden App", activity.getString(R.string.app_name));
    }
}
