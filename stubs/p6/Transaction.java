// Stand-in for app.cash.sqldelight.TransactionWithoutReturn under the name p6.Transaction.
package p6;

public interface Transaction extends j_2, transacter.Transaction {
}
