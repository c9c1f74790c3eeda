// Compose stand-in: a lazy layout item's content lambda (kind 1): composes the provider's content of its index.
package items;

public final class ItemContent implements functions.Function2 {
    public final pager.PagerItems items;
    public final int index;
    public final int kind;

    public ItemContent(pager.PagerItems items, int index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.content(index, (n0.h_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
