/*
 * Update-product query that holds the session, title and summary, and passes
 * FirstColumnReader3.INSTANCE to its superclass.
 */
package app.sales;

import app.runner.DispatchLambda;

public final class UpdateProductQuery extends p6.d_2 {

    public final boolean enabled;

    public final String summary;
    public final String title;
    public final ProductQueries session;

    public UpdateProductQuery(
            ProductQueries session,
            String title,
            String summary
    ) {
        super(FirstColumnReader3.INSTANCE);
        this.session = session;
        this.title = title;
        // The only constructor always sets this to true.
        this.enabled = true;
        this.summary = summary;
    }

    @Override
    public final r6.c_2 a(p6.c_2 cursorMapper) {
        // Passes the session and a DispatchLambda, which carries the session, the cursor mapper
        // and this query, to lq.z_2.E0, then casts the result.
        return (r6.c_2) lq.z_2.E0(this.session, new DispatchLambda(26, this.session, cursorMapper, this));
    }

    @Override
    public final String toString() {
        return "Product.sq:updateProduct";
    }
}
