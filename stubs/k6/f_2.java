// Stand-in for R8's merged top-level functions under k6.f_2; C = CoroutineContext.plus, J = Int.toDuration(unit)
// (a raw Duration long), j = SetBuilder's build(), A = TextPainter.paint, k = callUndeliveredElementCatchingException.
package k6;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    /** TextPainter.paint: no text layout is done here, so there is nothing to paint. */
    public static void A(d1.o_2 canvas, y1.w_2 layout) {
    }

    private f_2() {
    }

    public static CoroutineContext C(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static long J(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Runs the undelivered-element handler on the element; its failure comes back as an UndeliveredElementException (added to one already given). */
    public static yr.d0_2 k(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, yr.d0_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new yr.d0_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
