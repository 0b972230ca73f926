/* Stand-in for OkGo's response (see OkGo.java). */
package com.lzy.okgo.model;

public interface Response<T> {
    T body();
}
