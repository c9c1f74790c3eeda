// Stand-in for the Facebook SDK's GraphRequest (obfuscated q9.f0_2; c = executeAndWait). The Graph API
// can't be had: the stand-in answers "me" for the local account whose token it is given, with the fields
// asked for, and "me/permissions" with the token's permissions (granted); an OAuthException when there
// is no token or it has expired.
package q9;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public final class f0_2 {
    public final a_2 a;
    public final String graphPath;
    public final Bundle parameters;

    public f0_2(a_2 accessToken, String graphPath, Bundle parameters, Object httpMethod, Object callback, int defaults) {
        this.a = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    public final j0 c() {
        if (a == null || a.isExpired()) {
            return new j0(this, null, new v_2("OAuthException", "Error validating access token: the session has expired"));
        }
        if ("me/permissions".equals(graphPath)) {
            org.json.JSONArray data = new org.json.JSONArray();
            try {
                for (String permission : a.permissions) {
                    data.put(new JSONObject().put("permission", permission).put("status", "granted"));
                }
                return new j0(this, new JSONObject().put("data", data), null);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!"me".equals(graphPath)) {
            return new j0(this, null, new v_2("GraphMethodException", "Unsupported get request: " + graphPath));
        }
        JSONObject me = new JSONObject();
        try {
            String fields = parameters.getString("fields", "id,name");
            for (String field : fields.split(",")) {
                // In this stub, fields containing "name" get the user id, whereas the Graph API
                // gives the account's name.
                me.put(field, field.equals("id") ? a.userId : field.contains("name") ? a.userId : JSONObject.NULL);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new j0(this, me, null);
    }
}
