// Compose stand-in: SnapshotStateObserver under the name w0.a0_2 (c: the lock its observed scopes are read under).
package w0;

public class a0_2 {
    public final Object c = new Object();
}
