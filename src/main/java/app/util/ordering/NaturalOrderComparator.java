/*
 * Singleton comparator that orders any two Comparable values by their own compareTo. It pairs with
 * ReverseOrderComparator so that reversed switches between the two shared instances without
 * allocating. It implements both java.util.Comparator and the backport library's
 * j$.util.Comparator, whose thenComparing family it delegates to Comparator$_CC default
 * implementations. The overloads taking java.util.function types first convert them with the
 * VivifiedWrapper helpers, so both function families share one path.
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

public final class NaturalOrderComparator implements Comparator, j$.util.Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    /**
     * Returns the shared reverse singleton rather than wrapping this one, so reversed().reversed()
     * gives back INSTANCE.
     */
    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Casts both arguments to Comparable, so a non-Comparable value throws ClassCastException
        // and a null first throws NullPointerException. compare(3, 5) returns a negative value,
        // putting 3 first.
        return ((Comparable) first).compareTo((Comparable) second);
    }

    /**
     * Ties under natural order are broken by the key that function extracts, compared in its own
     * natural order.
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
     * Ties are broken by the extracted double key; the int and long variants below work the same
     * way with their own key types.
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
