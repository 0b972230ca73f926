/* Stand-in for OkGo (see OkGo.java). */
package com.lzy.okgo.model;

public interface Response<T> {
    /**
     * OkGo's Response also gives the status code and headers; this stub gives only the body.
     */
    T body();
}
