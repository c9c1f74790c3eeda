/*
 * Passes the database handle to its superclass and keeps a MerchantQueries reference; it runs no
 * SQL itself.
 */
package app.sales;

public final class MerchantManagerQuery extends p6.i_2 {
   public final MerchantQueries merchantQueries;

   public MerchantManagerQuery(s6.h_2 database, MerchantQueries merchantQueries) {
      super(database);
      this.merchantQueries = merchantQueries;
   }
}
