// Stands in for Firebase Realtime Database's EventRegistration (renamed): a listener on a query; equal when the
// listener and the query are (so a new registration object removes the one added before).
package jg;

import java.util.Objects;
import qg.IndexedNode;

public abstract class EventRegistration {
    public final Repo repo;
    public final Object listener;
    public final ng.h_2 spec;
    /** What the listener saw last (null before the first event). */
    IndexedNode last;

    protected EventRegistration(Repo repo, Object listener, ng.h_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    /** Tells the listener what changed between the last data it saw and current. */
    protected abstract void fire(IndexedNode previous, IndexedNode current);

    final void update(qg.Node root) {
        IndexedNode current = spec.params.apply(root.getChild(spec.path));
        if (last == null || !last.equals(current)) {
            IndexedNode previous = last;
            last = current;
            fire(previous, current);
        }
    }

    protected final eg.DataSnapshot snapshot(IndexedNode node) {
        return new eg.DataSnapshot(new eg.DatabaseReference(repo, spec.path), node);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && listener == ((EventRegistration) other).listener
                && spec.equals(((EventRegistration) other).spec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(listener), spec);
    }
}
