// Compose stand-in: Role (semantics role of a clickable).
package w1;

public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
