/*
 * Writes one shipping record to the shipping table as an UPDATE followed by an INSERT, and binds
 * the parameters for each of those two statements. An instance of kind 2, made by the first
 * constructor, runs both statements in G. To do so it builds two copies of itself, of kinds 0 and
 * 1, and passes each to the driver together with its SQL text. A copy of kind 0 or 1 fills a
 * statement handed to G: kind 0 with the 18 UPDATE parameters, every other kind with the 17 INSERT
 * parameters. All copies share one storage, whose binder converts the provider and the pickup
 * date.
 */
package app.sales;

import shop.common.DeliveryProvider;

public final class ShippingStatement extends hr.j_2 implements gr.i_2 {
    /**
     * 2 comes from the first constructor and marks the step that runs both statements; 0 and 1
     * come from the copies made in G.
     */
    public final int kind;
    public final SellerProfileQuery storage;
    public final String orderId;
    public final String recipient;
    public final String phone;
    public final String postcode;
    public final String address;
    public final String comment;
    public final String shippingBy;
    public final String trackingNo;
    public final DeliveryProvider providerId;
    /**
     * shippedAt is a primitive long and is always bound as a value, while sumOfDimensions and the
     * String fields may be null.
     */
    public final long shippedAt;
    public final String buyerPickupStoreName;
    public final String buyerPickupStoreAddress;
    public final String city;
    public final kotlinx.datetime.LocalDate buyerPickupDate;
    public final String buyerPickupTimeslot;
    public final Integer sumOfDimensions;
    public final String district;

    /**
     * kind is fixed at 2 here, so G on this instance runs the two SQL statements instead of
     * binding.
     */
    public ShippingStatement(SellerProfileQuery storage, String orderId, String recipient, String phone, String postcode, String address, String comment, String shippingBy, String trackingNo, DeliveryProvider providerId, long shippedAt, String buyerPickupStoreName, String buyerPickupStoreAddress, String city, kotlinx.datetime.LocalDate buyerPickupDate, String buyerPickupTimeslot, Integer sumOfDimensions, String district) {
        super(1);
        this.kind = 2;
        this.storage = storage;
        this.orderId = orderId;
        this.recipient = recipient;
        this.phone = phone;
        this.postcode = postcode;
        this.address = address;
        this.comment = comment;
        this.shippingBy = shippingBy;
        this.trackingNo = trackingNo;
        this.providerId = providerId;
        this.shippedAt = shippedAt;
        this.buyerPickupStoreName = buyerPickupStoreName;
        this.buyerPickupStoreAddress = buyerPickupStoreAddress;
        this.city = city;
        this.buyerPickupDate = buyerPickupDate;
        this.buyerPickupTimeslot = buyerPickupTimeslot;
        this.sumOfDimensions = sumOfDimensions;
        this.district = district;
    }

    /**
     * Used by G to make the binding copies, with storage and kind last; every other field is taken
     * unchanged from the instance running G.
     */
    public ShippingStatement(String orderId, String recipient, String phone, String postcode, String address, String comment, String shippingBy, String trackingNo, DeliveryProvider providerId, long shippedAt, String buyerPickupStoreName, String buyerPickupStoreAddress, String city, kotlinx.datetime.LocalDate buyerPickupDate, String buyerPickupTimeslot, Integer sumOfDimensions, String district, SellerProfileQuery storage, int kind) {
        super(1);
        this.kind = kind;
        this.orderId = orderId;
        this.recipient = recipient;
        this.phone = phone;
        this.postcode = postcode;
        this.address = address;
        this.comment = comment;
        this.shippingBy = shippingBy;
        this.trackingNo = trackingNo;
        this.providerId = providerId;
        this.shippedAt = shippedAt;
        this.buyerPickupStoreName = buyerPickupStoreName;
        this.buyerPickupStoreAddress = buyerPickupStoreAddress;
        this.city = city;
        this.buyerPickupDate = buyerPickupDate;
        this.buyerPickupTimeslot = buyerPickupTimeslot;
        this.sumOfDimensions = sumOfDimensions;
        this.district = district;
        this.storage = storage;
    }

