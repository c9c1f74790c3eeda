/*
 * One of three single-parameter queries on the sellingPost table, chosen by kind: 0 counts a
 * shop's posts, 1 reads a post's autoDetectionEnabled, and 2 or any other value reads the id for a
 * uid. a hands the SQL, its fixed identifier, the cursor and an ActionHandler to the driver's g. e
 * and f pass a listener to the driver's b and m for the sellingPost table, and toString names the
 * query.
 */
package app.sales;

public final class SellingPostQuery extends p6.f_2 {
    public final int kind;
    public final SellingPostQueries owner;
    public final String label;

    /**
     * function1 is passed on to the superclass; kind picks the SQL, handler and name that every
     * method uses.
     */
    public SellingPostQuery(SellingPostQueries sellingPostQueries, String str, gr.i_2 function1, int i10) {
        super(function1);
        this.kind = i10;
        this.owner = sellingPostQueries;
        this.label = str;
    }

    @Override
    public final r6.c_2 a(p6.c_2 cursor) {
        int i10 = this.kind;
        switch (i10) {
            case 0: {
                // Each kind has its own constant identifier and ActionHandler variant (13, 14,
                // 15), and each passes 1, matching the statement's single placeholder.
                r6.d_2 driver = this.owner.driver;
                Integer num = 700599540;
                ActionHandler actionHandler = new ActionHandler(this, 13);
                return ((s6.h_2) driver).g(num, "SELECT count(*) FROM sellingPost\nWHERE shopId = ?", cursor, 1, actionHandler);
            }
            case 1: {
                r6.d_2 driver2 = this.owner.driver;
                Integer num = 1062142051;
                ActionHandler actionHandler = new ActionHandler(this, 14);
                return ((s6.h_2) driver2).g(num, "SELECT autoDetectionEnabled FROM sellingPost\nWHERE id = ?", cursor, 1, actionHandler);
            }
            default: {
                r6.d_2 driver3 = this.owner.driver;
                Integer num = -527370573;
                ActionHandler actionHandler = new ActionHandler(this, 15);
                return ((s6.h_2) driver3).g(num, "SELECT id FROM sellingPost\nWHERE uid = ?", cursor, 1, actionHandler);
            }
        }
    }

    @Override
    public final void e(p6.e_2 listener) {
        // All three kinds use the same table, so every branch makes the same call.
        int i10 = this.kind;
        switch (i10) {
            case 0:
                ((s6.h_2) this.owner.driver).b(listener, new String[]{"sellingPost"});
                return;
            case 1:
                ((s6.h_2) this.owner.driver).b(listener, new String[]{"sellingPost"});
                return;
            default:
                ((s6.h_2) this.owner.driver).b(listener, new String[]{"sellingPost"});
                return;
        }
    }

    @Override
    public final void f(p6.e_2 listener) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                ((s6.h_2) this.owner.driver).m(listener, new String[]{"sellingPost"});
                return;
            case 1:
                ((s6.h_2) this.owner.driver).m(listener, new String[]{"sellingPost"});
                return;
            default:
                ((s6.h_2) this.owner.driver).m(listener, new String[]{"sellingPost"});
                return;
        }
    }

    @Override
    public final String toString() {
        // Names combine SellingPost.sq with the query label and match the kind chosen in a.
        int i10 = this.kind;
        switch (i10) {
            case 0:
                return "SellingPost.sq:countSellingPosts";
            case 1:
                return "SellingPost.sq:getPostAutoDetectionEnabled";
            default:
                return "SellingPost.sq:getPostId";
        }
    }
}
