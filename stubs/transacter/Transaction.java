// Stands in for app.cash.sqldelight.TransactionWithoutReturn under the name transacter.Transaction (p6.Transaction, the transaction bodies' receiver, extends it).
package transacter;

public interface Transaction extends app.cash.sqldelight.TransactionWithoutReturn {
}
