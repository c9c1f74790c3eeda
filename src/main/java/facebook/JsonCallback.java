/*
 * Receives a request's JSON result on success, or its SdkException on failure.
 */
package facebook;

import app.sdk.SdkException;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject json);

    void onFailure(SdkException error);
}
