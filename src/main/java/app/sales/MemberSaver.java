/*
 * Saves one member row by pairing an UPDATE matched on uid with an INSERT OR IGNORE. The public
 * constructor yields mode 2, whose G hands both statements to the driver, each with a new saver
 * holding the same eleven values in mode 0 or 1. Those savers, given an r6.e_2 in G, fill the
 * placeholders through bindParameters. level is the only value converted before binding, through
 * database.queries.statusAdapter; every other field is bound as given.
 */
package app.sales;

import shop.common.MerchantStatus;

public final class MemberSaver extends hr.j_2 implements gr.i_2 {

    public final String id;
    public final String uid;
    public final String name;
    public final String imageUrl;
    public final MerchantStatus level;
    public final String realName;
    public final String phone;
    public final String address;
    public final String postcode;
    public final String city;
    public final String district;

    public final ShopQueries2 database;
    /**
     * 0 binds the UPDATE's twelve placeholders, 1 binds the INSERT's eleven, and 2, the default
     * branch, runs both statements.
     */
    public final int mode;

    public MemberSaver(ShopQueries2 database, String id, String uid, String name, String imageUrl, MerchantStatus level, String realName, String phone, String address, String postcode, String city, String district) {
        super(1);
        this.mode = 2;
        this.database = database;
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.imageUrl = imageUrl;
        this.level = level;
        this.realName = realName;
        this.phone = phone;
        this.address = address;
        this.postcode = postcode;
        this.city = city;
        this.district = district;
    }

    @Override // gr.i_2
    public final Object G(Object arg) {
        int currentMode = this.mode;
        uq.v_2 unit = uq.v_2.a;
        switch (currentMode) {
            case 0:
                bindParameters((r6.e_2) arg);
                return unit;
            case 1:
                bindParameters((r6.e_2) arg);
                return unit;
            default:
                // update the existing row first, then insert it if it was not there yet
                r6.d_2 driver = this.database.a;
                s6.h_2 sqliteDriver = (s6.h_2) driver;
                // Because SET includes id while the match is on uid, an existing row with this uid
                // also takes on the new id value.
                sqliteDriver.d(1200037960, "UPDATE OR ABORT member\n    SET id = ?,\n        uid = ?,\n        name = ?,\n        imageUrl = ?,\n        level = ?,\n        realName = ?,\n        phone = ?,\n        address = ?,\n        postcode = ?,\n        city = ?,\n        district = ?\n    WHERE uid = ?", new MemberSaver(this.id, this.uid, this.name, this.imageUrl, this.database, this.level, this.realName, this.phone, this.address, this.postcode, this.city, this.district, 0));
                // OR IGNORE makes SQLite skip, rather than fail on, a row that would break a
                // constraint.
                sqliteDriver.d(1200037961, "INSERT OR IGNORE INTO member (\n        id,\n        uid,\n        name,\n        imageUrl,\n        level,\n        realName,\n        phone,\n        address,\n        postcode,\n        city,\n        district\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new MemberSaver(this.id, this.uid, this.name, this.imageUrl, this.database, this.level, this.realName, this.phone, this.address, this.postcode, this.city, this.district, 1));
                return unit;
        }
    }


    /**
     * Placeholder indexes start at 0 and follow the column order of the SQL text; any mode other
     * than 0 or 1 binds nothing.
     */
    public final void bindParameters(r6.e_2 bindable) {
        switch (mode) {
            case 0:
                bindable.a(0, this.id);
                bindable.a(1, this.uid);
                bindable.a(2, this.name);
                bindable.a(3, this.imageUrl);
                // The adapter's result is cast to String before binding, so a result of any other
                // type fails here with ClassCastException.
                bindable.a(4, (String) database.queries.statusAdapter.a(this.level));
                bindable.a(5, this.realName);
                bindable.a(6, this.phone);
                bindable.a(7, this.address);
                bindable.a(8, this.postcode);
                bindable.a(9, this.city);
                bindable.a(10, this.district);
                // Index 11 repeats uid for WHERE uid = ?, so the row updated is the one whose uid
                // equals the uid just written.
                bindable.a(11, this.uid);
                return;
            case 1:
                bindable.a(0, this.id);
                bindable.a(1, this.uid);
                bindable.a(2, this.name);
                bindable.a(3, this.imageUrl);
                bindable.a(4, (String) database.queries.statusAdapter.a(this.level));
                bindable.a(5, this.realName);
                bindable.a(6, this.phone);
                bindable.a(7, this.address);
                bindable.a(8, this.postcode);
                bindable.a(9, this.city);
                bindable.a(10, this.district);
                return;
        }
    }

    /**
     * Parameter order differs from the public constructor: database sits between imageUrl and
     * level and mode comes last, so callers must follow this order.
     */
    public MemberSaver(
            String id,
            String uid,
            String name,
            String imageUrl,
            ShopQueries2 database,
            MerchantStatus level,
            String realName,
            String phone,
            String address,
            String postcode,
            String city,
            String district,
            int mode) {
        super(1);
        this.mode = mode;
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.imageUrl = imageUrl;
        this.database = database;
        this.level = level;
        this.realName = realName;
        this.phone = phone;
        this.address = address;
        this.postcode = postcode;
        this.city = city;
        this.district = district;
    }
}
