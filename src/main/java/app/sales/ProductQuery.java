/*
 * Lists one page of a merchant's published ProductView rows, newest update first, under one of
 * three stock rules that queryKind chooses. Kind 0 keeps untracked or in-stock rows, 1 keeps
 * tracked out-of-stock rows, and any other value keeps all rows. a assembles the SQL on each call,
 * because its text depends on temperatures.size() and on whether largePackage is null. It passes
 * the text, the parameter count, the caller's result mapper and an OwnershipRowMapper to the
 * driver in the store's a field. e and f pass a listener and the table list to the driver's b and
 * m. Each getter returns its field whatever queryKind is.
 */
package app.sales;

import java.util.Collection;

public final class ProductQuery extends p6.f_2 {
  // Selects which of the product list queries this instance runs.
  public final int queryKind;

  public final ProductStore database;

  public final String merchantId;

  public final Collection temperatures;

  public final Boolean largePackage;

  public final long temperatureFilter;

  public final long limit;

  public final long offset;

  public ProductQuery(ProductStore database, String merchantId, long temperatureFilter,
      Collection temperatures, Boolean largePackage, long limit, long offset, ReceiptRowMapper mapper,
      int queryKind) {
    super(mapper);
    this.queryKind = queryKind;
    // default comes first, so kind 0 and every value other than 1 or 2 take it. All branches store
    // the same seven values.
    switch (queryKind) {
      default:
      this.database = database;
      this.merchantId = merchantId;
      this.temperatures = temperatures;
      this.largePackage = largePackage;
      this.temperatureFilter = temperatureFilter;
      this.limit = limit;
      this.offset = offset;
      return;
      case 1:
      this.database = database;
      this.merchantId = merchantId;
      this.temperatures = temperatures;
      this.largePackage = largePackage;
      this.temperatureFilter = temperatureFilter;
      this.limit = limit;
      this.offset = offset;
      return;
      case 2:
      this.database = database;
      this.merchantId = merchantId;
      this.temperatures = temperatures;
      this.largePackage = largePackage;
      this.temperatureFilter = temperatureFilter;
      this.limit = limit;
      this.offset = offset;
    }
  }

  @Override
  public r6.c_2 a(p6.c_2 resultMapper) {
    switch (queryKind) {
      case 0: {
        // (? = 0 OR temperatureControl IN ...) skips the temperature test whenever that bound
        // value is 0, so the collection can be ignored while the statement shape stays the same.
        String placeholders = p6.i_2.a(temperatures.size());
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = null;
        OwnershipRowMapper binder = new OwnershipRowMapper(11, this, database);
        // id DESC breaks ties between rows with equal updatedAt. This gives consecutive
        // LIMIT/OFFSET pages one fixed order whenever ids differ. A null largePackage swaps = for
        // IS, since = NULL never matches in SQL.
        String sql = "\n          |SELECT *\n          |FROM ProductView\n          |WHERE merchantId = ?\n          |AND published = 1\n          |AND (? = 0 OR temperatureControl IN " + placeholders + ")\n          |AND (inventoryTracked = 0 OR (inventoryTracked = 1 AND isOutOfStock = 0))\n          |AND (? ISNULL OR largePackage " + (largePackage != null ? "=" : "IS") + " ?)\n          |ORDER BY updatedAt DESC, id DESC\n          |LIMIT ? OFFSET ?\n          ";
        // The count is six fixed ? markers plus temperatures.size(): merchantId, the = 0 switch,
        // the ISNULL test, the largePackage comparison, LIMIT and OFFSET. Three temperatures give
        // 9, and none give 6.
        return driver.g(identifier, lq.z_2.H0(sql), resultMapper, temperatures.size() + 6, binder);
      }
      case 1: {
        String placeholders = p6.i_2.a(temperatures.size());
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = null;
        OwnershipRowMapper binder = new OwnershipRowMapper(15, this, database);
        // Both inventoryTracked = 1 and isOutOfStock = 1 must hold. Where those columns are only 0
        // or 1, this is exactly what kind 0 leaves out.
        String sql = "\n          |SELECT *\n          |FROM ProductView\n          |WHERE merchantId = ?\n          |AND published = 1\n          |AND (? = 0 OR temperatureControl IN " + placeholders + ")\n          |AND inventoryTracked = 1\n          |AND isOutOfStock = 1\n          |AND (? ISNULL OR largePackage " + (largePackage != null ? "=" : "IS") + " ?)\n          |ORDER BY updatedAt DESC, id DESC\n          |LIMIT ? OFFSET ?\n          ";
        return driver.g(identifier, lq.z_2.H0(sql), resultMapper, temperatures.size() + 6, binder);
      }
      default: {
        String placeholders = p6.i_2.a(temperatures.size());
        s6.h_2 driver = (s6.h_2) database.a;
        Integer identifier = null;
        OwnershipRowMapper binder = new OwnershipRowMapper(16, this, database);
        // There is no stock condition, so tracked and untracked rows are listed alike.
        String sql = "\n          |SELECT *\n          |FROM ProductView\n          |WHERE merchantId = ?\n          |AND published = 1\n          |AND (? = 0 OR temperatureControl IN " + placeholders + ")\n          |AND (? ISNULL OR largePackage " + (largePackage != null ? "=" : "IS") + " ?)\n          |ORDER BY updatedAt DESC, id DESC\n          |LIMIT ? OFFSET ?\n          ";
        return driver.g(identifier, lq.z_2.H0(sql), resultMapper, temperatures.size() + 6, binder);
      }
    }
  }

  @Override
  public void e(p6.e_2 listener) {
    switch (queryKind) {
      default: {
        // The listed tables are product, image and productVariant, not ProductView, which is what
        // the SQL reads. All three kinds share this list.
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

  public long getLimit() {
    switch (queryKind) {
      case 0:
      return limit;
      case 1:
      return limit;
      default:
      return limit;
    }
  }

  public long getOffset() {
    switch (queryKind) {
      case 0:
      return offset;
      case 1:
      return offset;
      default:
      return offset;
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
      return "Product.sq:availableProducts";
      case 1:
      return "Product.sq:outOfStockProducts";
      default:
      return "Product.sq:products";
    }
  }
}
