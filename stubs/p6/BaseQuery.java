// Stand-in for app.cash.sqldelight.TransacterImpl under the name p6.BaseQuery (over query.TableHandle), the root of p6.i_2:
// a/driver/platform/database = the driver, static a = createArguments, b = notifyQueries (the table callback gets its
// emit function as gr.i_2); transaction bodies get the transaction as p6.Transaction / p6.k_2.
package p6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseQuery extends query.TableHandle implements h_2, query.TransacterBase {
    public final r6.d_2 a;
    public final r6.d_2 driver;
    public final r6.d_2 platform;
    public final r6.d_2 database;

    public BaseQuery(s6.SqlDriver driver) {
        super(driver);
        this.a = driver;
        this.driver = driver;
        this.platform = driver;
        this.database = driver;
    }

    /** "(?,?,?)" for three arguments, as the generated IN clauses take them. */
    public static String a(int count) {
        StringBuilder sb = new StringBuilder(count * 2 + 1).append('(');
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.append(')').toString();
    }

    public final void b(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
            tableProvider.invoke(new TableEmit((Function1) emit));
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void transaction(boolean noEnclosing, Function1 body) {
        super.transaction(noEnclosing, (Function1) t -> body.invoke(o5.Proxies.wrap(p6.Transaction.class, t)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object transactionWithResult(boolean noEnclosing, Function1 body) {
        return super.transactionWithResult(noEnclosing, (Function1) t -> body.invoke(o5.Proxies.wrap(k_2.class, t)));
    }

    /** notifyQueries for table providers that take the emit function as gr.i_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void notifyQueries(int identifier, gr.i_2<? super Function1<? super String, Unit>, Unit> tableProvider) {
        notifyQueries(identifier, (Function1) emit -> ((gr.i_2) tableProvider).invoke(new TableEmit((Function1) emit)));
    }

    /** notifyQueries for table providers that take the emit function as functions.UnaryFunction. */
    public final void notifyQueries(int identifier, functions.UnaryFunction tableProvider) {
        notifyQueries(identifier, (Function1) emit -> tableProvider.invoke(new TableEmit((Function1) emit)));
    }
}
