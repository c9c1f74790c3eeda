/*
 * Calls the callback it receives once with the table name "bankTransferReceipt", the table the
 * statements in ReceiptUpsertStatements write to, and then returns Unit.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateReceiptTable extends Lambda implements Function1 {
    public static final CreateReceiptTable INSTANCE = new CreateReceiptTable();

    public CreateReceiptTable() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 listener = (Function1) obj;
        listener.invoke("bankTransferReceipt");
        return Unit.INSTANCE;
    }
}
