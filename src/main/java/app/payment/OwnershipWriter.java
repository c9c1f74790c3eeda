package app.payment;

import api.model.OwnershipResponse;

import app.sales.MerchantQueries2;
import app.sales.OwnershipCommentUpsert;
import app.sales.OwnershipTableNotifier;
import app.sales.ReceiptSourceStatement;
import app.session.Unboxing;
import app.transaction.QueryWriter;

import shop.common.StaffRole;

import storage.ServiceContainer;

/**
 * Stores a manager's ownership of a shop (the generated database's ownership upsert): its id, the shop, the
 * manager, the role, when it was made and whether the manager sees the sales; a missing id is stored as "". The
 * ownership's manager, when given, is upserted into the manager table.
 */
public final class OwnershipWriter {
    private OwnershipWriter() {
    }

    /**
     * queries must be a ServiceContainer and, when a manager is given, an app.sales.ApiClient; any
     * other type throws ClassCastException.
     */
    public static void saveOwnership(MerchantQueries2 queries, OwnershipResponse ownership, String managerId, String merchantId) {
        ReceiptSourceStatement ownershipQueries = ((ServiceContainer) queries).ownershipQueries;
        String id = ownership.id;
        // createdAt and salesViewable are unboxed before binding, and the role is read from
        // lazyDescriptor on each save.
        QueryWriter.execute(ownershipQueries, new OwnershipCommentUpsert(ownershipQueries, id == null ? "" : id, merchantId, managerId,
                (StaffRole) ownership.lazyDescriptor.getValue(), Unboxing.toLong(ownership.createdAt), Unboxing.toBoolean(ownership.salesViewable)));
        // Listeners are told after the write (under the insert's identifier), so observing queries re-read the row.
        ownershipQueries.notifyListeners(1449742302, OwnershipTableNotifier.INSTANCE);
        // Its manager is stored too: the moderators list reads each ownership joined to its manager's row.
        if (ownership.manager != null) {
            helpers.SpacerHelpers.bindManagerResponse((app.sales.ApiClient) queries, ownership.manager);
        }
    }
}
