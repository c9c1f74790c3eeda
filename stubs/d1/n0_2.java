// Compose stand-in: TransformOrigin under the name d1.n0_2 (a the packed pivot fractions).
package d1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
