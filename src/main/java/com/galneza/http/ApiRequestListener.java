/*
 * Callback pair for a request: an int code on failure, or a result object on success.
 */
package com.galneza.http;

public interface ApiRequestListener {
    void onError(int code);

    void onSuccess(Object data);
}
