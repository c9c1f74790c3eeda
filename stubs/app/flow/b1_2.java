// Compose stand-in: a composition local's default value (DefaultValueFactory kind 9), one shared instance.
package app.flow;

public final class b1_2 {
    public static final b1_2 b = new b1_2();
}
