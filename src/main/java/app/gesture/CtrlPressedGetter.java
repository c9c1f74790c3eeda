/*
 * Getter that casts its argument to m1.b_2 and returns a.isCtrlPressed().
 */
package app.gesture;

public final class CtrlPressedGetter extends hr.o_2 {
    public static final CtrlPressedGetter INSTANCE = new CtrlPressedGetter();

    @Override
    public final Object get(Object obj) {
        return ((m1.b_2) obj).a.isCtrlPressed();
    }
}
