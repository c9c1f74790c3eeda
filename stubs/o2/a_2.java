// Paging stand-in: paging-compose's itemsIndexed key under the merged lambda name o2.a_2 (kind 11: an index's key is key(index, item) of the
// paged item there, its index while the item is a placeholder).
package o2;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final e5.c_2 items;
    private final Object key;

    public a_2(int kind, e5.c_2 items, Object key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        // Here a placeholder's key is its bare index; paging-compose uses a placeholder key
        // object.
        Object item = items.get((Integer) index);
        return item == null ? index : n0.v_2.call(key, index, item);
    }
}
