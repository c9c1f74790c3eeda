// Stand-in for an R8-merged LifecycleEventObserver of navigation-compose (kind 1: keeps entries holding the back stack entry while it is started).
package androidx.lifecycle;

public final class m0_2 implements LifecycleEventObserver {
    public final int kind;
    public final java.util.List entries;
    public final Object entry;

    public m0_2(int kind, java.util.List entries, Object entry) {
        this.kind = kind;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        } else if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
