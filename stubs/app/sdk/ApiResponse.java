// Stands in for the Facebook SDK's GraphResponse (renamed): the JSON answer, or the error.
package app.sdk;

import org.json.JSONObject;

public final class ApiResponse {
    public final JSONObject json;
    public final RequestError error;

    public ApiResponse(JSONObject json, RequestError error) {
        this.json = json;
        this.error = error;
    }
}
