/*
 * Wraps iteration over a persistent collection so each hasNext, next and remove call becomes a
 * shared operation run through execute. forEachRemaining comes from the j$.util default, which
 * drives the loop through these same methods, so both Consumer types end up calling hasNext and
 * next here.
 */
package persistentlist;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;

import java.util.Iterator;

import markers.KotlinIteratorMarker;
import operations.CollectionOps;

import persistent.PersistentBase;
import persistent.PersistentOps;

public final class PersistentIterator extends PersistentBase implements Iterator, KotlinIteratorMarker, j$.util.Iterator {
    public PersistentIterator(PersistentOps ops) {
        super(ops);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, consumer);
    }

    /**
     * The platform Consumer is converted to the j$ Consumer type so both overloads share one
     * default implementation.
     */
    @Override
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    @Override
    public final boolean hasNext() {
        return ((Boolean) execute(CollectionOps.HAS_NEXT)).booleanValue();
    }

    @Override
    public final Object next() {
        return execute(CollectionOps.NEXT);
    }

    @Override
    public final void remove() {
        execute(CollectionOps.REMOVE);
    }
}
