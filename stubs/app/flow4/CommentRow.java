// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (flatMapMerge's default level) under the name app.flow4.CommentRow.CONCURRENCY.
package app.flow4;

public final class CommentRow {
    public static final int CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private CommentRow() {
    }
}
