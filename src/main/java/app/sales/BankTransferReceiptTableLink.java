/*
 * A reusable single instance that, given an emit callback, calls it once with the table name
 * "bankTransferReceipt" and returns Unit, so callers can collect that name.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankTransferReceiptTableLink extends Lambda implements Function1 {
   public static final BankTransferReceiptTableLink INSTANCE = new BankTransferReceiptTableLink();

   public BankTransferReceiptTableLink() {
      super(1);
   }

   @Override
   public Object invoke(Object emit) {
      ((Function1)emit).invoke("bankTransferReceipt");
      return Unit.INSTANCE;
   }
}
