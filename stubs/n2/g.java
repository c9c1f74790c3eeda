// Compose stand-in: IntOffset (x high and y low 32 bits of a long) under the name n2.g.
package n2;

public final class g {
    public final long a;

    public g(long a) {
        this.a = a;
    }
}
