// Stand-in for app.cash.sqldelight.TransactionWithReturn (obfuscated p6.k_2).
package p6;

public interface k_2<R> extends app.cash.sqldelight.TransactionWithReturn<R> {
}
