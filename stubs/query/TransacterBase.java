// Stands in for app.cash.sqldelight.TransacterImpl under the name query.TransacterBase (p6.i_2 implements it): createArguments.
package query;

public interface TransacterBase {
    static String createArguments(int count) {
        return p6.BaseQuery.a(count);
    }
}
