// Stands in for the Facebook SDK's GraphRequest (obfuscated q9.f0_2; a = its access token, c = executeAndWait). The
// Graph API can't be had: the local account answers "me" (id, name) and "me/permissions" (the token's permissions,
// granted); a missing or expired token gets an OAuthException.
package q9;

import android.os.Bundle;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f0_2 {
    public final a_2 a;
    public final String graphPath;
    public final Bundle parameters;

    public f0_2(a_2 token, String graphPath, Bundle parameters, Object httpMethod, Object callback, int defaultsMask) {
        this.a = token;
        this.graphPath = graphPath;
        this.parameters = parameters;
    }

    public j0 c() {
        if (a == null || a.isExpired() || !a.equals(app.util.n_2.o())) {
            return new j0(this, null, new v_2("OAuthException", "Error validating access token"));
        }
        try {
            JSONObject json = new JSONObject();
            String path = graphPath == null ? "" : graphPath.replaceAll("^/+", "");
            if (path.equals("me")) {
                json.put("id", a.userId).put("name", "Local user");
            } else if (path.equals("me/permissions")) {
                JSONArray data = new JSONArray();
                for (String permission : a.permissions) {
                    data.put(new JSONObject().put("permission", permission).put("status", "granted"));
                }
                json.put("data", data);
            } else {
                json.put("data", new JSONArray());
            }
            return new j0(this, json, null);
        } catch (JSONException e) {
            return new j0(this, null, new v_2("GraphMethodException", e.getMessage()));
        }
    }
}
