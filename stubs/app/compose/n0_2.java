// Compose stand-in: a composition local's default value (DefaultValueFactory kind 3), one shared instance.
package app.compose;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
