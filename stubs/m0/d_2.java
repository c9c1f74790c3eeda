// Compose stand-in: a composition local's default value (DefaultValueFactory kind 20), one shared instance.
package m0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
