/*
 * One query class serves seventeen SQL statements, told apart by statementId. Each constructor
 * overload fixes that id together with the holder type, the row mapper handed to the superclass,
 * and the bound argument. a builds the SQL for the id, casts database to the holder the id belongs
 * to, and runs the statement on that holder's driver with a binder that receives this query. e and
 * f pass the listener with the same per-id table list to the driver's b and m. toString names each
 * statement's .sq file and query.
 */
package app.sales;

import app.binders.StatementBinder;
import app.compose.lambda.MultiCaseLambda;
import shop.common.DeliveryProvider;
import java.util.Collection;
import java.util.Set;

/**
 * Extends p6.f_2, whose constructor takes the mapper each overload supplies; a, e and f are the
 * overrides dispatched per statementId.
 */
public final class SqlQuery extends p6.f_2 {
    // Selects which generated statement this query runs.
    public final int statementId;
    /**
     * The runtime class must match the cast in the branch for statementId, and each overload
     * guarantees this by pairing its holder type with one id.
     */
    public final app.cash.sqldelight.TransacterImpl database;
    /**
     * The single bound value is a String for most ids, a Collection for id 7, a Set for id 9 and a
     * DeliveryProvider for id 15. Null is accepted for ids 4 and 12, which then compare with IS.
     */
    public final Object argument;

    /**
     * Builds id 1, which counts MemberListing rows for the shopId held in argument, with
     * ValueMapper as the superclass mapper.
     */
    public SqlQuery(BuyerQueries buyerQueries, String argument) {
        super(ValueMapper.INSTANCE);
        this.statementId = 1;
        this.database = buyerQueries;
        this.argument = argument;
    }

