/*
 * Fills the product sale placeholders in the order id, referral params, price, product id, created
 * time and updated time; kind 0 adds a seventh value for the WHERE id. G simply forwards the
 * binder it receives to bind.
 */
package app.sales;

public final class ProductSaleBinder extends hr.j_2 implements gr.i_2 {
    /**
     * 0 selects the seven-value update layout; any other value selects the six-value layout.
     */
    public final int kind;
    public final String saleId;
    public final String referralParams;
    public final double price;
    public final String productId;
    public final long createdAt;
    public final long updatedAt;

    // kind 0 also binds the id for the WHERE clause
    public final void bind(r6.e_2 binder) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                binder.a(0, this.saleId);
                binder.a(1, this.referralParams);
                // Price is bound with c and the timestamps with f, not with the string setter a.
                binder.c(2, this.price);
                binder.a(3, this.productId);
                binder.f(4, this.createdAt);
                binder.f(5, this.updatedAt);
                // Index 6 repeats saleId as the row key, so a statement with only six placeholders
                // must use another kind.
                binder.a(6, this.saleId);
                return;
            default:
                binder.a(0, this.saleId);
                binder.a(1, this.referralParams);
                binder.c(2, this.price);
                binder.a(3, this.productId);
                binder.f(4, this.createdAt);
                binder.f(5, this.updatedAt);
                return;
        }
    }

    public ProductSaleBinder(String str, String str2, double d, String str3, long j2, long j5, int i10) {
        super(1);
        this.kind = i10;
        this.saleId = str;
        this.referralParams = str2;
        this.price = d;
        this.productId = str3;
        this.createdAt = j2;
        this.updatedAt = j5;
    }

    @Override
    public final Object G(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                bind((r6.e_2) obj);
                break;
            default:
                bind((r6.e_2) obj);
                break;
        }
        return uq.v_2.a;
    }
}
