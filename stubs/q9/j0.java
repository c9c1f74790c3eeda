// Stands in for the Facebook SDK's GraphResponse (obfuscated q9.j0; a = the request, d = the error or null).
package q9;

import org.json.JSONObject;

public final class j0 {
    public final f0_2 a;
    public final JSONObject json;
    public final v_2 d;

    public j0(f0_2 request, JSONObject json, v_2 error) {
        this.a = request;
        this.json = json;
        this.d = error;
    }
}
