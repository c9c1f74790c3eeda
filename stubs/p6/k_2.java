// Stands in for app.cash.sqldelight.TransactionWithReturn (renamed): the receiver of a transaction body that returns a value.
package p6;

import app.cash.sqldelight.TransactionWithReturn;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface k_2 extends TransactionWithReturn {
    static k_2 of(TransactionWithReturn real) {
        return new k_2() {
            @Override
            public Void rollback(Object value) {
                return real.rollback(value);
            }

            @Override
            public Object transaction(Function1 body) {
                return real.transaction(t -> body.invoke(of((TransactionWithReturn) t)));
            }

            @Override
            public void afterCommit(Function0 hook) {
                real.afterCommit(hook);
            }

            @Override
            public void afterRollback(Function0 hook) {
                real.afterRollback(hook);
            }
        };
    }
}
