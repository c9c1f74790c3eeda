/*
 * Singleton selector that casts its argument to OrderListing and returns its id. A
 * non-OrderListing argument throws ClassCastException, and null throws NullPointerException on the
 * field read.
 */
package app.orders.compose;

import app.listing.OrderListing;
import gr.Function1;
import hr.Lambda;

// 类注释: 项目键值提取器 - 提取订单列表项的唯一标识
public final class ItemExtractor extends Lambda implements Function1 {

  public static final ItemExtractor instance = new ItemExtractor();

  @Override
  public final Object invoke(Object p1) {
    OrderListing listing = (OrderListing)p1;
    return listing.id;
  }

  public ItemExtractor() {
    super(1);
  }
}
