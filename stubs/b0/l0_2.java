// Compose stand-in: LazyListItemInfo under the name b0.l0_2 (a = its offset, b = its index).
package b0;

public final class l0_2 {
    public final int a;
    public final int b;

    public l0_2(int offset, int index) {
        a = offset;
        b = index;
    }
}
