/*
 * Runs one of four paged list queries, chosen by which constructor built the object. Each
 * constructor records a kind from 0 to 3 and a matching source, and every method switches on kind
 * to reach that source's driver. a sends the kind's SQL to the driver's g along with a row
 * handler, while e and f pass a listener and the kind's table names to the driver's b and m.
 * shopId, limit and offset are stored per instance.
 */
package app.sales;

import mappers.LambdaAdapter;

public final class ListingQuery extends p6.f_2 {
    /**
     * Only the constructors set this: 0 for BuyerQueries, 1 for SellerQuery, 2 for
     * ProductVariantQueries and 3 for ProductVariantQueryParams. Kind 3 is reached through each
     * switch's default branch.
     */
    public final int kind;
    public final p6.i_2 source;
    public final String shopId;
    public final long limit;
    public final long offset;

    @Override
    public final r6.c_2 a(p6.c_2 op) {
        switch (kind) {
            case 0:
                // The cast holds because the constructor that sets kind 0 takes a BuyerQueries
                // source; the same pairing makes the casts in the other branches hold.
                r6.d_2 driver = ((BuyerQueries) source).a;
                Integer num = -930737244;
                LambdaAdapter mapper = new LambdaAdapter(this, 29);
                // The 3 matches the statement's three ? placeholders. The ORDER BY ends with
                // memberId as a tie-breaker, so LIMIT and OFFSET pages neither overlap nor skip
                // rows when amounts and counts tie.
                return ((s6.h_2) driver).g(num, "SELECT * FROM MemberListing\nWHERE shopId = ?\nORDER BY fulfilledOrderAmount DESC, fulfilledOrderCount DESC, memberId ASC\nLIMIT ? OFFSET ?", op, 3, mapper);
            case 1:
                r6.d_2 driver2 = ((SellerQuery) source).a;
                Integer num2 = -1440492341;
                ActionHandler actionHandler = new ActionHandler(this, 0);
                // The inner joins drop any sale whose variant or product row is missing. GROUP BY
                // postFixedPriceSale.id yields one row per sale, and ordering by createdAt and
                // then id keeps pages stable. The first placeholder filters on postId.
                return ((s6.h_2) driver2).g(num2, "SELECT\n" + "postFixedPriceSale.id,\n" + "postFixedPriceSale.price,\n" + "product.name,\n" + "productVariant.productCode,\n" + "productVariant.stock,\n" + "productVariant.salesVolume\n" + "FROM postFixedPriceSale\n" + "INNER JOIN productVariant ON postFixedPriceSale.productVariantId = productVariant.id\n" + "INNER JOIN product ON productVariant.productId = product.id\n" + "WHERE postFixedPriceSale.postId = ?\n" + "GROUP BY postFixedPriceSale.id\n" + "ORDER BY postFixedPriceSale.createdAt DESC, postFixedPriceSale.id DESC\n" + "LIMIT ? OFFSET ?", op, 3, actionHandler);
            case 2:
                r6.d_2 driver3 = ((ProductVariantQueries) source).a;
                Integer num3 = -1846897808;
                ActionHandler actionHandler2 = new ActionHandler(this, 8);
                // The LEFT JOIN keeps variants whose product has no image, with null URLs, and
                // GROUP BY productVariant.id collapses several images into one row per variant.
                // Only rows with published = 1 and liveSellingListed = 1 for the given merchantId
                // are returned.
                return ((s6.h_2) driver3).g(num3, "SELECT \n" + "product.name AS productName, \n" + "productVariant.id,\n" + "productVariant.variant,\n" + "productVariant.productCode,\n" + "productVariant.stock,\n" + "productVariant.price,\n" + "productVariant.salesVolume,\n" + "productVariant.inventoryTracked,\n" + "productVariant.liveSellingListed,\n" + "productVariant.updatedAt,\n" + "productVariant.productId,\n" + "image.publicUrl,\n" + "image.thumbnailUrl\n" + "FROM productVariant\n" + "INNER JOIN product ON productVariant.productId = product.id\n" + "LEFT JOIN image ON product.id = image.productId\n" + "WHERE product.merchantId = ?\n" + "AND product.published = 1\n" + "AND productVariant.liveSellingListed = 1\n" + "GROUP BY productVariant.id ORDER BY productVariant.updatedAt DESC, productVariant.id DESC\n" + "LIMIT ? OFFSET ?", op, 3, actionHandler2);
            default:
                r6.d_2 driver4 = ((ProductVariantQueryParams) source).a;
                Integer num4 = 1770860865;
                ActionHandler actionHandler3 = new ActionHandler(this, 16);
                // Ties on startedAt fall back to id DESC, so consecutive pages stay disjoint.
                return ((s6.h_2) driver4).g(num4, "SELECT * FROM sellingPost\nWHERE shopId = ?\nORDER BY startedAt DESC, id DESC\nLIMIT ? OFFSET ?", op, 3, actionHandler3);
        }
    }

