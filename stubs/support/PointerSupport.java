// Compose stand-in: VelocityTracker.addPointerInputChange under the name support.PointerSupport.
package support;

public final class PointerSupport {
    private PointerSupport() {
    }

    public static void addChange(velocity.VelocityRecorder recorder, pointer.PointerChange change) {
        // Records only the current position. Compose's addPointerInputChange also resets on a new
        // down and adds historical positions.
        recorder.addPosition(change.uptimeMillis, change.position);
    }
}
