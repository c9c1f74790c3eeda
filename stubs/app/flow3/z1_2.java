// Compose stand-in: the fallback frame clock used when no main looper exists (DefaultValueFactory kind 21), one shared instance.
package app.flow3;

public final class z1_2 {
    public static final z1_2 D = new z1_2();
}
