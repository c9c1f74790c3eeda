// Stands in for Remote Config's fetch continuation (obfuscated hb.e_2; kind 2): after the cache is read, fetch from the console.
package hb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class e_2 implements Continuation<Object, Task<Object>> {
    public final Object handler;
    public final long minimumFetchInterval;
    public final int kind;

    public e_2(Object handler, long minimumFetchInterval, int kind) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.kind = kind;
    }

    @Override
    public Task then(Task task) {
        // This always fetches, ignoring the cache state and minimumFetchInterval, unlike Remote
        // Config.
        return ((zh.b_2.FetchHandler) handler).fetchFromConsole();
    }
}
