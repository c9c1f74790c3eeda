// Stand-in for kotlinx.coroutines' UndeliveredElementException (internal there; renamed yr.d0_2): a failure of a channel's
// onUndeliveredElement handler.
package yr;

public final class d0_2 extends RuntimeException {
    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
