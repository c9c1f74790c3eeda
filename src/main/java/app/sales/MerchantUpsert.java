/*
 * Writes one merchant row keyed by id as an UPDATE followed by an INSERT OR IGNORE. The
 * thirteen-argument constructor yields kind 2, and G then runs both statements. It gives each
 * statement a copy of this instance with kind 0 or 1, whose bind fills that statement's
 * placeholders. The region is the only value converted before binding, through the region adapter
 * reached from queries.
 */
package app.sales;

import app.channel.model.CountryCode;

public final class MerchantUpsert extends hr.j_2 implements gr.i_2 {
    public final String currency;
    public final boolean kycBlocked;
    public final String locale;
    public final Double maxUnpaidShippingFee;
    public final String name;
    public final String ownerManagerId;
    public final CountryCode region;
    public final String timezone;
    public final Double unpaidShippingFee;
    public final LiveQueries queries;
    public final String id;
    public final String currentSubscriptionId;
    public final String logoSignedId;
    // 0 binds the update arguments, 1 the insert arguments, otherwise runs the upsert
    public final int kind;

    /**
     * Kind 0 fills positions 0 to 12 for the thirteen placeholders of the UPDATE; id is bound
     * first and again last, the last for the WHERE clause. Any other kind fills 0 to 11 for the
     * twelve placeholders of the INSERT. A null region binds null without touching the adapter.
     * Otherwise the adapter's a result is cast to String, so a non-String result throws
     * ClassCastException. The two shipping fees are Double objects handed straight to c.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.kind) {
            case 0: {
                statement.a(0, this.id);
                statement.a(1, this.currency);
                statement.a(2, this.timezone);
                statement.a(3, this.name);
                CountryCode countryCode = this.region;
                statement.a(4, countryCode != null ? (String) this.queries.adapter.regionAdapter.a(countryCode) : null);
                statement.a(5, this.locale);
                statement.a(6, this.ownerManagerId);
                statement.a(7, this.logoSignedId);
                statement.a(8, this.currentSubscriptionId);
                statement.c(9, this.unpaidShippingFee);
                statement.c(10, this.maxUnpaidShippingFee);
                statement.h(11, this.kycBlocked);
                statement.a(12, this.id);
                return;
            }
            default: {
                statement.a(0, this.id);
                statement.a(1, this.currency);
                statement.a(2, this.timezone);
                statement.a(3, this.name);
                CountryCode countryCode = this.region;
                statement.a(4, countryCode != null ? (String) this.queries.adapter.regionAdapter.a(countryCode) : null);
                statement.a(5, this.locale);
                statement.a(6, this.ownerManagerId);
                statement.a(7, this.logoSignedId);
                statement.a(8, this.currentSubscriptionId);
                statement.c(9, this.unpaidShippingFee);
                statement.c(10, this.maxUnpaidShippingFee);
                statement.h(11, this.kycBlocked);
                return;
            }
        }
    }

    @Override
    public Object G(Object obj) {
        switch (this.kind) {
            case 0:
                bind((r6.e_2) obj);
                break;
            case 1:
                bind((r6.e_2) obj);
                break;
            default:
                // Example: id m1 binds m1 and the eleven other values to the UPDATE, then m1 again
                // in its last position. The INSERT gets the same twelve values without the
                // trailing id. The UPDATE goes first, so a matching merchant is rewritten. The
                // INSERT OR IGNORE then adds the row, and it is skipped where it conflicts with an
                // existing one.
                r6.d_2 sqlDriver = this.queries.a;
                MerchantUpsert merchantUpsert = new MerchantUpsert(this.id, this.currency, this.timezone, this.name, this.region, this.locale, this.ownerManagerId, this.logoSignedId, this.currentSubscriptionId, this.unpaidShippingFee, this.maxUnpaidShippingFee, this.kycBlocked, this.queries, 0);
                ((s6.h_2) sqlDriver).d(-549006730, "UPDATE OR ABORT merchant\n    SET id = ?,\n        currency = ?,\n        timezone = ?,\n        name = ?,\n        region = ?,\n        locale = ?,\n        ownerManagerId = ?,\n        logoSignedId = ?,\n        currentSubscriptionId = ?,\n        unpaidShippingFee = ?,\n        maxUnpaidShippingFee = ?,\n        kycBlocked = ?\n    WHERE id = ?", merchantUpsert);
                r6.d_2 sqlDriver2 = this.queries.a;
                ((s6.h_2) sqlDriver2).d(-549006729, "INSERT OR IGNORE INTO merchant (\n        id,\n        currency,\n        timezone,\n        name,\n        region,\n        locale,\n        ownerManagerId,\n        logoSignedId,\n        currentSubscriptionId,\n        unpaidShippingFee,\n        maxUnpaidShippingFee,\n        kycBlocked\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new MerchantUpsert(this.id, this.currency, this.timezone, this.name, this.region, this.locale, this.ownerManagerId, this.logoSignedId, this.currentSubscriptionId, this.unpaidShippingFee, this.maxUnpaidShippingFee, this.kycBlocked, this.queries, 1));
                break;
        }
        return uq.v_2.a;
    }

    /**
     * Starts at kind 2, so G runs the upsert; in this constructor the queries object comes first.
     */
    public MerchantUpsert(LiveQueries merchantQueries, String str, String str2, String str3, String str4, CountryCode countryCode, String str5, String str6, String str7, String str8, Double d, Double d2, boolean z) {
        super(1);
        this.kind = 2;
        this.queries = merchantQueries;
        this.id = str;
        this.currency = str2;
        this.timezone = str3;
        this.name = str4;
        this.region = countryCode;
        this.locale = str5;
        this.ownerManagerId = str6;
        this.logoSignedId = str7;
        this.currentSubscriptionId = str8;
        this.unpaidShippingFee = d;
        this.maxUnpaidShippingFee = d2;
        this.kycBlocked = z;
    }

    /**
     * Builds the per-statement binders and takes queries and kind last. With eight String
     * parameters, swapped arguments still compile, so the argument order must match the fields in
     * the order they are assigned.
     */
    public MerchantUpsert(String str, String str2, String str3, String str4, CountryCode countryCode, String str5, String str6, String str7, String str8, Double d, Double d2, boolean z, LiveQueries merchantQueries, int i) {
        super(1);
        this.kind = i;
        this.id = str;
        this.currency = str2;
        this.timezone = str3;
        this.name = str4;
        this.region = countryCode;
        this.locale = str5;
        this.ownerManagerId = str6;
        this.logoSignedId = str7;
        this.currentSubscriptionId = str8;
        this.unpaidShippingFee = d;
        this.maxUnpaidShippingFee = d2;
        this.kycBlocked = z;
        this.queries = merchantQueries;
    }
}
