// Compose stand-in: the frame clock used when a main looper exists (DefaultValueFactory kind 21), one shared instance.
package app.flow3;

public final class h0_2 {
    public static final h0_2 D = new h0_2();
}
