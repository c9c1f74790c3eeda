/*
 * Supplies the FirebaseAuth instance as a no-argument function, so it can serve as a lazy
 * initializer.
 */
package app.firebase;

import com.google.firebase.auth.FirebaseAuth;
import gr.Function0;
import app.sync.Lambda;

public final class AuthLazy extends Lambda implements Function0 {
    public static final AuthLazy INSTANCE = new AuthLazy();

    public AuthLazy() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FirebaseAuth.getInstance();
    }
}
