/*
 * Robolectric tests that start the app's main process and its privacy screen. The second test
 * builds and shows PrivacyAc, then waits for the screen's web view to receive page data, and
 * checks that this data equals a local HTML file.
 */
package com.meltera.snipermaster3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.meltera.snipermaster3d.activity.PrivacyAc;
import com.meltera.snipermaster3d.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainProcessStartSetsUpTheApplication() {
        // Passes only if the application object that Robolectric created is the same object that
        // BaseApplication.getInstance returns.
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
    }

    @Test
    public void privacyScreenOpensAndShowsThePolicyPage() throws Exception {
        WebView webView = Robolectric.buildActivity(PrivacyAc.class).setup().get().findViewById(R.id.webView);
        // The loop runs at most 100 times with a 100 ms sleep each time, so it waits about ten
        // seconds at most; idling the main looper runs any tasks that background work has posted
        // to it.
        for (int i = 0; i < 100 && shadowOf(webView).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The file path is relative, so it is read from the directory the tests run in.
        assertEquals(java.nio.file.Files.readString(java.nio.file.Path.of("stubs/site/privacy/policy.html")), shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }
}
