// Stands in for app.cash.sqldelight.Transacter (renamed), the generated database's supertype.
package p6;

public interface h_2 extends app.cash.sqldelight.Transacter {
}
