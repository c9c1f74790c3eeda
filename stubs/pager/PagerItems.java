// Compose stand-in: LazyLayoutItemProvider under the name pager.PagerItems (count, key of an index, index of a key, content).
package pager;

public interface PagerItems {
    int itemCount();

    Object keyAt(int index);

    java.util.Map keyIndexMap();

    void content(int index, n0.h_2 composer, int changed);
}
