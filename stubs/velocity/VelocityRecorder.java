// Compose stand-in: VelocityTracker under the name velocity.VelocityRecorder (the positions it was given, by time).
package velocity;

public class VelocityRecorder {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }
}
