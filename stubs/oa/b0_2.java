// Stands in for the Facebook SDK's LoginManager (obfuscated oa.b0_2; a = the login behavior; d.p() = getInstance()); the instance of the chain facebook.LoginBehaviorHolder <- errors.ErrorKind <- oa.b0_2.
package oa;

import com.facebook.login.LoginBehavior;

public final class b0_2 extends errors.ErrorKind {
    public static final Companion d = new Companion();
    private static final b0_2 instance = new b0_2();

    public volatile LoginBehavior a = LoginBehavior.NATIVE_WITH_FALLBACK;

    private b0_2() {
    }

    /** LoginManager's companion. */
    public static final class Companion {
        public b0_2 p() {
            return instance;
        }
    }
}
