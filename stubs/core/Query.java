// Stand-in for kotlin.Lazy (renamed): the synchronized lazy (uq.k_2) under the name core.Query.
package core;

import kotlin.jvm.functions.Function0;

public class Query<T> extends uq.k_2<T> {
    public Query(Function0 initializer) {
        super(initializer);
    }
}
