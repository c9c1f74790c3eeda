// Paging stand-in: paging-compose's itemsIndexed item content under the merged lambda name e5.h_2 (kind 1: the lazy item at an index
// composes itemContent(scope, index, the paged item there, composer, changed), the item null while it is a placeholder).
package e5;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object itemContent;
    private final c_2 items;

    public h_2(int kind, Object itemContent, c_2 items) {
        super(4);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return n0.v_2.call(itemContent, scope, index, items.get((Integer) index), composer, changed);
    }
}
