/*
 * Runs one of two read queries through the driver held by BuyerQueries, chosen by mode. Mode 0
 * counts MemberListing rows for a shop whose phone, name or realName equals keyword. Any other
 * mode selects a buyer row joined to its member. The Function1 passed to the constructor goes to
 * MappedQuery, and execute gives each statement a CursorMapper built around this query. Listeners
 * are attached to or detached from the buyer and member tables, and toString names the query for
 * the current mode.
 */
package app.sales;

import gr.Function1;
import lq.CommonUtils;
import p6.Listener;
import p6.Mapper;
import p6.MappedQuery;
import r6.Driver;
import r6.QueryResult;
import s6.SqlDriver;
import t1.CursorMapper;

public final class BuyerSearchQuery extends MappedQuery {
    public final int mode;
    public final BuyerQueries database;
    public final String shopId;
    public final String keyword;

    public BuyerSearchQuery(BuyerQueries buyerQueries, String shopId, String keyword, Function1 mapper, int mode) {
        super(mapper);
        this.mode = mode;
        this.database = buyerQueries;
        this.shopId = shopId;
        this.keyword = keyword;
    }

    @Override
    public QueryResult execute(Mapper mapper) {
        switch (this.mode) {
            case 0:
                Driver driver = this.database.driver;
                String keyword = this.keyword;
                // The operator depends on keyword so that a null keyword can still match. With
                // "0123" the clause reads phone = ? OR name = ? OR realName = ?; with null it
                // reads phone IS ? and so on, because = NULL is never true in SQL. The 4 is the
                // placeholder count: shopId plus three keyword slots.
                return ((SqlDriver) driver).executeQuery(null, CommonUtils.trimMargin("\n    |SELECT count(*) FROM MemberListing\n    |WHERE shopId = ?\n    |AND ( phone " + (keyword != null ? "=" : "IS") + " ? OR name " + (keyword != null ? "=" : "IS") + " ? OR realName " + (keyword != null ? "=" : "IS") + " ? )\n    "), mapper, 4, new CursorMapper(this, 27));
            default:
                return ((SqlDriver) this.database.driver).executeQuery(-725989408, "SELECT * FROM buyer\nINNER JOIN member ON memberId = member.id\nWHERE memberId = ? AND shopId = ?", mapper, 2, new CursorMapper(this, 28));
        }
    }

    @Override
    public void addListener(Listener listener) {
        switch (this.mode) {
            case 0:
                ((SqlDriver) this.database.driver).addListener(listener, "member", "buyer");
                break;
            default:
                ((SqlDriver) this.database.driver).addListener(listener, "buyer", "member");
                break;
        }
    }

    @Override
    public void removeListener(Listener listener) {
        switch (this.mode) {
            case 0:
                ((SqlDriver) this.database.driver).removeListener(listener, "member", "buyer");
                break;
            default:
                ((SqlDriver) this.database.driver).removeListener(listener, "buyer", "member");
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "Buyer.sq:countSearchmMembers";
            default:
                return "Buyer.sq:getMemberDetail";
        }
    }
}
