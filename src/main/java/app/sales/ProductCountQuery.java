/*
 * Counts a merchant's published ProductView rows under one of three stock rules that queryKind
 * chooses. Kind 0 counts rows that are untracked, or tracked and in stock. Kind 1 counts tracked
 * rows that are out of stock. Any other value applies no stock rule. a builds the SQL on each
 * call, because the text depends on temperatures.size() and on whether largePackage is null. It
 * then passes the text, the parameter count and an OwnershipRowMapper (built with this query and
 * the store) to the driver in the store's a field. e and f pass a listener and the table list to
 * the driver's b and m.
 */
package app.sales;

import java.util.Collection;

public final class ProductCountQuery extends p6.f_2 {
  // Selects which of the product count queries this instance runs.
  public final int queryKind;

  public final ProductStore database;

  public final String merchantId;

  public final Collection temperatures;

  public final Boolean largePackage;

  public final long temperatureFilter;

  public ProductCountQuery(ProductStore database, String merchantId, long temperatureFilter,
      Collection temperatures, Boolean largePackage, gr.i_2 mapper, int queryKind) {
    super(mapper);
    this.queryKind = queryKind;
    // default is listed first, but Java still matches cases 1 and 2 by value. Kind 0 and every
    // other unlisted value therefore take the default branch, and all branches store the same
    // fields.
    switch (queryKind) {
      default:
      this.database = database;
      this.merchantId = merchantId;
      this.temperatures = temperatures;
      this.largePackage = largePackage;
      this.temperatureFilter = temperatureFilter;
      return;
      case 1:
      this.database = database;
      this.merchantId = merchantId;
      this.temperatures = temperatures;
      this.largePackage = largePackage;
      this.temperatureFilter = temperatureFilter;
      return;
      case 2:
      this.database = database;
      this.merchantId = merchantId;
      this.temperatures = temperatures;
      this.largePackage = largePackage;
      this.temperatureFilter = temperatureFilter;
    }
  }

  @Override
  public r6.c_2 a(p6.c_2 resultMapper) {
    switch (queryKind) {
      case 0: {
        String placeholders = p6.i_2.a(temperatures.size());
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = null;
        OwnershipRowMapper binder = new OwnershipRowMapper(12, this, database);
        // (? = 0 OR ...) makes the temperature test pass whenever that bound value equals 0. When
        // largePackage is null the operator becomes IS, because in SQL largePackage = NULL is
        // never true while IS matches a NULL column. The ? ISNULL test lets every row through when
        // its bound value is NULL.
        String sql = "\n          |SELECT count(*) FROM ProductView\n          |WHERE merchantId = ?\n          |AND published = 1\n          |AND (? = 0 OR temperatureControl IN " + placeholders + ")\n          |AND (inventoryTracked = 0 OR (inventoryTracked = 1 AND isOutOfStock = 0))\n          |AND (? ISNULL OR largePackage " + (largePackage != null ? "=" : "IS") + " ?)\n          ";
        // The parameter count is four fixed ? markers plus temperatures.size(): merchantId, the =
        // 0 switch, the ISNULL test and the largePackage comparison. Two temperatures give 6, and
        // an empty collection gives 4.
        return driver.g(identifier, lq.z_2.H0(sql), resultMapper, temperatures.size() + 4, binder);
      }
      case 1: {
        String placeholders = p6.i_2.a(temperatures.size());
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = null;
        OwnershipRowMapper binder = new OwnershipRowMapper(13, this, database);
        // Both inventoryTracked = 1 and isOutOfStock = 1 must hold. Where those columns hold only
        // 0 or 1, this is exactly the set that kind 0 excludes.
        String sql = "\n          |SELECT count(*) FROM ProductView\n          |WHERE merchantId = ?\n          |AND published = 1\n          |AND (? = 0 OR temperatureControl IN " + placeholders + ")\n          |AND inventoryTracked = 1\n          |AND isOutOfStock = 1\n          |AND (? ISNULL OR largePackage " + (largePackage != null ? "=" : "IS") + " ?)\n          ";
        return driver.g(identifier, lq.z_2.H0(sql), resultMapper, temperatures.size() + 4, binder);
      }
      default: {
        String placeholders = p6.i_2.a(temperatures.size());
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = null;
        OwnershipRowMapper binder = new OwnershipRowMapper(14, this, database);
        String sql = "\n          |SELECT count(*) FROM ProductView\n          |WHERE merchantId = ?\n          |AND published = 1\n          |AND (? = 0 OR temperatureControl IN " + placeholders + ")\n          |AND (? ISNULL OR largePackage " + (largePackage != null ? "=" : "IS") + " ?)\n          ";
        return driver.g(identifier, lq.z_2.H0(sql), resultMapper, temperatures.size() + 4, binder);
      }
    }
  }

  @Override
  public void e(p6.e_2 listener) {
    switch (queryKind) {
      default: {
        // The list names product, image and productVariant rather than ProductView, the view the
        // SQL reads. All three kinds use the same list.
        String[] tables = new String[] {"product", "image", "productVariant"};
        ((s6.h_2) database.a).b(listener, tables);
        return;
      }
      case 1: {
        String[] tables = new String[] {"product", "image", "productVariant"};
        ((s6.h_2) database.a).b(listener, tables);
        return;
      }
      case 2: {
        String[] tables = new String[] {"product", "image", "productVariant"};
        ((s6.h_2) database.a).b(listener, tables);
      }
    }
  }

  @Override
  public void f(p6.e_2 listener) {
    switch (queryKind) {
      default: {
        String[] tables = new String[] {"product", "image", "productVariant"};
        ((s6.h_2) database.a).m(listener, tables);
        return;
      }
      case 1: {
        String[] tables = new String[] {"product", "image", "productVariant"};
        ((s6.h_2) database.a).m(listener, tables);
        return;
      }
      case 2: {
        String[] tables = new String[] {"product", "image", "productVariant"};
        ((s6.h_2) database.a).m(listener, tables);
      }
    }
  }

  public Boolean getLargePackage() {
    switch (queryKind) {
      case 0:
      return largePackage;
      case 1:
      return largePackage;
      default:
      return largePackage;
    }
  }

  public String getMerchantId() {
    switch (queryKind) {
      case 0:
      return merchantId;
      case 1:
      return merchantId;
      default:
      return merchantId;
    }
  }

  public Collection getTemperatures() {
    switch (queryKind) {
      case 0:
      return temperatures;
      case 1:
      return temperatures;
      default:
      return temperatures;
    }
  }

  public long getTemperatureFilter() {
    switch (queryKind) {
      case 0:
      return temperatureFilter;
      case 1:
      return temperatureFilter;
      default:
      return temperatureFilter;
    }
  }

  public String toString() {
    switch (queryKind) {
      case 0:
      return "Product.sq:countAvailableProducts";
      case 1:
      return "Product.sq:countOutOfStockProducts";
      default:
      return "Product.sq:countProducts";
    }
  }
}
