// Compose stand-in: a lazy layout item's cached content state (its key and the last index it was seen at).
package pager;

public class PagerItemState {
    public final Object key;
    public final runtime.MutableState lastIndex;

    public PagerItemState(Object key, int index) {
        this.key = key;
        this.lastIndex = new n0.d1_2<Object>(index);
    }
}
