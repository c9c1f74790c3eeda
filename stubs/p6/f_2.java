// Stand-in for app.cash.sqldelight.Query (obfuscated p6.f_2: a = execute, e/f = add/remove a
// listener, d = executeAsOneOrNull as p6.d_2's, and execute() the same).
package p6;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function1;

public abstract class f_2 extends Query<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Function1 mapper) {
        super(mapper);
    }

    public abstract r6.c_2 a(c_2 mapper);

    public abstract void e(e_2 listener);

    public abstract void f(e_2 listener);

    public final Object d() {
        return executeAsOneOrNull();
    }

    /** executeAsOneOrNull() under the name execute(): the one row's value, null without a row. */
    public final Object execute() {
        return executeAsOneOrNull();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final QueryResult execute(Function1 mapper) {
        return a(c_2.of(mapper));
    }

    @Override
    public final void addListener(Query.Listener listener) {
        e(p6.Listener.of(listener));
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        f(p6.Listener.of(listener));
    }
}
