/*
 * Wraps two read-only statements on the buyingIntent table in one class, and queryKind chooses
 * between them. Kind 0 lists an order's intents with the oldest commentedAt first. Any other value
 * asks whether at least one intent exists for a commentUid. a passes the chosen SQL, the caller's
 * result mapper and a CityDistrictRowMapper (built with this query and selector 1 or 2) to the
 * driver kept in database.a. e and f pass a listener and the single table name to that driver's b
 * and m.
 */
package app.sales;

public final class BuyingIntentQuery extends p6.f_2 {
  // Selects which of the buying intent queries this instance runs.
  public final int queryKind;

  public final p6.i_2 database;

  public final String name;

  public BuyingIntentQuery(p6.i_2 database, String name, gr.i_2 mapper,
      int queryKind) {
    super(mapper);
    this.queryKind = queryKind;
    switch (queryKind) {
      case 0:
      this.database = database;
      this.name = name;
      return;
      default:
      this.database = database;
      this.name = name;
    }
  }

  @Override
  public r6.c_2 a(p6.c_2 resultMapper) {
    switch (queryKind) {
      case 0: {
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = -1218357337;
        CityDistrictRowMapper binder = new CityDistrictRowMapper(this, 1);
        // removedAt > 0 turns the removal time into a boolean column, so a row with removedAt 0
        // gives false. The 1 passed to g matches the single ? for orderId.
        return driver.g(identifier, "SELECT id, text, commentedAt, postStartedAt, removedAt > 0 AS isRemoved\nFROM buyingIntent\nWHERE orderId = ?\nORDER BY commentedAt ASC", resultMapper, 1, binder);
      }
      default: {
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = 861304172;
        CityDistrictRowMapper binder = new CityDistrictRowMapper(this, 2);
        return driver.g(identifier, "SELECT count(id) > 0 FROM buyingIntent WHERE commentUid = ?", resultMapper, 1, binder);
      }
    }
  }

  @Override
  public void e(p6.e_2 listener) {
    switch (queryKind) {
      case 0: {
        String[] tables = new String[] {"buyingIntent"};
        ((s6.h_2) database.a).b(listener, tables);
        return;
      }
      default: {
        String[] tables = new String[] {"buyingIntent"};
        ((s6.h_2) database.a).b(listener, tables);
      }
    }
  }

  @Override
  public void f(p6.e_2 listener) {
    switch (queryKind) {
      case 0: {
        String[] tables = new String[] {"buyingIntent"};
        ((s6.h_2) database.a).m(listener, tables);
        return;
      }
      default: {
        String[] tables = new String[] {"buyingIntent"};
        ((s6.h_2) database.a).m(listener, tables);
      }
    }
  }

  public String toString() {
    switch (queryKind) {
      case 0:
      return "BuyingIntent.sq:getBuyingIntentsByOrderId";
      default:
      return "BuyingIntent.sq:hasBuyingIntent";
    }
  }
}
