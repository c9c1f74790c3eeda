// Stands in for Firebase Realtime Database's ValueEventRegistration (obfuscated jg.f0_2). The listener is the app's
// TaskListener, whose onDataChange the copy leaves out: each new value goes to its scope as the app's snapshot wrapper.
package jg;

import app.firebase.ChannelInfoHolder;
import app.firebase.TaskListener;
import qg.IndexedNode;

public final class f0_2 extends EventRegistration {
    public f0_2(Repo repo, Object listener, ng.h_2 spec) {
        super(repo, listener, spec);
    }

    @Override
    protected void fire(IndexedNode previous, IndexedNode current) {
        ScopeSend.send(((TaskListener) listener).scope, new ChannelInfoHolder(snapshot(current)));
    }
}
