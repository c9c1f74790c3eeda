/*
 * Implements java.util.Collection on top of a persistent operations object. Each mutating or
 * querying method wraps its arguments in a small operation object, passes it to the inherited
 * execute, and unboxes the returned value to the type the Collection contract needs. Subclasses
 * supply the PersistentOps instance through the constructor, and all reads and writes go through
 * it.
 */
package persistentlist;

import java.util.Collection;
import java.util.Iterator;

import arrays.CapabilityUtils;
import bulkops.CollectionArgLambda;
import iteration.IteratorLambda;
import app.ui.compose2.CollectionLambda;
import markers.MutableCollectionMarker;
import operations.CollectionOps;

import persistent.PersistentBase;
import persistent.PersistentOps;

public abstract class PersistentCollection extends PersistentBase implements Collection, MutableCollectionMarker {
    public PersistentCollection(PersistentOps ops) {
        super(ops);
    }

    /**
     * The numeric argument picks which collection operation the CollectionLambda carries. add,
     * contains, equals and remove use 4 to 7, and indexOf and lastIndexOf in PersistentList use 8
     * and 9.
     */
    @Override
    public final boolean add(Object obj) {
        return ((Boolean) execute(new CollectionLambda(obj, 4))).booleanValue();
    }

    @Override
    public final boolean addAll(Collection collection) {
        return ((Boolean) execute(new CollectionArgLambda(3, collection))).booleanValue();
    }

    @Override
    public final void clear() {
        execute(CollectionOps.CLEAR);
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Boolean) execute(new CollectionLambda(obj, 5))).booleanValue();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return ((Boolean) execute(new CollectionArgLambda(4, collection))).booleanValue();
    }

    /**
     * Equality and hashing are also answered by execute, so two instances compare by what their
     * operation returns, not by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) execute(new CollectionLambda(obj, 6))).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Number) execute(CollectionOps.HASH_CODE)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean) execute(CollectionOps.IS_EMPTY)).booleanValue();
    }

    /**
     * The returned iterator comes from execute too. It is built with a reference to this
     * collection and opcode 19.
     */
    @Override
    public final Iterator iterator() {
        return (Iterator) execute(new IteratorLambda(this, 19));
    }

    @Override
    public final boolean remove(Object obj) {
        return ((Boolean) execute(new CollectionLambda(obj, 7))).booleanValue();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return ((Boolean) execute(new CollectionArgLambda(5, collection))).booleanValue();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return ((Boolean) execute(new CollectionArgLambda(6, collection))).booleanValue();
    }

    @Override
    public final int size() {
        return ((Number) execute(CollectionOps.SIZE)).intValue();
    }

    /**
     * Both toArray forms skip execute and use CapabilityUtils, which iterates through this
     * collection's own methods.
     */
    @Override
    public final Object[] toArray() {
        return CapabilityUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CapabilityUtils.toArray(this, objArr);
    }
}
