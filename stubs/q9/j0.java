// Stand-in for the Facebook SDK's GraphResponse (obfuscated q9.j0): a = the request, b = the JSON answer, d = the error.
package q9;

import org.json.JSONObject;

public final class j0 {
    public final f0_2 a;
    public final JSONObject b;
    public final v_2 d;

    public j0(f0_2 request, JSONObject json, v_2 error) {
        this.a = request;
        this.b = json;
        this.d = error;
    }
}
