// Compose stand-in: the class behind Composer.Empty (kind 12); the one instance is v9.f_2.G.
package ah;

public final class e_2 implements EmptySlot, values.EmptyValue, markers.EmptyValue, markers.EmptyMarker, sentinels.Sentinel {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 12 ? "Empty" : "e_2(" + kind + ")";
    }
}
