// Stands in for app.cash.sqldelight.Query under the name p6.MappedQuery (execute over its own mapper name; subclasses override the real addListener/removeListener).
package p6;

import kotlin.jvm.functions.Function1;

public abstract class MappedQuery extends app.cash.sqldelight.Query {
    public MappedQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract r6.QueryResult execute(Mapper mapper);

    @Override
    public app.cash.sqldelight.db.QueryResult execute(Function1 mapper) {
        return execute((Mapper) c_2.of(mapper));
    }
}
