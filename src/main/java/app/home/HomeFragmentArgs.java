/*
 * Navigation arguments for the home screen, holding only whether it was reached from the login
 * page. fromBundle reads that flag from a Bundle, and equality, hash and text form are based on
 * it.
 */
package app.home;

import android.os.Bundle;

public final class HomeFragmentArgs implements v4.h_2 {
    public final boolean fromLoginPage;

    public HomeFragmentArgs(boolean z) {
        this.fromLoginPage = z;
    }

    public static final HomeFragmentArgs fromBundle(Bundle bundle) {
        boolean z;
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        // The argument is optional: a bundle without from_login_page yields false rather than an
        // error.
        if (bundle.containsKey("from_login_page")) {
            z = bundle.getBoolean("from_login_page");
        } else {
            z = false;
        }
        return new HomeFragmentArgs(z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFragmentArgs)) {
            return false;
        }
        if (this.fromLoginPage != ((HomeFragmentArgs) obj).fromLoginPage) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1 for true and 0 for false, so equal instances always hash alike.
     */
    public final int hashCode() {
        int i;
        boolean z = this.fromLoginPage;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            return 1;
        }
        return i;
    }

    public final String toString() {
        return "HomeFragmentArgs(fromLoginPage=" + this.fromLoginPage + ")";
    }
}
