package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for zhy okhttputils 2.6.x: the callback of one request. parseNetworkResponse runs on
 * okhttp's worker thread; onBefore on the thread that calls execute; onResponse, onError and
 * onAfter on the main thread.
 */
public abstract class Callback<T> {

    /**
     * Called before the request is sent.
     */
    public void onBefore(Request request, int id) {
    }

    /**
     * Called on the main thread after onResponse or onError.
     */
    public void onAfter(int id) {
    }

    /**
     * Upload progress hook; this stand-in does not report progress.
     */
    public void inProgress(float progress, long total, int id) {
    }

    /**
     * Whether the response counts as a success; a false answer sends the status code to onError.
     */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    /**
     * Turns the response into the result; runs off the main thread.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
