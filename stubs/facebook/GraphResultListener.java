// Stands in for the Facebook SDK's Utility.GraphMeRequestWithCacheCallback (renamed).
package facebook;

public interface GraphResultListener {
    void onSuccess(org.json.JSONObject object);

    void onFailure(sdk.CodeVerifierException exception);
}
