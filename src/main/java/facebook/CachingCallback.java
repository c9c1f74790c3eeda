/*
 * Wraps a JsonCallback so that a successful response's JSON is stored in the shared JsonCache
 * under this key before success is reported. An error response goes straight to onFailure with its
 * exception, and nothing is cached.
 */
package facebook;

import app.sdk.ApiResponse;
import app.sdk.RequestCallback;
import app.sdk.RequestError;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class CachingCallback implements RequestCallback {
    public final JsonCallback callback;
    public final String key;

    @Override
    public final void onCompleted(ApiResponse response) {
        JsonCallback callback = this.callback;
        String key = this.key;
        RequestError error = response.error;
        if (error != null) {
            callback.onFailure(error.exception);
        } else {
            ConcurrentHashMap cache = JsonCache.CACHE;
            JSONObject json = response.json;
            // A response with neither an error nor JSON throws here, and the wrapped callback is
            // not called.
            if (json == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            JsonCache.CACHE.put(key, json);
            callback.onSuccess(response.json);
        }
    }

    public CachingCallback(JsonCallback callback, String key) {
        this.callback = callback;
        this.key = key;
    }
}
