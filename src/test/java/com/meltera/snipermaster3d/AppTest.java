package com.meltera.snipermaster3d;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.meltera.snipermaster3d.activity.PrivacyAc;
import com.meltera.snipermaster3d.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainProcessStartSetsUpTheApplication() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
    }

    @Test
    public void privacyScreenOpensWithItsWebView() {
        PrivacyAc ac = Robolectric.buildActivity(PrivacyAc.class).setup().get();
        assertTrue(ac.findViewById(R.id.webView) instanceof WebView);
    }
}
