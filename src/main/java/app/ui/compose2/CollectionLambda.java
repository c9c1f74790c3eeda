/*
 * Bundles eleven one-argument operations into one Function1, each applied against the stored
 * operand and chosen by kind. invoke dispatches on kind. Kind 0 tests the argument for equality
 * with the operand, and kinds 1 and 2 return the operand. Kinds 4 to 7 go through applyBoolean on
 * a Collection and kinds 8 and 9 through findIndex. Kind 10 and kind 3, along with any unlisted
 * kind, act on a ListIterator. Both fields are final, so an instance performs the same operation
 * on every call.
 */
package app.ui.compose2;

import java.util.Collection;
import java.util.ListIterator;

import collections.FlowCollector;
import core.Unit;
import functions.Function1;
import lambda.LambdaBase;
import lang.Objects2;

public final class CollectionLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object operand;

    public CollectionLambda(Object operand, int kind) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.operand = operand;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        Object valueOf;
        int i = this.kind;
        switch (i) {
            case 0:
                return Boolean.valueOf(Objects2.areEqual(argument, this.operand));
            // The discarded intValue call still throws ClassCastException when the argument is not
            // a Number, so kinds 1 and 2 accept only numbers and then return the operand
            // unchanged.
            case 1:
                ((Number) argument).intValue();
                switch (i) {
                    case 1:
                        valueOf = this.operand;
                        break;
                    default:
                        valueOf = this.operand;
                        break;
                }
                return valueOf;
            case 2:
                ((Number) argument).intValue();
                switch (i) {
                    case 1:
                        valueOf = this.operand;
                        break;
                    default:
                        valueOf = this.operand;
                        break;
                }
                return valueOf;
            case 3:
            // Kind 3 and every kind not listed land here: the operand replaces the element last
            // returned by the iterator, and Unit is returned.
            default:
                ((ListIterator) argument).set(this.operand);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 7 share applyBoolean, which switches on kind again to pick the
                // collection call.
                return applyBoolean((Collection) argument);
            case 5:
                return applyBoolean((Collection) argument);
            case 6:
                return applyBoolean((Collection) argument);
            case 7:
                return applyBoolean((Collection) argument);
            case 8:
                // Kinds 8 and 9 return a boxed index, which is -1 when the operand is absent.
                return findIndex((Collection) argument);
            case 9:
                return findIndex((Collection) argument);
            // Inserts the operand at the iterator's cursor instead of replacing an element.
            case 10:
                ((ListIterator) argument).add(this.operand);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 6 compares the whole collection with the operand. Any kind other than 4, 5 or 6 removes
     * one occurrence of the operand and reports whether the collection changed.
     */
    public final Boolean applyBoolean(Collection collection) {
        switch (this.kind) {
            case 4:
                return Boolean.valueOf(collection.add(this.operand));
            case 5:
                return Boolean.valueOf(collection.contains(this.operand));
            case 6:
                return Boolean.valueOf(Objects2.areEqual(collection, this.operand));
            default:
                return Boolean.valueOf(collection.remove(this.operand));
        }
    }

    /**
     * Kind 8 gives the first index of the operand in the list view, any other kind the last. For
     * [a, b, a] and operand a, kind 8 returns 0 and kind 9 returns 2.
     */
    public final Object findIndex(Collection collection) {
        switch (this.kind) {
            case 8:
                return Integer.valueOf(FlowCollector.asList(collection).indexOf(this.operand));
            default:
                return Integer.valueOf(FlowCollector.asList(collection).lastIndexOf(this.operand));
        }
    }
}
