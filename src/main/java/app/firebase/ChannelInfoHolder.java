/*
 * Wraps a DataSnapshot for walking a tree: child steps one path down in both the query and the
 * cached node, and children wraps each direct child snapshot in its own holder.
 */
package app.firebase;

import c3.l0_2;
import eg.DataSnapshot;
import jg.Path;
import jr.CollectionsKt;
import qg.IndexedNode;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChannelInfoHolder {
    public final DataSnapshot node;

    public ChannelInfoHolder(DataSnapshot dataSnapshot) {
        this.node = dataSnapshot;
    }

    public final ChannelInfoHolder child(String str) {
        DataSnapshot dataSnapshot = this.node;
        // Pairing the query's child with the node's child at the same path keeps the new
        // snapshot's location and data in step.
        return new ChannelInfoHolder(new DataSnapshot(dataSnapshot.query.child(str), IndexedNode.from(dataSnapshot.node.node.getChild(new Path(str)))));
    }

    public final ArrayList children() {
        DataSnapshot dataSnapshot = this.node;
        Iterator it2 = dataSnapshot.node.iterator();
        // iterable over the child snapshots
        l0_2 iterable = new l0_2(dataSnapshot, it2);
        // Presizes the list from the iterable's size when it is known, else 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (DataSnapshot childSnapshot : (Iterable<DataSnapshot>) iterable) {
            arrayList.add(new ChannelInfoHolder(childSnapshot));
        }
        return arrayList;
    }
}
