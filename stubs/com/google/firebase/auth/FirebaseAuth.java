// Stands in for com.google.firebase.auth.FirebaseAuth: signs in a local account (anonymous, or the uid a custom token names) and keeps it as the current user; a = app, e = its auth API, f = current user, i = tenant id.
package com.google.firebase.auth;

import java.util.Map;
import java.util.WeakHashMap;
import tasks.Result;

public class FirebaseAuth {
    static final Map<cf.i_2, FirebaseAuth> instances = new WeakHashMap<>();

    public final cf.i_2 a;
    public final of.AuthApi e = new of.AuthApi();
    public volatile pf.b0_2 f;
    public String i;

    FirebaseAuth(cf.i_2 app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance(cf.i_2 app) {
        synchronized (instances) {
            FirebaseAuth auth = instances.get(app);
            if (auth == null) {
                auth = new FirebaseAuth(app);
                instances.put(app, auth);
            }
            return auth;
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(cf.i_2.e());
    }

    /** signInWithCredential */
    public final Result<pf.y_2> b(of.f_2 credential) {
        pf.b0_2 user = new pf.b0_2(credential.uid(), false);
        f = user;
        return Result.forResult(new pf.y_2(user));
    }

    public final pf.b0_2 getCurrentUser() {
        return f;
    }

    public final void signOut() {
        f = null;
    }
}
