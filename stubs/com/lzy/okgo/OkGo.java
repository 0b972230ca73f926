/* Stand-in for the OkGo HTTP library: a real GET; a success reaches the callback on the main thread. */
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;

import java.io.InputStream;
import java.net.URL;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private static Handler handler;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        handler = new Handler(Looper.getMainLooper());
    }

    public interface GetRequest<T> {
        void execute(StringCallback callback);
    }

    public static <T> GetRequest<T> get(String url) {
        return callback -> new Thread(() -> {
            // A failed request is dropped silently in this stub; OkGo passes failures to the
            // callback's onError.
            try (InputStream in = new URL(url).openStream()) {
                String body = new String(in.readAllBytes(), "UTF-8");
                handler.post(() -> callback.onSuccess(() -> body));
            } catch (java.io.IOException e) {
            }
        }).start();
    }
}
