package content;

import java.util.List;

import app.listing.SellingPostEntity;
import app.payment.SellingPostViews;

/**
 * R8's merged lazy-list contents, built as (kind, list). Kind 12 is the posts list's preview
 * (PostListPreviewContent): an item for each of its posts, drawn as the Sales posts list draws a
 * post's row.
 */
public final class ListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public ListContent(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        ((b0.LazyListScope) scope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The preview's rows get a click that does nothing.
                    SellingPostViews.renderSellingPost(item, null, (SellingPostEntity) list.get((Integer) index),
                            (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, (n0.h_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
