// Stands in for SQLDelight's result mapper, (SqlCursor) -> QueryResult<R> (a renamed Function1); of() gives a real mapper all of its names.
package p6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    static c_2 of(Function1 mapper) {
        return mapper instanceof Named ? (Named) mapper : new Named(mapper);
    }

    /** A real mapper under every name. */
    final class Named implements c_2, Mapper, query.CursorMapper {
        private final Function1 mapper;

        Named(Function1 mapper) {
            this.mapper = mapper;
        }

        @Override
        public Object invoke(Object cursor) {
            return mapper.invoke(cursor);
        }
    }
}
