package app.sales;

/**
 * Exposes the database handle only; the manager upsert in ProductListHandler reads its driver
 * directly.
 */
public final class OrderRepository extends p6.i_2 {
   public OrderRepository(s6.h_2 database) {
      super(database);
   }
}
