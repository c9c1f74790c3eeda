// Compose stand-in: a unit value (n2 is the unit package) held as an int, the default of a composition local (DefaultValueFactory kind 13).
package n2;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
