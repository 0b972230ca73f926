/*
 * Inflates its layout, then fetches an HTML page from a fixed URL with OkGo and, when the request
 * succeeds, renders the response body in the layout's WebView.
 */
package com.meltera.snipermaster3d.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.meltera.snipermaster3d.R;
import com.meltera.snipermaster3d.base.BaseActivity;

/**
 * 隐私政策界面
 */
public class PrivacyAc extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the callback runs, or findViewById in onSuccess would find
        // no WebView.
        setContentView(R.layout.ac_privacy);
        OkGo.<String>get("https://policy.example/privacy/policy.html").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                WebView webView = findViewById(R.id.webView);
                // Raw HTML, not a data: URL, so '#' and '%' in the page stay as they are.
                webView.loadDataWithBaseURL(null, response.body(), "text/html", "UTF-8", null);
            }
        });
    }

}
