// Stands in for Remote Config's merged success continuations (obfuscated ef.b_2; kinds 24, 25): hand on a completed empty task.
package ef;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import tasks.Result;

public final class b_2 implements SuccessContinuation<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object value) {
        return Result.forResult(null);
    }
}
