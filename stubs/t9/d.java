// Stands in for the obfuscated t9.d; its nested b_2 (kind 23) is the merged continuation that activates fetched Remote Config values.
package t9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class d {
    public static final class b_2 implements SuccessContinuation<Object, Boolean> {
        public final Object owner;
        public final int kind;

        public b_2(Object owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Task<Boolean> then(Object value) {
            return ((app.firebase.RemoteConfigManager2) owner).getRemoteConfig().a();
        }
    }
}
