// Compose stand-in: LazyListState under the name b0.v0_2 (the first visible item and its scroll offset; nothing is laid out, so a scroll moves the index only).
package b0;

public final class v0_2 {
    public final n0.z0_2 firstVisibleItemIndex = new n0.d1_2(0);
    public final n0.z0_2 firstVisibleItemScrollOffset = new n0.d1_2(0);

    /**
     * Not a suspending call, unlike Compose's scrollToItem.
     */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(offset);
    }
}