    /**
     * Kinds 1 to 3 name exactly the tables in their FROM and JOIN clauses, while kind 0 names
     * member and buyer for its read of MemberListing. f must receive the same arrays so that its m
     * call mirrors this b call.
     */
    @Override
    public final void e(p6.e_2 listener) {
        switch (kind) {
            case 0:
                ((s6.h_2) ((BuyerQueries) source).a).b(listener, new String[]{"member", "buyer"});
                return;
            case 1:
                ((s6.h_2) ((SellerQuery) source).a).b(listener, new String[]{"postFixedPriceSale", "product", "productVariant"});
                return;
            case 2:
                ((s6.h_2) ((ProductVariantQueries) source).a).b(listener, new String[]{"product", "productVariant", "image"});
                return;
            default:
                ((s6.h_2) ((ProductVariantQueryParams) source).a).b(listener, new String[]{"sellingPost"});
                return;
        }
    }

    /**
     * Mirrors e with the same table list for each kind, passed to the driver's m instead of b.
     */
    @Override
    public final void f(p6.e_2 listener) {
        switch (kind) {
            case 0:
                ((s6.h_2) ((BuyerQueries) source).a).m(listener, new String[]{"member", "buyer"});
                return;
            case 1:
                ((s6.h_2) ((SellerQuery) source).a).m(listener, new String[]{"postFixedPriceSale", "product", "productVariant"});
                return;
            case 2:
                ((s6.h_2) ((ProductVariantQueries) source).a).m(listener, new String[]{"product", "productVariant", "image"});
                return;
            default:
                ((s6.h_2) ((ProductVariantQueryParams) source).a).m(listener, new String[]{"sellingPost"});
                return;
        }
    }

    /**
     * Every branch returns the same field, so getLimit, getOffset and getShopId give the same
     * result for any kind.
     */
    public final long getLimit() {
        switch (kind) {
            case 0:
                return limit;
            case 1:
                return limit;
            case 2:
                return limit;
            default:
                return limit;
        }
    }

    public final long getOffset() {
        switch (kind) {
            case 0:
                return offset;
            case 1:
                return offset;
            case 2:
                return offset;
            default:
                return offset;
        }
    }

    public final String getShopId() {
        switch (kind) {
            case 0:
                return shopId;
            case 1:
                return shopId;
            case 2:
                return shopId;
            default:
                return shopId;
        }
    }

    /**
     * Only this constructor takes a RowMapper9; the other three take a CallDispatcher, and each is
     * passed to the p6.f_2 superclass.
     */
    public ListingQuery(BuyerQueries source, String shopId, long limit, long offset, RowMapper9 mapper) {
        super(mapper);
        this.kind = 0;
        this.source = source;
        this.shopId = shopId;
        this.limit = limit;
        this.offset = offset;
    }

    public ListingQuery(SellerQuery source, String shopId, long limit, long offset, CallDispatcher dispatcher) {
        super(dispatcher);
        this.kind = 1;
        this.source = source;
        this.shopId = shopId;
        this.limit = limit;
        this.offset = offset;
    }

    public ListingQuery(ProductVariantQueries source, String shopId, long limit, long offset, CallDispatcher dispatcher) {
        super(dispatcher);
        this.kind = 2;
        this.source = source;
        this.shopId = shopId;
        this.limit = limit;
        this.offset = offset;
    }

    public ListingQuery(ProductVariantQueryParams source, String shopId, long limit, long offset, CallDispatcher dispatcher) {
        super(dispatcher);
        this.kind = 3;
        this.source = source;
        this.shopId = shopId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Buyer.sq:getMembers";
            case 1:
                return "PostFixedPriceSale.sq:getPostFixedPriceSales";
            case 2:
                return "ProductVariant.sq:getLiveSellingList";
            default:
                return "SellingPost.sq:sellingPosts";
        }
    }
}
