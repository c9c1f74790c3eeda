// Stand-in for app.cash.sqldelight.Query.Listener (obfuscated p6.e_2).
package p6;

public interface e_2 extends app.cash.sqldelight.Query.Listener {
}
