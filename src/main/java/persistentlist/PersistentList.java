/*
 * Adds the index-based List methods to the persistent collection. Each one packs its index and
 * arguments into an operation object and runs it through execute. Inserts and replacements use
 * ListMutation, whose opcode 0 inserts and opcode 1 replaces. The no-argument constructor builds
 * its operations object from the default persistent factory, and the other constructor takes one
 * supplied by the caller.
 */
package persistentlist;

import app.compose.MultiTask;
import app.ui.compose2.CollectionLambda;
import listops.IndexLambda;
import sublist.SubListLambda;
import listiter.ListIteratorLambda;
import iteration.IteratorLambda;
import indexed.IndexedCollectionLambda;
import markers.MutableListMarker;

import androidx.compose.ui.platform.e1_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import persistent.PersistentFactories;
import persistent.PersistentOps;

public final class PersistentList extends PersistentCollection implements List, MutableListMarker {
    /**
     * Uses ListMutation opcode 0, which inserts at the index and shifts later elements right. The
     * UnitResult returned by execute is discarded.
     */
    @Override
    public final void add(int i, Object obj) {
        execute(new ListMutation(obj, i, 0));
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return ((Boolean) execute(new IndexedCollectionLambda(i, 1, collection))).booleanValue();
    }

    /**
     * get and remove(int) share IndexLambda and differ only by opcode, 9 for reading and 10 for
     * removal.
     */
    @Override
    public final Object get(int i) {
        return execute(new IndexLambda(i, 9));
    }

    @Override
    public final int indexOf(Object obj) {
        return ((Number) execute(new CollectionLambda(obj, 8))).intValue();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ((Number) execute(new CollectionLambda(obj, 9))).intValue();
    }

    /**
     * listIterator() uses IteratorLambda opcode 20. The indexed overload uses ListIteratorLambda
     * instead, so the two starting points are built by different operations.
     */
    @Override
    public final ListIterator listIterator() {
        return (ListIterator) execute(new IteratorLambda(this, 20));
    }

    @Override
    public final ListIterator listIterator(int i) {
        return (ListIterator) execute(new ListIteratorLambda(this, i, 4));
    }

    @Override
    public final Object remove(int i) {
        return execute(new IndexLambda(i, 10));
    }

    /**
     * Uses ListMutation opcode 1, so the result is the element previously at the index, as
     * List.set requires.
     */
    @Override
    public final Object set(int i, Object obj) {
        return execute(new ListMutation(obj, i, 1));
    }

    @Override
    public final List subList(int i, int i2) {
        return (List) execute(new SubListLambda(this, i, i2));
    }

    public PersistentList() {
        super((PersistentOps) PersistentFactories.DEFAULT.create(new MultiTask(20, e1_2.R, PersistentFactories.DEFAULT)));
    }

    public PersistentList(PersistentOps persistentOps) {
        super(persistentOps);
    }
}
