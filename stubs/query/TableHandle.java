// Stand-in for app.cash.sqldelight.TransacterImpl under the name query.TableHandle, the root of p6.BaseQuery (so every query holder is one):
// driver, and notifyQueries callable from outside the holder for any table provider (a Function1 under any of its names).
package query;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TableHandle extends app.cash.sqldelight.TransacterImpl {
    public final database.SqlHandle driver;

    public TableHandle(database.SqlHandle driver) {
        super(driver);
        this.driver = driver;
    }

    /** notifyQueries for a table provider of any Function1 name; it gets the emit function as p6.TableEmit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void notifyQueries(int identifier, Object tableProvider) {
        notifyQueries(identifier, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
            ((Function1) tableProvider).invoke(new p6.TableEmit((Function1) emit));
            return Unit.INSTANCE;
        });
    }

    /** notifyQueries under the name ConcurrentLaunch calls. */
    public final void notifyListeners(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
