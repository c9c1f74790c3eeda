// Stands in for Firebase Realtime Database's Repo (renamed): the database's data, kept in memory, and its listeners;
// a write updates the tree and tells each listener whose query result changed.
package jg;

import java.util.ArrayList;
import java.util.List;
import qg.Node;

public final class Repo {
    private Node root = Node.EMPTY;
    private final List<EventRegistration> registrations = new ArrayList<>();

    public synchronized void addEventRegistration(EventRegistration registration) {
        registrations.add(registration);
        registration.update(root);
    }

    public synchronized void removeEventRegistration(EventRegistration registration) {
        registrations.remove(registration);
    }

    public synchronized void setValue(Path path, Object value) {
        root = root.updateChild(path, 0, value);
        // Listeners fire synchronously here, inside this lock; Firebase delivers its events
        // asynchronously.
        for (EventRegistration registration : new ArrayList<>(registrations)) {
            registration.update(root);
        }
    }
}
