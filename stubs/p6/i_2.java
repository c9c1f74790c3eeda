// Stand-in for app.cash.sqldelight.TransacterImpl (obfuscated p6.i_2), the generated queries' base;
// its members are p6.BaseQuery's (through app.sql.QueryNotifier).
package p6;

public abstract class i_2 extends app.sql.QueryNotifier implements query.TransacterBase {
    public i_2(s6.SqlDriver driver) {
        super(driver);
    }
}
