// Stands in for Firebase Realtime Database's ChildEventRegistration (obfuscated jg.a_2). The listener is the app's
// ChannelProviderBinder, whose callbacks the copy leaves out: each child added, changed or removed goes to its scope
// as the app's ChildEvent, when the binder asked for that kind.
package jg;

import app.firebase.ChannelInfoHolder;
import app.firebase.ChannelProviderBinder;
import app.firebase.ChildEvent;
import app.firebase.ProviderEntry;
import java.util.List;
import qg.IndexedNode;
import qg.NamedNode;

public final class a_2 extends EventRegistration {
    public a_2(Repo repo, Object listener, ng.h_2 spec) {
        super(repo, listener, spec);
    }

    @Override
    protected void fire(IndexedNode previous, IndexedNode current) {
        ChannelProviderBinder binder = (ChannelProviderBinder) listener;
        List<String> before = previous == null ? List.of() : previous.order;
        String previousName = null;
        for (NamedNode child : current) {
            ProviderEntry type = null;
            if (!before.contains(child.name)) {
                type = ProviderEntry.ADDED;
            } else if (!previous.node.children.get(child.name).equals(child.node)) {
                type = ProviderEntry.CHANGED;
            }
            if (type != null && (Boolean) (type == ProviderEntry.ADDED ? binder.added : binder.changed).getValue()) {
                send(binder, child, type, previousName);
            }
            previousName = child.name;
        }
        // Removals are sent here after additions and changes; Firebase raises child-removed events
        // before child-added and child-changed ones.
        if (previous != null && (Boolean) binder.removed.getValue()) {
            for (NamedNode child : previous) {
                if (!current.order.contains(child.name)) {
                    send(binder, child, ProviderEntry.REMOVED, null);
                }
            }
        }
    }

    private void send(ChannelProviderBinder binder, NamedNode child, ProviderEntry type, String previousName) {
        eg.DataSnapshot snapshot = new eg.DataSnapshot(new eg.DatabaseReference(repo, spec.path).child(child.name), IndexedNode.from(child.node));
        ScopeSend.send(binder.scope, new ChildEvent(new ChannelInfoHolder(snapshot), type, previousName));
    }
}
