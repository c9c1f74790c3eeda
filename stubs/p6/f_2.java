// Stands in for app.cash.sqldelight.Query (renamed; execute is a, addListener e, removeListener f).
package p6;

public abstract class f_2 extends app.cash.sqldelight.Query {
    public f_2(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public abstract r6.c_2 a(c_2 mapper);

    public abstract void e(e_2 listener);

    public abstract void f(e_2 listener);

    @Override
    public app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        return a(c_2.of(mapper));
    }

    @Override
    public void addListener(app.cash.sqldelight.Query.Listener listener) {
        e(e_2.of(listener));
    }

    @Override
    public void removeListener(app.cash.sqldelight.Query.Listener listener) {
        f(e_2.of(listener));
    }
}
