/*
 * Pairs the given scope with four lazily computed flags, one each for whether ADDED, CHANGED,
 * MOVED or REMOVED appears in the change type array.
 */
package app.firebase;

import uq.SynchronizedLazyImpl;
import vr.c0_2;

public final class ChannelProviderBinder {
    public final SynchronizedLazyImpl added;
    public final SynchronizedLazyImpl changed;
    public final SynchronizedLazyImpl moved;
    public final SynchronizedLazyImpl removed;
    public final c0_2 scope;

    public ChannelProviderBinder(ProviderEntry[] changeTypeArr, c0_2 scope) {
        this.scope = scope;
        this.moved = new SynchronizedLazyImpl(new ChangeTypeFilter(changeTypeArr, 2));
        this.changed = new SynchronizedLazyImpl(new ChangeTypeFilter(changeTypeArr, 1));
        this.added = new SynchronizedLazyImpl(new ChangeTypeFilter(changeTypeArr, 0));
        // Variant 3 reaches REMOVED through ChangeTypeFilter's default branch.
        this.removed = new SynchronizedLazyImpl(new ChangeTypeFilter(changeTypeArr, 3));
    }
}
