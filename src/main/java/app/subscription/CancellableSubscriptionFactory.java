package app.subscription;

import app.listing.OrderListing;
import com.jalderio.api.model.CancellationReason;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Lambda;
import shop.common.DeliveryProvider;
import shop.common.LogisticsStatus;
import shop.common.PaymentMethod;
import shop.common.PickupStatus;
import shop.common.ResultStatus;
import shop.common.ShipmentIssue;
import model.status.OrderStatus;

public final class CancellableSubscriptionFactory extends Lambda implements FunctionN, gr.s_2 {
    public static final CancellableSubscriptionFactory INSTANCE = new CancellableSubscriptionFactory();

    public CancellableSubscriptionFactory() {
        // Declares arity 29, which matches the length check in invoke.
        super(29);
    }

    @Override
    public final Object I(Object[] args) {
        // Passes the array on unchanged, so the length check and the casts apply to this entry
        // point as well.
        return invoke(args);
    }

    @Override
    public final Object invoke(Object... args) {
        // A wrong count fails here, before any cast. A wrong type in any slot raises
        // ClassCastException below, and a null in slots 2 to 5, 17, 26 or 28 raises
        // NullPointerException when it is unboxed.
        if (args.length != 29) throw new IllegalArgumentException("Expected 29 arguments");
        return new OrderListing(
                (String) args[0],
                (OrderStatus) args[1],
                ((Number) args[2]).doubleValue(),
                ((Number) args[3]).longValue(),
                ((Number) args[4]).longValue(),
                (boolean) (Boolean) args[5],
                (DeliveryProvider) args[6],
                (String) args[7],
                (String) args[8],
                (String) args[9],
                (String) args[10],
                (String) args[11],
                (String) args[12],
                (String) args[13],
                (LogisticsStatus) args[14],
                (ShipmentIssue) args[15],
                (PaymentMethod) args[16],
                (boolean) (Boolean) args[17],
                (String) args[18],
                (ResultStatus) args[19],
                (CancellationReason) args[20],
                (String) args[21],
                (String) args[22],
                (PickupStatus) args[23],
                (String) args[24],
                (String) args[25],
                (boolean) (Boolean) args[26],
                (kotlinx.datetime.Instant) args[27],
                (boolean) (Boolean) args[28]
        );
    }
}
