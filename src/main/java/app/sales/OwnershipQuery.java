/*
 * Pages through a merchant's ownerships, joined with each manager's name and image URL and ordered
 * by staff role. a sends the SQL to the driver with a CursorMapper for its five placeholders. e
 * and f pass a listener to the driver with the ownership and manager tables the query reads.
 */
package app.sales;

import shop.common.StaffRole;

public final class OwnershipQuery extends p6.f_2 {
    public final ReceiptSourceStatement queries;
    public final long limit;
    public final String merchantId;
    public final long offset;
    public final StaffRole moderatorType;
    public final StaffRole ownerType;

    /**
     * Each ownership.type = ? test is true or false, so each DESC puts matching rows first. Rows
     * of the first bound role come first, then rows of the second, then the rest, with ties
     * ordered by id. With limit 20 and offset 40, the third page of 20 rows comes back.
     */
    @Override
    public r6.c_2 a(p6.c_2 rowMapper) {
        r6.d_2 sqlDriver = this.queries.a;
        CursorMapper cursorMapper = new CursorMapper(4, this, this.queries);
        return ((s6.h_2) sqlDriver).g(-326017475, "SELECT\nownership.id AS id,\nownership.salesViewable,\nownership.type,\nmanager.name,\nmanager.imageUrl\nFROM ownership \nINNER JOIN manager ON managerId = manager.id\nWHERE ownership.merchantId = ?\nORDER BY ownership.type = ? DESC, ownership.type = ? DESC, ownership.id ASC\nLIMIT ? OFFSET ?", rowMapper, 5, cursorMapper);
    }

    @Override
    public String toString() {
        return "Ownership.sq:getOwnerships";
    }

    @Override
    public void e(p6.e_2 queryListener) {
        r6.d_2 sqlDriver = this.queries.a;
        String[] strArr = {"ownership", "manager"};
        ((s6.h_2) sqlDriver).b(queryListener, strArr);
    }

    @Override
    public void f(p6.e_2 queryListener) {
        r6.d_2 sqlDriver = this.queries.a;
        String[] strArr = {"ownership", "manager"};
        ((s6.h_2) sqlDriver).m(queryListener, strArr);
    }

    public OwnershipQuery(ReceiptSourceStatement receiptSourceStatement, String str, long j, long j2, CallDispatcher mapper) {
        super(mapper);
        this.queries = receiptSourceStatement;
        this.merchantId = str;
        this.limit = j;
        this.offset = j2;
        // owners are listed first, then moderators
        StaffRole staffRole = StaffRole.Owner;
        this.ownerType = staffRole;
        this.moderatorType = StaffRole.Moderator;
    }
}
