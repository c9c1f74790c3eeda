/*
 * Value holder for a token string whose equality and hash depend only on token; toString builds
 * its text through a Query, with the token labelled "token".
 */
package app.token;

import java.util.Arrays;

import billing.Equality;
import text.Query;

public final class AccessToken {
    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps a null token usable, as Arrays.hashCode accepts null
        // elements.
        Object[] objArr = {this.token};
        return Arrays.hashCode(objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails this instanceof check, so equals(null) returns false.
        if (!(obj instanceof AccessToken)) {
            return false;
        }
        AccessToken accessToken = (AccessToken) obj;
        return Equality.equal(this.token, accessToken.token);
    }

    @Override
    public final String toString() {
        Query query = new Query(this);
        query.add(this.token, "token");
        return query.toString();
    }

    public AccessToken(String token2) {
        this.token = token2;
    }

    public String token;
}
