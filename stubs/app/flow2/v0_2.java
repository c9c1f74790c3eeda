// Compose stand-in: a composition local's default value (DefaultValueFactory kind 14), one shared instance.
package app.flow2;

public final class v0_2 {
    public static final v0_2 a = new v0_2();
}
