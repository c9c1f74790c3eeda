// Stand-in for app.cash.sqldelight.ExecutableQuery (obfuscated p6.d_2: a = execute, d = executeAsOneOrNull).
package p6;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function1;

public abstract class d_2 extends ExecutableQuery<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Function1 mapper) {
        super(mapper);
    }

    public abstract r6.c_2 a(c_2 mapper);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final QueryResult execute(Function1 mapper) {
        return a(c_2.of(mapper));
    }

    public final Object d() {
        return executeAsOneOrNull();
    }
}
