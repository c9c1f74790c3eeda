// Stand-in for the Facebook SDK's AccessToken (obfuscated q9.a_2): the token of the local account that
// the login stand-in signs in (value, user id, granted permissions, expiry).
package q9;

import java.util.Date;
import java.util.Set;

public final class a_2 {
    /** The default expiration time of a token (AccessToken.DEFAULT_EXPIRATION_TIME). */
    public static final Date O = new Date(Long.MAX_VALUE);

    public final String value;
    public final String userId;
    public final Set<String> permissions;
    public final Date expires;

    public a_2(String value, String userId, java.util.Collection<String> permissions, Date expires) {
        this.value = value;
        this.userId = userId;
        this.permissions = new java.util.LinkedHashSet<>(permissions);
        this.expires = expires;
    }

    public final boolean isExpired() {
        return new Date().after(expires);
    }
}
