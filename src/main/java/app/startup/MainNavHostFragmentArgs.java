/*
 * Navigation arguments carrying a single route string. Equality is by value on the route, and
 * fromBundle delegates bundle reading to RecordMapper.
 */
package app.startup;

import android.os.Bundle;

import fa.RecordMapper;
import kg.UrlBuilder;

public final class MainNavHostFragmentArgs implements v4.h_2 {
    public final String route;

    public MainNavHostFragmentArgs(String str) {
        this.route = str;
    }

    public static final MainNavHostFragmentArgs fromBundle(Bundle bundle) {
        return RecordMapper.map(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        // Routes are compared through pq.d_2.i rather than String.equals directly.
        return this == obj || ((obj instanceof MainNavHostFragmentArgs) && pq.d_2.i(this.route, ((MainNavHostFragmentArgs) obj).route));
    }

    @Override
    public final int hashCode() {
        // route must be non-null here; a null route makes hashCode throw NullPointerException.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("MainNavHostFragmentArgs(route=", this.route, ")");
    }
}
