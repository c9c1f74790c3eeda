/*
 * Passes the name comment to the Function1 it receives, then returns Unit; it keeps no state, so
 * one shared INSTANCE is enough.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentTable extends Lambda implements Function1 {

    public static final CommentTable INSTANCE = new CommentTable();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("comment");
        return Unit.INSTANCE;
    }

    public CommentTable() {
        super(1);
    }
}
