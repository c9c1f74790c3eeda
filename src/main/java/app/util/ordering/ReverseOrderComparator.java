/*
 * Singleton comparator that orders Comparable values in descending order by calling compareTo with
 * the operands swapped. It pairs with NaturalOrderComparator: reversed hands back that shared
 * instance, so flipping direction never allocates. It implements both java.util.Comparator and the
 * backport library's j$.util.Comparator, delegating the thenComparing family to Comparator$_CC
 * default implementations. Overloads taking java.util.function types are converted through the
 * VivifiedWrapper helpers first, so both function families meet in one path.
 */
package app.util.ordering;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.Function$VivifiedWrapper;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToDoubleFunction$VivifiedWrapper;
import j$.util.function.ToIntFunction;
import j$.util.function.ToIntFunction$VivifiedWrapper;
import j$.util.function.ToLongFunction;
import j$.util.function.ToLongFunction$VivifiedWrapper;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator, j$.util.Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public final Comparator reversed() {
        // Returns the natural-order singleton, so reversed().reversed() gives back this INSTANCE.
        return NaturalOrderComparator.INSTANCE;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Swaps the operands to second.compareTo(first), so compare(3, 5) is positive and 5 sorts
        // before 3. A null second throws NullPointerException, and a non-Comparable argument
        // throws ClassCastException.
        Comparable comparable = (Comparable) first;
        return ((Comparable) second).compareTo(comparable);
    }

    /**
     * Ties under descending order are broken by the key function extracts, compared in that key's
     * natural order rather than reversed.
     */
    @Override
    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Converts the platform function into the backport's type first, so this overload shares the
     * default implementation with the one above.
     */
    @Override
    public final Comparator thenComparing(java.util.function.Function function) {
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function), comparator);
    }

    /**
     * Ties are broken by the extracted double key; the int and long variants below do the same
     * with their own key types.
     */
    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, ToDoubleFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public final Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, ToIntFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public final Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, ToLongFunction$VivifiedWrapper.convert(function));
    }
}
