// Stands in for the Facebook SDK's AccessToken (obfuscated q9.a_2): a local account's token, its user id, the
// permissions granted to it and its expiry (O = the latest date, a token that never expires).
package q9;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public static final Date O = new Date(Long.MAX_VALUE);

    public final String token;
    public final String userId;
    public final Set<String> permissions;
    public final Date expires;

    public a_2(String token, String userId, java.util.Collection<String> permissions, Date expires) {
        this.token = token;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(new LinkedHashSet<>(permissions));
        this.expires = expires;
    }

    public boolean isExpired() {
        return new Date().after(expires);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && token.equals(((a_2) other).token) && permissions.equals(((a_2) other).permissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, permissions);
    }
}
