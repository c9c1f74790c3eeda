/*
 * Turns one list write into a function object that is handed to a persistent list's operation
 * runner. The opcode chosen at construction picks an insert or a replace at the stored index,
 * applied to whatever collection the runner passes in.
 */
package persistentlist;

import app.sync.LambdaBase;
import functions.UnaryFunction;
import casts.CollectionCasts;
import results.UnitResult;

import java.util.Collection;

/**
 * The index and element are fixed when the object is built, so one instance describes a single
 * write and can be handed off and run later.
 */
public final class ListMutation extends LambdaBase implements UnaryFunction {
    public final int operation;
    public final int index;
    public final Object element;

    /**
     * Both branches route to applyToList$1, which does its own switch on the opcode.
     */
    @Override
    public final Object invoke(Object obj) {
        switch(this.operation) {
            case 0:
                return applyToList$1((Collection) obj);
            default:
                return applyToList$1((Collection) obj);
        }
    }

    /**
     * Opcode 0 inserts and returns UnitResult.INSTANCE. Any other opcode calls List.set and
     * returns the element that was replaced.
     */
    public final Object applyToList$1(Collection collection) {
        switch(this.operation) {
            case 0:
                CollectionCasts.asMutableList(collection).add(this.index, this.element);
                return UnitResult.INSTANCE;
            default:
                return CollectionCasts.asMutableList(collection).set(this.index, this.element);
        }
    }

    public ListMutation(Object obj, int i, int i2) {
        super(1);
        this.operation = i2;
        this.index = i;
        this.element = obj;
    }
}
