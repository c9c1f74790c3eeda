// Stands in for Firebase Auth's custom-token credential (obfuscated of.f_2): the uid is the token's "uid" claim, or the token itself when it is no JWT.
package of;

import android.util.Base64;
import org.json.JSONObject;

public final class f_2 {
    public final String token;

    public f_2(String token) {
        this.token = token;
    }

    public final String uid() {
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8"));
                if (claims.has("uid")) return claims.getString("uid");
            } catch (Exception e) {
                throw new IllegalArgumentException("The custom token format is incorrect.", e);
            }
        }
        // A token that is not a JWT becomes the uid here; Firebase rejects it.
        return token;
    }
}
