// Stands in for app.cash.sqldelight.ExecutableQuery (renamed; execute is a).
package p6;

public abstract class d_2 extends app.cash.sqldelight.ExecutableQuery {
    public d_2(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public abstract r6.c_2 a(c_2 mapper);

    @Override
    public app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        return a(c_2.of(mapper));
    }
}
