package app.sales;

import app.channel.model.CountryCode;
import com.jalderio.api.model.CancellationReason;
import delivery.ProviderFactory;
import model.status.ActionType;
import model.status.OrderStatus;
import model.status.Status;
import shop.common.DeliveryProvider;
import shop.common.MerchantStatus;
import shop.common.PaymentMethod;
import shop.common.PickupStatus;
import shop.common.PublishStatus;
import shop.common.ResultStatus;
import shop.common.ReviewStatus;
import shop.common.StaffRole;

/**
 * The column adapters of the generated database (SQLDelight's ColumnAdapter), one kind a column type:
 * enums are stored by name (EnumColumnAdapter), delivery providers by id, instants as epoch
 * milliseconds (12) or ISO-8601 text (9), dates as ISO-8601 text (13).
 * Kinds by the column SwitchingProvider hands them to: 0 member.level, 1 billNotification.status,
 * 2 live.status, 3 bankTransferReceipt.source, 4 order.status, 5 order.cancellationReason,
 * 7 kycApplication.status, 8 reverseShipment.status, 9 reverseShipment.recipientPickupDeadline,
 * 11 ownership.type, 12 the instants (order, live, reverseShipment), 13 shipping.buyerPickupDate,
 * 14 order.paymentMethod, 15 the regions (merchant, productCategory), 16 the delivery providers,
 * 17 the temperature controls (order, product), 18 shipment.logisticsStatus, 19 shipment.shipmentIssue,
 * 20 channel.type. 6 and 10 hand the stored text on as it is.
 */
public final class ColumnValueAdapter implements p6.b_2 {
    private final int kind;

    public ColumnValueAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Null for kinds 6, 9, 10, 12, 13, 16 and any unknown kind; with null the default branches
     * pass values through unchanged.
     */
    private Class<? extends Enum> enumType() {
        switch (this.kind) {
            case 0: return MerchantStatus.class;
            case 1: return ResultStatus.class;
            case 2: return PublishStatus.class;
            case 3: return ActionType.class;
            case 4: return OrderStatus.class;
            case 5: return CancellationReason.class;
            case 7: return ReviewStatus.class;
            case 8: return PickupStatus.class;
            case 11: return StaffRole.class;
            case 14: return PaymentMethod.class;
            case 15: return CountryCode.class;
            case 17: return Status.class;
            case 18: return shop.common.LogisticsStatus.class;
            case 19: return shop.common.ShipmentIssue.class;
            case 20: return app.channel.model.ChannelType.class;
            default: return null;
        }
    }

    /** encode: the value as it is stored. */
    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 9: return value.toString();
            // Millisecond precision: an instant 1.5 s after the epoch is stored as 1500, and
            // anything finer is dropped.
            case 12: return ((kotlinx.datetime.Instant) value).toEpochMilliseconds();
            case 13: return value.toString();
            // The id must be one that ProviderFactory.fromId reads back on decode.
            case 16: return ((DeliveryProvider) value).getId();
            // Enums are stored by name: renaming a constant leaves rows under the old name
            // unreadable, while reordering constants changes nothing stored.
            default: return enumType() != null ? ((Enum<?>) value).name() : value;
        }
    }

    /** decode: the stored value as the column's type. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object databaseValue) {
        switch (this.kind) {
            // Parsed through java.time down to milliseconds, so finer precision is dropped; text
            // that is not ISO-8601 with an offset or Z throws DateTimeParseException.
            case 9: return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse((String) databaseValue).toEpochMilli());
            case 12: return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(((Number) databaseValue).longValue());
            case 13:
                // Expects ISO yyyy-MM-dd text; any other form throws DateTimeParseException.
                java.time.LocalDate date = java.time.LocalDate.parse((String) databaseValue);
                return new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            case 16: return ProviderFactory.fromId((String) databaseValue);
            default:
                Class<? extends Enum> type = enumType();
                // A stored name missing from the enum throws IllegalArgumentException.
                return type != null ? Enum.valueOf(type, (String) databaseValue) : databaseValue;
        }
    }
}
