// Compose stand-in: an R8-merged Comparator of the text measuring code (kind 1: (start, end) pairs, shortest first).
package t1;

public final class a0_2 implements java.util.Comparator<Object> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        uq.g a = (uq.g) first;
        uq.g b = (uq.g) second;
        return Integer.compare((int) a.E - (int) a.D, (int) b.E - (int) b.D);
    }
}
