// Stands in for Firebase Realtime Database's DataSnapshot.getChildren() iterable (obfuscated c3.l0_2): each child as a snapshot.
package c3;

import eg.DataSnapshot;
import java.util.Iterator;
import qg.IndexedNode;
import qg.NamedNode;

public final class l0_2 implements Iterable<DataSnapshot> {
    public final DataSnapshot parent;
    public final Iterator<NamedNode> children;

    public l0_2(DataSnapshot parent, Iterator children) {
        this.parent = parent;
        this.children = children;
    }

    @Override
    public Iterator<DataSnapshot> iterator() {
        return new Iterator<DataSnapshot>() {
            @Override
            public boolean hasNext() {
                return children.hasNext();
            }

            @Override
            public DataSnapshot next() {
                NamedNode child = children.next();
                return new DataSnapshot(parent.query.child(child.name), IndexedNode.from(child.node));
            }
        };
    }
}
