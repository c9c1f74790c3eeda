/*
 * Two payment filters, each carrying in paid whether it selects paid or unpaid bank transfers.
 */
package app.orders;

import shop.common.PaymentMethod;

public enum PaymentFilter {
   BankTransferPaid(true),
   BankTransferUnPaid(false);

   public final boolean paid;

   PaymentFilter(boolean paid) {
      PaymentMethod method = PaymentMethod.Cod;
      this.paid = paid;
   }
}
