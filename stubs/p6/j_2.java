// Stands in for app.cash.sqldelight.TransactionWithoutReturn (renamed): the receiver of a transaction body.
package p6;

import app.cash.sqldelight.TransactionWithoutReturn;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface j_2 extends TransactionWithoutReturn {
    static j_2 of(TransactionWithoutReturn real) {
        return new j_2() {
            @Override
            public Void rollback() {
                return real.rollback();
            }

            @Override
            public void transaction(Function1 body) {
                Function1 wrapped = t -> body.invoke(of((TransactionWithoutReturn) t));
                real.transaction(wrapped);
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
