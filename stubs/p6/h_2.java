// Stand-in for app.cash.sqldelight.Transacter (obfuscated p6.h_2).
package p6;

public interface h_2 extends app.cash.sqldelight.Transacter {
}
