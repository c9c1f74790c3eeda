package results;

import android.os.Bundle;

import api.model.Identity;

import app.shop.AuthSessionManager;
import app.shop.FacebookSession;
import app.shop.User;

/**
 * MainActivity's companion: puts back the signed-in account that onSaveInstanceState wrote under
 * "state" ("user"; absent when nobody was signed in).
 */
public final class ActivityStateRestorer {
    public static void restore(AuthSessionManager manager, Bundle savedInstanceState) {
        // With no saved "state" bundle, as on a first launch, the session is left untouched.
        Bundle state = savedInstanceState.getBundle("state");
        if (state == null) {
            return;
        }
        // This is set before any read, or the User parcelable cannot be unmarshalled from the
        // bundle.
        state.setClassLoader(User.class.getClassLoader());
        User user = state.getParcelable("user");
        if (user != null) {
            manager.storeAccessToken(new FacebookSession(user.firebaseUid, (Identity) user.identity));
        }
    }
}
