// Stands in for Firebase Auth's API client: zzx signs in anonymously with a new local uid.
package of;

import tasks.Result;

public final class AuthApi {
    public final Result<pf.y_2> zzx(cf.i_2 app, d0_2 callback, String tenantId) {
        // The uid is a local random one here; Firebase gets it from its server.
        pf.b0_2 user = new pf.b0_2(java.util.UUID.randomUUID().toString(), true);
        callback.auth.f = user;
        return Result.forResult(new pf.y_2(user));
    }
}
