/* Stand-in for the OkGo HTTP library, which no registry serves: only what the app calls, a real GET through OkHttp. */
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private static final OkHttpClient client = new OkHttpClient();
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

    /** A successful body reaches the callback on the main thread; a failure reaches nothing. */
    public static <T> GetRequest<T> get(String url) {
        return callback -> new Thread(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful()) {
                    String body = response.body().string();
                    handler.post(() -> callback.onSuccess(() -> body));
                }
            } catch (Exception e) {
            }
        }).start();
    }
}
