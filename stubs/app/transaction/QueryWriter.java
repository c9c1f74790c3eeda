// Stand-in for SQLDelight's Transacter.transaction with its default (noEnclosing = false) as R8 outlined it under the
// name app.transaction.QueryWriter.execute: runs the body in a transaction of the query holder.
package app.transaction;

public final class QueryWriter {
    public static void execute(p6.BaseQuery transacter, kotlin.jvm.functions.Function1 body) {
        transacter.transaction(false, body);
    }
}
