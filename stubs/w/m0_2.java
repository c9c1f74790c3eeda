// Compose stand-in: InfiniteTransition under the name w.m0_2 (a its animations, b whether a child needs a refresh, c the start frame time (Long.MIN_VALUE before the first frame), d whether it runs).
package w;

public final class m0_2 {
    public final o0.g a = new o0.g();
    public final n0.z0_2 b = new n0.d1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final n0.z0_2 d = new n0.d1_2(Boolean.FALSE);
}
