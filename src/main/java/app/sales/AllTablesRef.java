/*
 * Hands a fixed, alphabetical list of 33 names to an object supplied by the caller. G casts its
 * argument to gr.i_2 and calls that object's G once per name, from bankTransferInfo through
 * subscription, then returns uq.v_2.a. Several of the names, such as product, productVariant,
 * member and sellingPost, are the tables read by ListingQuery's SQL.
 */
package app.sales;

public final class AllTablesRef extends hr.j_2 implements gr.i_2 {
    /**
     * The class holds no fields, so this one shared instance can serve every caller.
     */
    public static final AllTablesRef INSTANCE = new AllTablesRef();

    @Override
    public final Object G(Object schema) {
        gr.i_2 function1 = (gr.i_2) schema;
        // The calls run in alphabetical order, one per name, and each name appears only once.
        function1.G("bankTransferInfo");
        function1.G("bankTransferReceipt");
        function1.G("billNotification");
        function1.G("broadcast");
        function1.G("broadcastProduct");
        function1.G("buyer");
        function1.G("buyingIntent");
        function1.G("channel");
        function1.G("comment");
        function1.G("image");
        function1.G("live");
        function1.G("liveFixedPriceSale");
        function1.G("manager");
        function1.G("me");
        function1.G("member");
        function1.G("merchant");
        function1.G("order");
        function1.G("orderItem");
        function1.G("ownership");
        function1.G("paymentOption");
        function1.G("postFixedPriceSale");
        function1.G("product");
        function1.G("productCodeMatch");
        function1.G("productSale");
        function1.G("productVariant");
        function1.G("promotion");
        function1.G("reverseShipment");
        function1.G("sellerProfile");
        function1.G("sellingPost");
        function1.G("shipment");
        function1.G("shipping");
        function1.G("shippingFeeSetting");
        function1.G("subscription");
        return uq.v_2.a;
    }

    public AllTablesRef() {
        super(1);
    }
}
