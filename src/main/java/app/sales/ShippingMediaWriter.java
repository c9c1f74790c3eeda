/*
 * Binds the parameters of one statement whose placeholder count depends on three collections. The
 * fixed order is: the id, one encoded OrderStatus per element of imageUrls, createdAt, one encoded
 * PaymentMethod per element of productImageUrls, enabled twice, width, height, and one encoded
 * LogisticsStatus per element of variantUrls. The adapters of the OrderQueryHost turn the enums
 * into strings, and null elements are bound as null.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import driver.StatementBinder;
import functions.UnaryFunction;
import java.util.Collection;
import lambdas.StringBuilderUtil;
import shop.common.LogisticsStatus;
import shop.common.PaymentMethod;
import model.status.OrderStatus;
import i.UiHelpers;

public final class ShippingMediaWriter extends LambdaBase implements UnaryFunction {
    public final String id;
    /**
     * Each element is cast to OrderStatus when bound.
     */
    public final Collection imageUrls;
    public final long createdAt;
    /**
     * Each element is cast to PaymentMethod when bound.
     */
    public final Collection productImageUrls;
    public final Boolean enabled;
    public final long width;
    public final long height;
    /**
     * Each element is cast to LogisticsStatus when bound.
     */
    public final Collection variantUrls;
    public final OrderQueryHost database;

    @Override
    public Object apply(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindString(0, this.id);
        // The counter starts at 0 and each element goes to position counter + 1, right after the
        // id at 0; two statuses fill positions 1 and 2.
        int statusIndex = 0;
        for (Object element : this.imageUrls) {
            int nextStatusIndex = statusIndex + 1;
            // A negative counter means the int wrapped past Integer.MAX_VALUE. The helper is
            // called to report it, and throw null makes sure the branch ends with an exception.
            if (statusIndex < 0) {
                UiHelpers.throwIndexOverflow();
                throw null;
            }
            OrderStatus orderStatus = (OrderStatus) element;
            binder.bindString(statusIndex + 1, orderStatus != null ? (String) this.database.orderAdapter.orderStatusAdapter.encode(orderStatus) : null);
            statusIndex = nextStatusIndex;
        }
        // createdAt follows the last status, so its position shifts with the size of imageUrls;
        // with two statuses it lands at 3.
        binder.bindLong(this.imageUrls.size() + 1, this.createdAt);
        int paymentIndex = 0;
        for (Object element : this.productImageUrls) {
            int nextPaymentIndex = paymentIndex + 1;
            if (paymentIndex < 0) {
                UiHelpers.throwIndexOverflow();
                throw null;
            }
            PaymentMethod paymentMethod = (PaymentMethod) element;
            // The position comes from offsetIndex, worked out from the imageUrls collection, the
            // element's counter and a fixed offset of 2.
            binder.bindString(StringBuilderUtil.offsetIndex(this.imageUrls, paymentIndex, 2), paymentMethod != null ? (String) this.database.orderAdapter.paymentMethodAdapter.encode(paymentMethod) : null);
            paymentIndex = nextPaymentIndex;
        }
        // enabled fills two consecutive positions, at offsets 2 and 3, followed by width and
        // height at offsets 4 and 5. Each position is computed from productImageUrls and the size
        // of imageUrls.
        binder.bindBoolean(StringBuilderUtil.offsetIndex(this.productImageUrls, this.imageUrls.size(), 2), this.enabled);
        binder.bindBoolean(StringBuilderUtil.offsetIndex(this.productImageUrls, this.imageUrls.size(), 3), this.enabled);
        binder.bindLong(StringBuilderUtil.offsetIndex(this.productImageUrls, this.imageUrls.size(), 4), this.width);
        binder.bindLong(StringBuilderUtil.offsetIndex(this.productImageUrls, this.imageUrls.size(), 5), this.height);
        int shipmentIndex = 0;
        for (Object element : this.variantUrls) {
            int nextShipmentIndex = shipmentIndex + 1;
            if (shipmentIndex < 0) {
                UiHelpers.throwIndexOverflow();
                throw null;
            }
            LogisticsStatus logisticsStatus = (LogisticsStatus) element;
            // Shipment positions start at offset 6 and advance with the counter. The status is
            // encoded by the shipment adapter, not the order adapter.
            binder.bindString(StringBuilderUtil.offsetIndex(this.productImageUrls, this.imageUrls.size() + shipmentIndex, 6), logisticsStatus != null ? (String) this.database.shipmentAdapter.statusAdapter.encode(logisticsStatus) : null);
            shipmentIndex = nextShipmentIndex;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Parameter order differs from field order, with the primitive longs and the host coming
     * first.
     */
    public ShippingMediaWriter(long createdAt, long width, long height, OrderQueryHost orderQueryHost, Boolean enabled, String id, Collection imageUrls, Collection productImageUrls, Collection variantUrls) {
        super(1);
        this.id = id;
        this.imageUrls = imageUrls;
        this.createdAt = createdAt;
        this.productImageUrls = productImageUrls;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.variantUrls = variantUrls;
        this.database = orderQueryHost;
    }
}
