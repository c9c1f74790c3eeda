// Stand-in for app.cash.sqldelight.TransactionWithoutReturn (obfuscated p6.j_2); transaction
// bodies receive a proxy of it over the real transaction (o5.Proxies).
package p6;

public interface j_2 extends app.cash.sqldelight.TransactionWithoutReturn {
}
