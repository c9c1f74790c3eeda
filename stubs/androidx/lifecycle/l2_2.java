// Stand-in for androidx.lifecycle.ViewModel (obfuscated l2_2: e = onCleared, b = its closeables, closed
// when it is cleared).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

public abstract class l2_2 extends ViewModel {
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();

    public l2_2() {
        super();
        addCloseable(() -> {
            synchronized (b) {
                for (Closeable closeable : b) {
                    closeable.close();
                }
            }
        });
    }

    public void e() {
    }

    @Override
    protected void onCleared() {
        e();
    }
}
