// Stand-in for app.cash.sqldelight.Query under the name p6.MappedQuery (execute takes a p6.Mapper).
package p6;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function1;

public abstract class MappedQuery extends Query<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MappedQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract r6.QueryResult execute(Mapper mapper);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final QueryResult execute(Function1 mapper) {
        return execute(Mapper.of(mapper));
    }
}