    @Override
    public final Object G(Object obj) {
        // Kinds 0 and 1 both fill the statement passed in; bind tells them apart by kind.
        switch (this.kind) {
            case 0:
                bind((r6.e_2) obj);
                break;
            case 1:
                bind((r6.e_2) obj);
                break;
            default:
                // Any kind other than 0 and 1, in practice the kind-2 instance, runs the UPDATE
                // and then the INSERT.
                p6.j_2 transaction = (p6.j_2) obj;
                // storage.a is cast to s6.h_2 to run each statement.
                r6.d_2 driver = this.storage.a;
                Integer identifier = Integer.valueOf(-1538048676);
                // The kind-0 copy binds the UPDATE: 17 SET values plus orderId again for the WHERE
                // clause.
                ShippingStatement shippingStatement = new ShippingStatement(this.orderId, this.recipient, this.phone, this.postcode, this.address, this.comment, this.shippingBy, this.trackingNo, this.providerId, this.shippedAt, this.buyerPickupStoreName, this.buyerPickupStoreAddress, this.city, this.buyerPickupDate, this.buyerPickupTimeslot, this.sumOfDimensions, this.district, this.storage, 0);
                ((s6.h_2) driver).d(identifier, "UPDATE OR ABORT shipping\n    SET orderId = ?,\n        recipient = ?,\n        phone = ?,\n        postcode = ?,\n        address = ?,\n        comment = ?,\n        shippingBy = ?,\n        trackingNo = ?,\n        providerId = ?,\n        shippedAt = ?,\n        buyerPickupStoreName = ?,\n        buyerPickupStoreAddress = ?,\n        city = ?,\n        buyerPickupDate = ?,\n        buyerPickupTimeslot = ?,\n        sumOfDimensions = ?,\n        district = ?\n    WHERE orderId = ?", shippingStatement);
                // Runs after the UPDATE. When no row has this orderId, the UPDATE changes nothing
                // and this INSERT adds the row. OR IGNORE makes SQLite skip the insert instead of
                // failing when it violates a constraint, so with a unique orderId a row that
                // already existed is left as just updated.
                driver = this.storage.a;
                identifier = Integer.valueOf(-1538048675);
                // Any kind other than 0 binds the INSERT layout; 1 is used here.
                shippingStatement = new ShippingStatement(this.orderId, this.recipient, this.phone, this.postcode, this.address, this.comment, this.shippingBy, this.trackingNo, this.providerId, this.shippedAt, this.buyerPickupStoreName, this.buyerPickupStoreAddress, this.city, this.buyerPickupDate, this.buyerPickupTimeslot, this.sumOfDimensions, this.district, this.storage, 1);
                ((s6.h_2) driver).d(identifier, "INSERT OR IGNORE INTO shipping (\n        orderId,\n        recipient,\n        phone,\n        postcode,\n        address,\n        comment,\n        shippingBy,\n        trackingNo,\n        providerId,\n        shippedAt,\n        buyerPickupStoreName,\n        buyerPickupStoreAddress,\n        city,\n        buyerPickupDate,\n        buyerPickupTimeslot,\n        sumOfDimensions,\n        district\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", shippingStatement);
                break;
        }
        // G returns uq.v_2.a for every kind, whether it bound a statement or ran both writes.
        return uq.v_2.a;
    }

    /**
     * Parameter n gets the nth field in the SQL column order, counting from 0; strings go through
     * statement.a and the two numeric values through statement.f.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.kind) {
            case 0:
                statement.a(0, this.orderId);
                statement.a(1, this.recipient);
                statement.a(2, this.phone);
                statement.a(3, this.postcode);
                statement.a(4, this.address);
                statement.a(5, this.comment);
                statement.a(6, this.shippingBy);
                statement.a(7, this.trackingNo);
                DeliveryProvider deliveryProvider = this.providerId;
                // A null provider binds null without calling the converter; otherwise
                // storage.binder.insertQuery.a turns it into the String bound for providerId.
                statement.a(8, deliveryProvider != null ? (String) this.storage.binder.insertQuery.a(deliveryProvider) : null);
                statement.f(9, Long.valueOf(this.shippedAt));
                statement.a(10, this.buyerPickupStoreName);
                statement.a(11, this.buyerPickupStoreAddress);
                statement.a(12, this.city);
                kotlinx.datetime.LocalDate buyerPickupDate = this.buyerPickupDate;
                // The pickup date follows the same null rule and is converted with
                // storage.binder.updateQuery.a.
                statement.a(13, buyerPickupDate != null ? (String) this.storage.binder.updateQuery.a(buyerPickupDate) : null);
                statement.a(14, this.buyerPickupTimeslot);
                Long dimensions;
                // sumOfDimensions is widened to Long, so 120 binds 120L, and null stays null.
                if (this.sumOfDimensions != null) {
                    int intValue = this.sumOfDimensions.intValue();
                    this.storage.binder.getClass();
                    dimensions = Long.valueOf((long) intValue);
                } else {
                    dimensions = null;
                }
                statement.f(15, dimensions);
                statement.a(16, this.district);
                // Index 17 is the WHERE orderId parameter; the UPDATE matches the row by the same
                // orderId it writes, so the key column keeps its value.
                statement.a(17, this.orderId);
                break;
            // Every kind other than 0 binds the 17 INSERT parameters, without the WHERE value.
            default:
                statement.a(0, this.orderId);
                statement.a(1, this.recipient);
                statement.a(2, this.phone);
                statement.a(3, this.postcode);
                statement.a(4, this.address);
                statement.a(5, this.comment);
                statement.a(6, this.shippingBy);
                statement.a(7, this.trackingNo);
                deliveryProvider = this.providerId;
                statement.a(8, deliveryProvider != null ? (String) this.storage.binder.insertQuery.a(deliveryProvider) : null);
                statement.f(9, Long.valueOf(this.shippedAt));
                statement.a(10, this.buyerPickupStoreName);
                statement.a(11, this.buyerPickupStoreAddress);
                statement.a(12, this.city);
                buyerPickupDate = this.buyerPickupDate;
                statement.a(13, buyerPickupDate != null ? (String) this.storage.binder.updateQuery.a(buyerPickupDate) : null);
                statement.a(14, this.buyerPickupTimeslot);
                if (this.sumOfDimensions != null) {
                    int intValue = this.sumOfDimensions.intValue();
                    this.storage.binder.getClass();
                    dimensions = Long.valueOf((long) intValue);
                } else {
                    dimensions = null;
                }
                statement.f(15, dimensions);
                statement.a(16, this.district);
                break;
        }
    }
}
