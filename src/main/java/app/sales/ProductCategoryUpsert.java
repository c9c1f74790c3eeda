/*
 * Writes one product category row keyed by id, region and locale. A kind-2 instance runs inside a
 * transaction and issues an UPDATE OR ABORT and then an INSERT OR IGNORE. Each statement gets a
 * fresh instance of this class whose kind, 0 or 1, makes bind fill that statement's placeholders.
 * The CountryCode is turned into the stored region string by the regionAdapter of db's queries.
 */
package app.sales;

import app.channel.model.CountryCode;

public final class ProductCategoryUpsert extends hr.j_2 implements gr.i_2 {
    /**
     * 0 binds the update, 1 binds the insert, and any other value runs both statements from G.
     */
    public final int kind;
    public final OwnerQueries db;
    public final CountryCode regionConverter;
    public final String id;
    public final String name;
    public final String locale;

    // kind 0 binds the update statement, kind 1 the insert statement
    public final void bind(r6.e_2 binder) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                // Region is converted once and bound twice: as the new value at index 2 and in the
                // WHERE key at index 5.
                Object objA = this.db.queries.regionAdapter.a(this.regionConverter);
                binder.a(0, this.id);
                binder.a(1, this.name);
                binder.a(2, (String) objA);
                binder.a(3, this.locale);
                // Indices 4 to 6 repeat id, region and locale as the match key, so the update can
                // only rewrite the name of a row with that exact key.
                binder.a(4, this.id);
                binder.a(5, (String) objA);
                binder.a(6, this.locale);
                return;
            default:
                binder.a(0, this.id);
                binder.a(1, this.name);
                binder.a(2, (String) this.db.queries.regionAdapter.a(this.regionConverter));
                binder.a(3, this.locale);
                return;
        }
    }

    public ProductCategoryUpsert(String str, String str2, OwnerQueries ownerQueries, CountryCode countryCode, String str3) {
        // Shortcut that reorders its arguments and fixes kind 1, the insert binder.
        this(ownerQueries, countryCode, str, str2, str3, 1);
    }

    public ProductCategoryUpsert(OwnerQueries ownerQueries, CountryCode countryCode, String str, String str2, String str3, int i10) {
        super(1);
        this.kind = i10;
        this.db = ownerQueries;
        this.regionConverter = countryCode;
        this.id = str;
        this.name = str2;
        this.locale = str3;
    }

    @Override
    public final Object G(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                bind((r6.e_2) obj);
                break;
            case 1:
                bind((r6.e_2) obj);
                break;
            // Every kind other than 0 and 1 lands here; the update gets a kind-0 copy and the
            // insert a kind-1 copy of the same values.
            default:
                // upsert: update the existing row, then insert it if it was missing
                p6.j_2 transaction = (p6.j_2) obj;
                ((s6.h_2) this.db.driver).d(-2039624069, "UPDATE OR ABORT productCategory\n    SET\n    id = ?,\n    name = ?,\n    region = ?,\n    locale = ?\n    WHERE id = ? AND region = ? AND locale = ?", new ProductCategoryUpsert(this.db, this.regionConverter, this.id, this.name, this.locale, 0));
                ((s6.h_2) this.db.driver).d(-2039624068, "INSERT OR IGNORE INTO productCategory (\n        id,\n        name,\n        region,\n        locale\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?\n    )", new ProductCategoryUpsert(this.id, this.name, this.db, this.regionConverter, this.locale));
                break;
        }
        return uq.v_2.a;
    }
}
