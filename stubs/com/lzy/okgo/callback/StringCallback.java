/* Stand-in for OkGo (see OkGo.java). */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface StringCallback {
    /**
     * OkGo's StringCallback is an abstract class that also has onError.
     */
    void onSuccess(Response<String> response);
}
