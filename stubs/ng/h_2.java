// Stands in for Firebase Realtime Database's QuerySpec (obfuscated ng.h_2): a location and its query params
// (c = loads all data: no limit; b = the default query: all data in key order).
package ng;

import java.util.Objects;

public final class h_2 {
    public final jg.Path path;
    public final QueryParams params;

    public h_2(jg.Path path, QueryParams params) {
        this.path = path;
        this.params = params;
    }

    public boolean c() {
        // Firebase also requires no start or end bound.
        return !params.hasLimit();
    }

    public boolean b() {
        return c() && params.g == null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && path.equals(((h_2) other).path) && params.equals(((h_2) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, params);
    }
}
