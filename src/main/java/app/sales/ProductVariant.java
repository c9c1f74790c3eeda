/*
 * Immutable value holding one product variant row. It has an id, text fields, a nullable stock and
 * price, a sales counter, two flags, an updatedAt timestamp and the owning product id. equals
 * checks every field, using pq.d_2.i for object fields and == or != for primitives. hashCode mixes
 * the same ten fields in the same order.
 */
package app.sales;

public final class ProductVariant {
  public final String id;

  public final String variant;

  public final String productCode;

  public final Integer stock;

  public final Double price;

  public final int salesVolume;

  public final boolean inventoryTracked;

  public final boolean liveSellingListed;

  public final long updatedAt;

  public final String productId;

  public ProductVariant(String id, String variant, String productCode, Integer stock, Double price,
      int salesVolume, boolean inventoryTracked, boolean liveSellingListed, long updatedAt,
      String productId) {
    this.id = id;
    this.variant = variant;
    this.productCode = productCode;
    this.stock = stock;
    this.price = price;
    this.salesVolume = salesVolume;
    this.inventoryTracked = inventoryTracked;
    this.liveSellingListed = liveSellingListed;
    this.updatedAt = updatedAt;
    this.productId = productId;
  }

  /**
   * Requires a non-null id, since it calls id.hashCode() directly. By contrast, productCode,
   * stock, price and productId each contribute 0 when null. Each step adds one field's hash and
   * multiplies by 31.
   */
  public int hashCode() {
    int result = this.id.hashCode() * 31;
    result = v.a_2.i(this.variant, result, 31);
    String productCode = this.productCode;
    result = (result + (productCode == null ? 0 : productCode.hashCode())) * 31;
    Integer stock = this.stock;
    result = (result + (stock == null ? 0 : stock.hashCode())) * 31;
    Double price = this.price;
    result = ((result + (price == null ? 0 : price.hashCode())) * 31 + this.salesVolume) * 31;
    result = (result + (this.inventoryTracked ? 1 : 0)) * 31;
    result = (result + (this.liveSellingListed ? 1 : 0)) * 31;
    long updatedAt = this.updatedAt;
    String productId = this.productId;
    // The long updatedAt is folded to an int by XOR of its high and low 32 bits. For example, 2^32
    // + 1 gives 1 ^ 1 = 0. productId is added last with no trailing multiply.
    return (result + (int) (updatedAt ^ updatedAt >>> 32)) * 31
        + (productId != null ? productId.hashCode() : 0);
  }

  public String toString() {
    String id = this.id;
    String variant = this.variant;
    String productCode = this.productCode;
    Integer stock = this.stock;
    Double price = this.price;
    int salesVolume = this.salesVolume;
    boolean inventoryTracked = this.inventoryTracked;
    boolean liveSellingListed = this.liveSellingListed;
    long updatedAt = this.updatedAt;
    String productId = this.productId;
    // Fields are written in declaration order as name=value. StringBuilder.append prints a null
    // reference as null.
    StringBuilder builder = new StringBuilder("ProductVariant(id=");
    builder.append(id);
    builder.append(", variant=");
    builder.append(variant);
    builder.append(", productCode=");
    builder.append(productCode);
    builder.append(", stock=");
    builder.append(stock);
    builder.append(", price=");
    builder.append(price);
    builder.append(", salesVolume=");
    builder.append(salesVolume);
    builder.append(", inventoryTracked=");
    builder.append(inventoryTracked);
    builder.append(", liveSellingListed=");
    builder.append(liveSellingListed);
    builder.append(", updatedAt=");
    builder.append(updatedAt);
    builder.append(", productId=");
    builder.append(productId);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Returns true for the same reference. Returns false for anything that is not a ProductVariant,
   * null included, since instanceof is false for null. Otherwise it compares fields one at a time
   * in declaration order and returns false at the first mismatch.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductVariant)) {
      return false;
    } else {
      ProductVariant that = (ProductVariant) other;
      if (!pq.d_2.i(this.id, that.id)) {
        return false;
      } else if (!pq.d_2.i(this.variant, that.variant)) {
        return false;
      } else if (!pq.d_2.i(this.productCode, that.productCode)) {
        return false;
      } else if (!pq.d_2.i(this.stock, that.stock)) {
        return false;
      } else if (!pq.d_2.i(this.price, that.price)) {
        return false;
      } else if (this.salesVolume != that.salesVolume) {
        return false;
      } else if (this.inventoryTracked != that.inventoryTracked) {
        return false;
      } else if (this.liveSellingListed != that.liveSellingListed) {
        return false;
      } else if (this.updatedAt != that.updatedAt) {
        return false;
      } else {
        return pq.d_2.i(this.productId, that.productId);
      }
    }
  }
}
