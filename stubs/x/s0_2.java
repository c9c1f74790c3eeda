// Compose stand-in: an onDispose {} with nothing to undo under the name x.s0_2 (R8 merged the empty results; the int tells them apart).
package x;

public final class s0_2 implements n0.l0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
