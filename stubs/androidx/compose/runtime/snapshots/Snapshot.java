// Compose stand-in: Snapshot, reduced to what the code uses: read observers while a snapshot is entered, and apply observers told of each state write.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Snapshot {
    private static final List<Object> applyObservers = new ArrayList<>();
    private static final ThreadLocal<Object> readObserver = new ThreadLocal<>();
    private final Object observer;

    private Snapshot(Object observer) {
        this.observer = observer;
    }

    /** A state was read: the composition being composed and the entered snapshot's observer learn of it. */
    public static void recordRead(Object state) {
        n0.v_2.recordRead(state);
        Object observer = readObserver.get();
        if (observer != null) {
            n0.v_2.call(observer, state);
        }
    }

    /** A state was written: the compositions that read it recompose, apply observers are told. */
    public static void recordWrite(Object state) {
        n0.v_2.recordWrite(state);
    }

    /** Called on the main thread for each write. */
    public static void notifyWrite(Object state) {
        List<Object> observers;
        synchronized (applyObservers) {
            observers = new ArrayList<>(applyObservers);
        }
        for (Object observer : observers) {
            // One call per write with a null snapshot; Compose passes a set per applied snapshot,
            // with that snapshot.
            n0.v_2.call(observer, Collections.singleton(state), null);
        }
    }

    public static ObserverHandle registerApplyObserver(kotlin.jvm.functions.Function2<? super java.util.Set<? extends Object>, ? super Snapshot, kotlin.Unit> observer) {
        synchronized (applyObservers) {
            applyObservers.add(observer);
        }
        return () -> {
            synchronized (applyObservers) {
                applyObservers.remove(observer);
            }
        };
    }

    public static Snapshot takeSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        return new Snapshot(readObserver);
    }

    public <T> T enter(kotlin.jvm.functions.Function0<? extends T> block) {
        Object outer = readObserver.get();
        readObserver.set(observer);
        try {
            return block.invoke();
        } finally {
            readObserver.set(outer);
        }
    }

    public void dispose() {
    }

    public interface ObserverHandle {
        void dispose();
    }
}
