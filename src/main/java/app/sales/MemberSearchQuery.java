/*
 * Serves two unrelated paged queries through one class, chosen by mode: mode 0, from the
 * BuyerQueries constructor, searches MemberListing by keyword, and mode 1, from the OwnerQueries
 * constructor, lists id and name from productCategory for a region and locale. a builds or picks
 * the SQL for the mode, e and f pass the listener with that mode's names, and toString labels the
 * query. Every method casts owner to the type its mode expects, so mode and the owner's type must
 * come from the same constructor.
 */
package app.sales;

import app.channel.model.CountryCode;

public final class MemberSearchQuery extends p6.f_2 {

    public final p6.i_2 owner;
    public final int mode;
    /**
     * Holds the String keyword in mode 0 and the CountryCode region in mode 1.
     */
    public final Object filter;

    /**
     * Set from scope in mode 0 and from locale in mode 1.
     */
    public final String scope;

    public final long limit;
    public final long offset;

    public MemberSearchQuery(BuyerQueries database, String scope, String filter, long limit, long offset, RowMapper9 mapper) {
        super(mapper);
        this.mode = 0;
        this.owner = database;
        this.filter = filter;
        this.scope = scope;
        this.limit = limit;
        this.offset = offset;
    }

    public MemberSearchQuery(OwnerQueries database, CountryCode region, String locale, long limit, long offset, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.mode = 1;
        this.owner = database;
        this.filter = region;
        this.scope = locale;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // p6.f_2
    public final r6.c_2 a(p6.c_2 mapper) {
        int currentMode = this.mode;
        p6.i_2 queries = this.owner;
        switch (currentMode) {
            case 0:
                r6.d_2 memberDriver = ((BuyerQueries) queries).a;
                String keyword = (String) this.filter;
                // a null keyword has to be matched with IS, since = never matches NULL
                StringBuilder sql = new StringBuilder("\n    |SELECT * FROM MemberListing\n    |WHERE shopId = ?\n    |AND ( phone ")
                        .append(keyword == null ? "IS" : "=")
                        .append(" ? OR name ")
                        .append(keyword == null ? "IS" : "=")
                        .append(" ? OR realName ");
                sql.append(keyword == null ? "IS" : "=");
                // Ties on amount fall back to order count and then memberId, giving a fixed order
                // for paging; with limit 20 and offset 40, rows 41 to 60 come back.
                sql.append(" ? )\n    |ORDER BY fulfilledOrderAmount DESC, fulfilledOrderCount DESC, memberId ASC\n    |LIMIT ? OFFSET ?\n    ");
                // The six placeholders are the shopId match, the phone, name and realName matches,
                // LIMIT and OFFSET; driver.g gets null where the fixed queries pass a number,
                // since this text has two forms.
                return ((s6.h_2) memberDriver).g(null, lq.z_2.H0(sql.toString()), mapper, 6, new CityDistrictRowMapper(this, 0));
            default:
                s6.h_2 categoryDriver = (s6.h_2) ((OwnerQueries) queries).a;
                // The count 4 covers the region, locale, LIMIT and OFFSET placeholders.
                return categoryDriver.g(526213264, "SELECT id, name FROM productCategory\nWHERE region = ? AND locale = ?\nLIMIT ? OFFSET ?", mapper, 4, new OwnershipRowMapper(9, (OwnerQueries) queries, this));
        }
    }

    @Override // p6.f_2
    public final void e(p6.e_2 listener) {
        int currentMode = this.mode;
        p6.i_2 queries = this.owner;
        switch (currentMode) {
            case 0:
                s6.h_2 memberDriver = (s6.h_2) ((BuyerQueries) queries).a;
                memberDriver.b(listener, new String[]{"member", "buyer"});
                return;
            default:
                s6.h_2 categoryDriver = (s6.h_2) ((OwnerQueries) queries).a;
                categoryDriver.b(listener, new String[]{"productCategory"});
                return;
        }
    }

    @Override // p6.f_2
    public final void f(p6.e_2 listener) {
        int currentMode = this.mode;
        p6.i_2 queries = this.owner;
        switch (currentMode) {
            case 0:
                s6.h_2 memberDriver = (s6.h_2) ((BuyerQueries) queries).a;
                memberDriver.m(listener, new String[]{"member", "buyer"});
                return;
            default:
                s6.h_2 categoryDriver = (s6.h_2) ((OwnerQueries) queries).a;
                categoryDriver.m(listener, new String[]{"productCategory"});
                return;
        }
    }

    @Override
    public final String toString() {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                return "Buyer.sq:searchMembers";
            default:
                return "ProductCategory.sq:getProductCategories";
        }
    }
}
