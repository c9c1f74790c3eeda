package app.shop.pipeline;

import app.fcm.image.NotificationHelper;
import app.internal.UrlParser;
import java.util.ArrayList;
import java.util.List;
import shop.common.ResultStatus;

/**
 * Merged lazy initializer (also created as d5.e2_2, functions.LazyInitializer,
 * app.shop.pipeline.LazyInitializer and common.InitializerLambda): kind 16 a bank transfer receipt's
 * action, 17 and 18 a batch or single bill notification's result status, 19 a shipping fee setting's
 * provider, 20 a shipping option's payment methods, 21 the notification manager of a NotificationHelper, 12 the
 * moderators list's paging source (a SyncRepository's current shop's ownerships, as ManagersStateLambda pages them).
 */
public class NotifierInit extends hr.j_2 implements gr.a_2 {
    public final Object owner;
    public final int kind;

    public NotifierInit(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // The owner's type must match the kind: each case casts it, and a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 16:
                return model.status.ActionType.byValue.get(((api.model.BankTransferReceiptResponse) owner).source);
            case 17:
                return resultStatus(((api.model.BatchBillNotificationResponse) owner)._status);
            case 18:
                return resultStatus(((api.model.BillNotificationResponse) owner).status);
            case 19: {
                String providerId = ((api.model.ShippingFeeSettingResponse) owner).providerId;
                // No provider id, no provider: null is returned without calling the factory.
                return providerId == null ? null : delivery.ProviderFactory.fromId(providerId);
            }
            case 20: {
                List codes = ((api.model.ShippingOptionResponse) owner)._supportedPaymentMethods;
                // A missing list stays null rather than becoming empty, so callers can tell unset
                // from none.
                if (codes == null) {
                    return null;
                }
                // Sized to the codes and filled in their order; duplicates are kept.
                ArrayList methods = new ArrayList(codes.size());
                for (Object code : codes) {
                    // Each code must be a String; any other element fails the cast.
                    methods.add(UrlParser.parse((String) code));
                }
                return methods;
            }
            case 12: {
                app.shop.SyncRepository repository = (app.shop.SyncRepository) owner;
                app.sales.ReceiptSourceStatement queries = ((storage.ServiceContainer) repository.getHub()).ownershipQueries;
                String shopId = repository.getSession().shopId();
                return lq.z_2.c(new app.sales.SqlQuery(queries, shopId), queries, new app.compose.lambda2.ComposeLambda(18, queries, shopId));
            }
            // Every other kind, 21 included, takes the owner as a NotificationHelper.
            default:
                return new c3.g0_2(((NotificationHelper) owner).context);
        }
    }

    // A status no constant has reads as Unknown; a missing one stays null.
    private static ResultStatus resultStatus(String code) {
        if (code == null) {
            return null;
        }
        for (ResultStatus status : ResultStatus.values()) {
            // Codes compare case-sensitively, and the first constant with a matching code wins.
            if (status.code.equals(code)) {
                return status;
            }
        }
        return ResultStatus.Unknown;
    }
}
