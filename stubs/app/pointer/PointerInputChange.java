// Compose stand-in: PointerInputChange under the name app.pointer.PointerInputChange (positions as
// packed app.geometry.Offset values, and whether it was consumed).
package app.pointer;

public final class PointerInputChange {
    public final long position;
    public final long delta;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private final boolean consumed;

    public PointerInputChange(long position, long delta, boolean pressed, boolean previousPressed, int type, boolean consumed) {
        this.position = position;
        this.delta = delta;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.consumed = consumed;
    }

    /**
     * Fixed when the change is built, unlike Compose, where consume() can set it later.
     */
    public boolean isConsumed() {
        return consumed;
    }
}
