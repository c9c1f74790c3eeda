// Stands in for app.cash.sqldelight.TransacterImpl (renamed): a (and driver) = the driver, a(n) = createArguments, b = notifyQueries (the table emitter gets the renamed emit function); transaction bodies get the renamed receivers.
package p6;

import kotlin.jvm.functions.Function1;

public class i_2 extends app.cash.sqldelight.TransacterImpl implements h_2 {
    public final r6.d_2 a;
    public final s6.h_2 driver;

    public i_2(r6.d_2 driver) {
        super(driver);
        this.a = driver;
        this.driver = (s6.h_2) driver;
    }

    public static String a(int count) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.append(')').toString();
    }

    public final void notifyQueries(int identifier, gr.i_2 tableProvider) {
        b(identifier, tableProvider);
    }

    public final void b(int identifier, Function1 tableProvider) {
        Function1 provider = emit -> tableProvider.invoke((gr.i_2) table -> ((Function1) emit).invoke(table));
        notifyQueries(identifier, provider);
    }

    @Override
    public void transaction(boolean noEnclosing, Function1 body) {
        Function1 wrapped = t -> body.invoke(j_2.of((app.cash.sqldelight.TransactionWithoutReturn) t));
        super.transaction(noEnclosing, wrapped);
    }

    @Override
    public Object transactionWithResult(boolean noEnclosing, Function1 body) {
        return super.transactionWithResult(noEnclosing, t -> body.invoke(k_2.of((app.cash.sqldelight.TransactionWithReturn) t)));
    }
}