    @Override
    public final r6.c_2 a(p6.c_2 context) {
        switch (this.statementId) {
            case 0: {
                // Each branch casts database to the holder type its constructor accepted; the
                // overloads pair every id with its holder, so the cast matches.
                r6.d_2 driver = ((MerchantManagerQuery) this.database).driver;
                Integer identifier = 1992344825;
                StatementBinder callback = new StatementBinder(this, 25);
                // Ordering by id after createdAt keeps rows with equal timestamps in a fixed
                // order.
                return ((s6.h_2) driver).g(identifier, "SELECT * FROM bankTransferReceipt WHERE orderId = ? ORDER BY createdAt DESC, id DESC", context, 1, callback);
            }
            case 1: {
                r6.d_2 driver = ((BuyerQueries) this.database).driver;
                Integer identifier = 156265777;
                StatementBinder callback = new StatementBinder(this, 26);
                // The count reads MemberListing, while e and f list member and buyer for this id.
                return ((s6.h_2) driver).g(identifier, "SELECT count(*) FROM MemberListing\nWHERE shopId = ?", context, 1, callback);
            }
            case 2: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                Integer identifier = -1944713853;
                // Ids 2 to 8 bind through CityDistrictRowMapper, each with its own number; ids 0
                // and 1 use StatementBinder, and later ids use ActionHandler or CallDispatcher.
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 3);
                return ((s6.h_2) driver).g(identifier, "SELECT id FROM city WHERE value = ?", context, 1, callback);
            }
            case 3: {
                r6.d_2 driver = ((ShopQueries2) this.database).driver;
                Integer identifier = -9614698;
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 4);
                // DISTINCT counts each uid once, so several rows from one uid under the same
                // parentId add only 1.
                return ((s6.h_2) driver).g(identifier, "SELECT count(DISTINCT LiveVideoCommentListing.uid) FROM LiveVideoCommentListing\nWHERE parentId = ?", context, 1, callback);
            }
            case 4: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                // The trailing space in the prefix separates the column name from the operator
                // appended next.
                StringBuilder sb = new StringBuilder("SELECT * FROM image WHERE productId ");
                // In SQL, "= ?" never matches a NULL, so a null argument switches the comparison
                // to "IS ?". Example: null gives "SELECT * FROM image WHERE productId IS ?".
                String operator = (String) this.argument != null ? "=" : "IS";
                sb.append(operator);
                sb.append(" ?");
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 8);
                // The parameter count stays 1 even for a null argument: the ? is still bound, now
                // compared with IS.
                return ((s6.h_2) driver).g(null, sb.toString(), context, 1, callback);
            }
            case 5: {
                r6.d_2 driver = ((MemberQueryHolder) this.database).driver;
                Integer identifier = -37869963;
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 17);
                // The LEFT JOINs keep a me row even when it has no manager or subscription,
                // leaving those columns null; firebaseUid is the one bound parameter.
                return ((s6.h_2) driver).g(identifier, "SELECT * FROM me\nLEFT JOIN manager ON me.managerId = manager.id\nLEFT JOIN subscription ON manager.currentSubscriptionId = subscription.id\nWHERE firebaseUid = ?", context, 1, callback);
            }
            case 6: {
                r6.d_2 driver = ((ReceiptClientQuery) this.database).driver;
                Integer identifier = -823640551;
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 22);
                // checkedQuantity is selected twice, so reservedQuantity always equals it. The
                // LEFT JOINs keep order items that lack an image or variant, with null URLs and
                // stock.
                return ((s6.h_2) driver).g(identifier, "SELECT\norderItem.id,\norderItem.coverImageSignedId,\norderItem.name,\norderItem.spec,\norderItem.checkedQuantity,\norderItem.checkedQuantity AS reservedQuantity,\norderItem.subtotal,\norderItem.status,\norderItem.quantity,\norderItem.unitPrice,\norderItem.productVariantId,\nimage.publicUrl AS coverImagePublicUrl,\nimage.thumbnailUrl AS coverImageThumbnailUrl,\nproductVariant.stock\nFROM orderItem\nLEFT JOIN image ON orderItem.coverImageSignedId = image.signedId\nLEFT JOIN productVariant ON orderItem.productVariantId = productVariant.id\nWHERE orderId = ?\nORDER BY orderItem.createdAt DESC, orderItem.id DESC", context, 1, callback);
            }
            case 7: {
                OrderQueryHost orderQueryHost = (OrderQueryHost) this.database;
                // size() is read here for the placeholders and again for the parameter count, so
                // the collection must not change while a runs, or the two would disagree.
                int size = ((Collection) this.argument).size();
                // getClass on a null holder throws NullPointerException before any SQL is built.
                orderQueryHost.getClass();
                // The size goes to p6.i_2.a, and the returned text is appended after IN below.
                String placeholders = p6.i_2.a(size);
                r6.d_2 driver = ((OrderQueryHost) this.database).driver;
                // order is quoted with backticks because ORDER is an SQL keyword. The INNER JOIN
                // drops orders with no matching member, and the LEFT JOIN keeps orders without
                // shipping, with null trackingNo and shippedAt.
                String stripMargin = lq.z_2.H0("\n          |SELECT\n          |`order`.id AS id,\n          |`order`.total,\n          |member.name AS memberName,\n          |shipping.trackingNo,\n          |shipping.shippedAt\n          |FROM `order`\n          |INNER JOIN member ON memberId = member.id\n          |LEFT JOIN shipping ON `order`.id = shipping.orderId\n          |WHERE `order`.id IN " + placeholders + "\n          ");
                // There is one bound parameter per element, so three ids give a parameter count of
                // 3.
                int parameterCount = ((Collection) this.argument).size();
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 26);
                return ((s6.h_2) driver).g(null, stripMargin, context, parameterCount, callback);
            }
            case 8: {
                r6.d_2 driver = ((ReceiptSourceStatement) this.database).driver;
                Integer identifier = -55590922;
                CityDistrictRowMapper callback = new CityDistrictRowMapper(this, 27);
                // Because of the INNER JOIN, ownership rows whose managerId matches no manager are
                // not counted.
                return ((s6.h_2) driver).g(identifier, "SELECT count(*) FROM ownership\nINNER JOIN manager ON managerId = manager.id\nWHERE ownership.merchantId = ?", context, 1, callback);
            }
            case 9: {
                ProductQueries productQueries = (ProductQueries) this.database;
                int size = ((Collection) this.argument).size();
                productQueries.getClass();
                String placeholders = p6.i_2.a(size);
                r6.d_2 driver = ((ProductQueries) this.database).driver;
                // Same pattern as id 7: the placeholder text follows IN, and the parameter count
                // is the Set's size, read twice in this branch.
                String concat = a0.o_2.p("SELECT * FROM product WHERE id IN ", placeholders);
                int parameterCount = ((Collection) this.argument).size();
                ActionHandler handler = new ActionHandler(this, 4);
                return ((s6.h_2) driver).g(null, concat, context, parameterCount, handler);
            }
            case 10: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                Integer identifier = 478409796;
                ActionHandler handler = new ActionHandler(this, 6);
                return ((s6.h_2) driver).g(identifier, "SELECT * FROM productSale WHERE productId = ?", context, 1, handler);
            }
            case 11: {
                r6.d_2 driver = ((ReverseShipmentQueryHolder) this.database).driver;
                Integer identifier = -1199887446;
                ActionHandler handler = new ActionHandler(this, 10);
                // The comparison turns the count into a single true-or-false value: whether any
                // reverseShipment row exists for orderId.
                return ((s6.h_2) driver).g(identifier, "SELECT count(id) > 0 FROM reverseShipment WHERE orderId = ?", context, 1, handler);
            }
            case 12: {
                r6.d_2 driver = ((MerchantQueries3) this.database).driver;
                StringBuilder sb = new StringBuilder("SELECT * FROM sellerProfile WHERE merchantId ");
                // Same null handling as id 4: a null argument gives "merchantId IS ?" with no
                // fixed identifier.
                String operator = (String) this.argument != null ? "=" : "IS";
                sb.append(operator);
                sb.append(" ?");
                ActionHandler handler = new ActionHandler(this, 12);
                return ((s6.h_2) driver).g(null, sb.toString(), context, 1, handler);
            }
            case 13: {
                r6.d_2 driver = ((DeleteShipmentQuery) this.database).driver;
                Integer identifier = 1532781356;
                ActionHandler handler = new ActionHandler(this, 17);
                // Same existence check as id 11, against shipment, with FirstBooleanColumn as the
                // mapper.
                return ((s6.h_2) driver).g(identifier, "SELECT count(id) > 0 FROM shipment WHERE orderId = ?", context, 1, handler);
            }
            case 14: {
                r6.d_2 driver = ((QueryExecutor) this.database).driver;
                Integer identifier = -964722430;
                ActionHandler handler = new ActionHandler(this, 18);
                // Ids 14 and 15 run on the same QueryExecutor holder and table, but they filter on
                // different columns and use different identifiers.
                return ((s6.h_2) driver).g(identifier, "SELECT * FROM shippingFeeSetting WHERE merchantId = ?", context, 1, handler);
            }
            case 15: {
                r6.d_2 driver = ((QueryExecutor) this.database).driver;
                Integer identifier = 2027060862;
                // Here the binder also receives the holder itself, and the bound value is the
                // DeliveryProvider in argument rather than a String.
                CallDispatcher dispatcher = new CallDispatcher(24, (QueryExecutor) this.database, this);
                return ((s6.h_2) driver).g(identifier, "SELECT * FROM shippingFeeSetting WHERE shippingProvider = ?", context, 1, dispatcher);
            }
            default: {
                // Reached only by id 16, the one id that no case names; for that id, database is a
                // SellerProfileQuery.
                r6.d_2 driver = ((SellerProfileQuery) this.database).driver;
                Integer identifier = 851556712;
                ActionHandler callback = new ActionHandler(this, 19);
                return ((s6.h_2) driver).g(identifier, "SELECT * FROM shipping WHERE orderId = ?", context, 1, callback);
            }
        }
    }

    @Override
    public final void e(p6.e_2 listener) {
        // Joined tables are listed along with the main one; for example, id 6 passes orderItem,
        // image and productVariant, matching its two LEFT JOINs.
        switch (this.statementId) {
            case 0: {
                r6.d_2 driver = ((MerchantManagerQuery) this.database).driver;
                String[] tables = {"bankTransferReceipt"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 1: {
                r6.d_2 driver = ((BuyerQueries) this.database).driver;
                String[] tables = {"member", "buyer"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 2: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                String[] tables = {"city"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 3: {
                r6.d_2 driver = ((ShopQueries2) this.database).driver;
                String[] tables = {"comment", "buyingIntent", "member", "productCodeMatch"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 4: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                String[] tables = {"image"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 5: {
                r6.d_2 driver = ((MemberQueryHolder) this.database).driver;
                String[] tables = {"me", "manager", "subscription"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 6: {
                r6.d_2 driver = ((ReceiptClientQuery) this.database).driver;
                String[] tables = {"orderItem", "image", "productVariant"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 7: {
                r6.d_2 driver = ((OrderQueryHost) this.database).driver;
                // The name is plain order here; the backticks belong only in SQL text.
                String[] tables = {"order", "member", "shipping"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 8: {
                r6.d_2 driver = ((ReceiptSourceStatement) this.database).driver;
                String[] tables = {"ownership", "manager"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 9: {
                r6.d_2 driver = ((ProductQueries) this.database).driver;
                String[] tables = {"product"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 10: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                String[] tables = {"productSale"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 11: {
                r6.d_2 driver = ((ReverseShipmentQueryHolder) this.database).driver;
                String[] tables = {"reverseShipment"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 12: {
                r6.d_2 driver = ((MerchantQueries3) this.database).driver;
                String[] tables = {"sellerProfile"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 13: {
                r6.d_2 driver = ((DeleteShipmentQuery) this.database).driver;
                String[] tables = {"shipment"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            case 14: {
                r6.d_2 driver = ((QueryExecutor) this.database).driver;
                String[] tables = {"shippingFeeSetting"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            // Same list as id 14, since both statements read only shippingFeeSetting.
            case 15: {
                r6.d_2 driver = ((QueryExecutor) this.database).driver;
                String[] tables = {"shippingFeeSetting"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
            default: {
                r6.d_2 driver = ((SellerProfileQuery) this.database).driver;
                String[] tables = {"shipping"};
                ((s6.h_2) driver).b(listener, tables);
                return;
            }
        }
    }

    @Override
    public final void f(p6.e_2 listener) {
        // Each case repeats e's list for the same id, passing it to m instead of b.
        switch (this.statementId) {
            case 0: {
                r6.d_2 driver = ((MerchantManagerQuery) this.database).driver;
                String[] tables = {"bankTransferReceipt"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 1: {
                r6.d_2 driver = ((BuyerQueries) this.database).driver;
                String[] tables = {"member", "buyer"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 2: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                String[] tables = {"city"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 3: {
                r6.d_2 driver = ((ShopQueries2) this.database).driver;
                String[] tables = {"comment", "buyingIntent", "member", "productCodeMatch"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 4: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                String[] tables = {"image"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 5: {
                r6.d_2 driver = ((MemberQueryHolder) this.database).driver;
                String[] tables = {"me", "manager", "subscription"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 6: {
                r6.d_2 driver = ((ReceiptClientQuery) this.database).driver;
                String[] tables = {"orderItem", "image", "productVariant"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 7: {
                r6.d_2 driver = ((OrderQueryHost) this.database).driver;
                String[] tables = {"order", "member", "shipping"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 8: {
                r6.d_2 driver = ((ReceiptSourceStatement) this.database).driver;
                String[] tables = {"ownership", "manager"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 9: {
                r6.d_2 driver = ((ProductQueries) this.database).driver;
                String[] tables = {"product"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 10: {
                r6.d_2 driver = ((OrderRepository) this.database).driver;
                String[] tables = {"productSale"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 11: {
                r6.d_2 driver = ((ReverseShipmentQueryHolder) this.database).driver;
                String[] tables = {"reverseShipment"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 12: {
                r6.d_2 driver = ((MerchantQueries3) this.database).driver;
                String[] tables = {"sellerProfile"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 13: {
                r6.d_2 driver = ((DeleteShipmentQuery) this.database).driver;
                String[] tables = {"shipment"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 14: {
                r6.d_2 driver = ((QueryExecutor) this.database).driver;
                String[] tables = {"shippingFeeSetting"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            case 15: {
                r6.d_2 driver = ((QueryExecutor) this.database).driver;
                String[] tables = {"shippingFeeSetting"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
            default: {
                r6.d_2 driver = ((SellerProfileQuery) this.database).driver;
                String[] tables = {"shipping"};
                ((s6.h_2) driver).m(listener, tables);
                return;
            }
        }
    }

    /**
     * Every branch returns the same String cast of argument, so statementId does not change the
     * result. For ids 7, 9 and 15 argument holds a Collection, Set or DeliveryProvider, so the
     * cast throws ClassCastException; it succeeds only for ids whose argument is a String or null.
     */
    public final String getQueryArgument() {
        switch (this.statementId) {
            case 8:
                return (String) this.argument;
            case 12:
                return (String) this.argument;
            default:
                return (String) this.argument;
        }
    }

    /**
     * Same cast as getQueryArgument: the listed cases change nothing, and ids 7, 9 and 15 throw
     * the same ClassCastException.
     */
    public final String getCacheKey() {
        switch (this.statementId) {
            case 0:
                return (String) this.argument;
            case 6:
                return (String) this.argument;
            case 11:
                return (String) this.argument;
            case 13:
                return (String) this.argument;
            default:
                return (String) this.argument;
        }
    }

    /**
     * Id 2: argument is the value matched against city.value.
     */
    public SqlQuery(OrderRepository orderRepository, String argument) {
        super(FirstColumnReader2.INSTANCE);
        this.statementId = 2;
        this.database = orderRepository;
        this.argument = argument;
    }

    public SqlQuery(ShopQueries2 shopQueries2, String argument) {
        super(FirstColumnMapper.INSTANCE);
        this.statementId = 3;
        this.database = shopQueries2;
        this.argument = argument;
    }

    public SqlQuery(ReceiptSourceStatement receiptSourceStatement, String argument) {
        super(FirstIntReader.INSTANCE);
        this.statementId = 8;
        this.database = receiptSourceStatement;
        this.argument = argument;
    }

    public SqlQuery(ReverseShipmentQueryHolder reverseShipmentQueryHolder, String argument) {
        super(ShopIdCountColumn.INSTANCE);
        this.statementId = 11;
        this.database = reverseShipmentQueryHolder;
        this.argument = argument;
    }

    public SqlQuery(DeleteShipmentQuery deleteShipmentQuery, String argument) {
        super(FirstBooleanColumn.INSTANCE);
        this.statementId = 13;
        this.database = deleteShipmentQuery;
        this.argument = argument;
    }

    /**
     * Id 4: argument may be null, which a turns into an IS comparison; the mapper passes straight
     * to the superclass.
     */
    public SqlQuery(OrderRepository orderRepository, String argument, ParameterBinder cityDistrictRowMapper) {
        super(cityDistrictRowMapper);
        this.statementId = 4;
        this.database = orderRepository;
        this.argument = argument;
    }

    /**
     * Id 10 reads productSale rows for the productId in argument.
     */
    public SqlQuery(OrderRepository orderRepository, String argument, ResultMapper resultMapper) {
        super(resultMapper);
        this.statementId = 10;
        this.database = orderRepository;
        this.argument = argument;
    }

    /**
     * Ids 0, 5 and 6 each take a MultiCaseLambda as their mapper, fixed by their overloads.
     */
    public SqlQuery(MerchantManagerQuery merchantManagerQuery, String argument, MultiCaseLambda multiCaseLambda) {
        super(multiCaseLambda);
        this.statementId = 0;
        this.database = merchantManagerQuery;
        this.argument = argument;
    }

    public SqlQuery(MemberQueryHolder memberQueryHolder, String argument, MultiCaseLambda multiCaseLambda) {
        super(multiCaseLambda);
        this.statementId = 5;
        this.database = memberQueryHolder;
        this.argument = argument;
    }

    /**
     * Id 14 filters shippingFeeSetting by the merchantId held in argument.
     */
    public SqlQuery(QueryExecutor queryExecutor, String argument, ProductVariantMapper productVariantMapper) {
        super(productVariantMapper);
        this.statementId = 14;
        this.database = queryExecutor;
        this.argument = argument;
    }

    public SqlQuery(ReceiptClientQuery receiptClientQuery, String argument, MultiCaseLambda multiCaseLambda) {
        super(multiCaseLambda);
        this.statementId = 6;
        this.database = receiptClientQuery;
        this.argument = argument;
    }

    /**
     * Id 16 has no case label of its own and is served by every default branch.
     */
    public SqlQuery(SellerProfileQuery sellerProfileQuery, String argument, CallDispatcher callDispatcher) {
        super(callDispatcher);
        this.statementId = 16;
        this.database = sellerProfileQuery;
        this.argument = argument;
    }

    /**
     * Id 15 is the only overload whose argument is a DeliveryProvider, bound against
     * shippingProvider.
     */
    public SqlQuery(QueryExecutor queryExecutor, DeliveryProvider deliveryProvider, ProductVariantMapper productVariantMapper) {
        super(productVariantMapper);
        this.statementId = 15;
        this.database = queryExecutor;
        this.argument = deliveryProvider;
    }

    /**
     * Id 12: argument may be null, handled with IS as for id 4.
     */
    public SqlQuery(MerchantQueries3 merchantQueries3, String argument, CallDispatcher callDispatcher) {
        super(callDispatcher);
        this.statementId = 12;
        this.database = merchantQueries3;
        this.argument = argument;
    }

    /**
     * Id 9 stores a Set; its size sets both the placeholder count and the number of bound
     * parameters.
     */
    public SqlQuery(ProductQueries productQueries, Set ids, CallDispatcher callDispatcher) {
        super(callDispatcher);
        this.statementId = 9;
        this.database = productQueries;
        this.argument = ids;
    }

    /**
     * Id 7 accepts any Collection of order ids; duplicates count toward size and so toward the
     * parameter count.
     */
    public SqlQuery(OrderQueryHost orderQueryHost, Collection ids, ResultMapper resultMapper) {
        super(resultMapper);
        this.statementId = 7;
        this.database = orderQueryHost;
        this.argument = ids;
    }

    @Override
    public final String toString() {
        // Labels follow the form File.sq:queryName, and default is reached only by id 16.
        switch (this.statementId) {
            case 0:
                return "BankTransferReceipt.sq:getBankTransferReceipts";
            case 1:
                return "Buyer.sq:countGetMembers";
            case 2:
                return "City.sq:getCityId";
            case 3:
                return "Comment.sq:countComments";
            case 4:
                return "Image.sq:getProductImages";
            case 5:
                return "Me.sq:searchFullMe";
            case 6:
                return "OrderItem.sq:getOrderItemsByOrderId";
            case 7:
                return "Order.sq:getSelfShippingMetadata";
            case 8:
                return "Ownership.sq:countOwnerships";
            case 9:
                return "Product.sq:getProductsById";
            case 10:
                return "ProductSale.sq:getProductSale";
            case 11:
                return "ReverseShipment.sq:hasShipment";
            case 12:
                return "SellerProfile.sq:getSellerProfileByMerchantId";
            case 13:
                return "Shipment.sq:hasShipment";
            case 14:
                return "ShippingFeeSetting.sq:getShippingFeeSettingByMerchantId";
            case 15:
                return "ShippingFeeSetting.sq:getShippingFeeSettingByShippingProvider";
            default:
                return "Shipping.sq:getShipping";
        }
    }
}
