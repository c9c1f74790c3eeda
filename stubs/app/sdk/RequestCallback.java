// Stands in for the Facebook SDK's GraphRequest.Callback (renamed).
package app.sdk;

public interface RequestCallback {
    void onCompleted(ApiResponse response);
}
