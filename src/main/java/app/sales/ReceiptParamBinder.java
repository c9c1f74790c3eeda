/*
 * Binds query parameters onto a prepared statement, with kind picking one of two layouts. Kinds 0
 * to 2, set through the first constructor, bind a label, a timestamp, a variable-length list of
 * Status values encoded through the ProductStore temperature-control adapter, and then one Boolean
 * flag twice. Kind 3, fixed by the second constructor, binds a label, an optional DeliveryProvider
 * encoded through OrderQueryHost, a timestamp and a string. invoke forwards every kind to bind and
 * returns Unit.
 */
package app.sales;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.status.Status;
import shop.common.DeliveryProvider;

public final class ReceiptParamBinder extends Lambda implements Function1 {
    public final int kind;
    public final String label;
    public final long timestamp;
    /**
     * items, flag and mapper change type with kind: a Collection of Status, a Boolean and a
     * ProductStore for kinds 0 to 2, or a DeliveryProvider, a String and an OrderQueryHost for
     * kind 3.
     */
    public final Object items;
    public final Object flag;
    public final TransacterImpl mapper;

    /**
     * Only kinds 0 to 2 suit this constructor; a higher kind would send bind to the default
     * branch, which casts the collection to DeliveryProvider and fails with ClassCastException.
     */
    public ReceiptParamBinder(
            int kind,
            long timestamp,
            ProductStore productStore,
            Boolean bool,
            String str2,
            Collection collection
    ) {
        super(1);
        this.kind = kind;
        this.label = str2;
        this.timestamp = timestamp;
        this.items = collection;
        this.flag = bool;
        this.mapper = productStore;
    }

    public ReceiptParamBinder(
            String str,
            DeliveryProvider deliveryProvider,
            long timestamp,
            String value,
            OrderQueryHost orderQueryHost
    ) {
        super(1);
        this.kind = 3;
        this.label = str;
        this.items = deliveryProvider;
        this.timestamp = timestamp;
        this.flag = value;
        this.mapper = orderQueryHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                bind((SqlPreparedStatement) obj);
                break;
            case 1:
                bind((SqlPreparedStatement) obj);
                break;
            case 2:
                bind((SqlPreparedStatement) obj);
                break;
            default:
                bind((SqlPreparedStatement) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void bind(SqlPreparedStatement binder) {
        switch (kind) {
            case 0: {
                binder.bindString(0, this.label);
                binder.bindLong(1, this.timestamp);
                Iterable iterable = (Collection) this.items;
                ProductStore productStore = (ProductStore) this.mapper;
                int index = 0;
                // statuses are bound right after the two leading parameters
                for (Object obj2 : iterable) {
                    // The loop counter advances by one per element while each status is bound at
                    // counter + 2, so two statuses land at positions 2 and 3.
                    int index2 = index + 1;
                    // A negative counter means the element count has passed Integer.MAX_VALUE, so
                    // throwIndexOverflow throws before any wrapped position is bound.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Status status = (Status) obj2;
                    index += 2;
                    binder.bindString(index, (String) productStore.productAdapter.temperatureControlAdapter.encode(status));
                    index = index2;
                }
                // The flag follows the statuses and is bound twice: two statuses put it at
                // positions 4 and 5, and an empty collection puts it at 2 and 3.
                binder.bindBoolean(((Collection) this.items).size() + 2, (Boolean) this.flag);
                binder.bindBoolean(((Collection) this.items).size() + 3, (Boolean) this.flag);
                return;
            }
            case 1: {
                // Kinds 1 and 2 bind exactly like kind 0, step for step.
                binder.bindString(0, this.label);
                binder.bindLong(1, this.timestamp);
                Iterable iterable = (Collection) this.items;
                ProductStore productStore = (ProductStore) this.mapper;
                int index = 0;
                for (Object obj2 : iterable) {
                    int index2 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Status status = (Status) obj2;
                    index += 2;
                    binder.bindString(index, (String) productStore.productAdapter.temperatureControlAdapter.encode(status));
                    index = index2;
                }
                binder.bindBoolean(((Collection) this.items).size() + 2, (Boolean) this.flag);
                binder.bindBoolean(((Collection) this.items).size() + 3, (Boolean) this.flag);
                return;
            }
            case 2: {
                binder.bindString(0, this.label);
                binder.bindLong(1, this.timestamp);
                Iterable iterable = (Collection) this.items;
                ProductStore productStore = (ProductStore) this.mapper;
                int index = 0;
                for (Object obj2 : iterable) {
                    int index2 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Status status = (Status) obj2;
                    index += 2;
                    binder.bindString(index, (String) productStore.productAdapter.temperatureControlAdapter.encode(status));
                    index = index2;
                }
                binder.bindBoolean(((Collection) this.items).size() + 2, (Boolean) this.flag);
                binder.bindBoolean(((Collection) this.items).size() + 3, (Boolean) this.flag);
                return;
            }
            default: {
                binder.bindString(0, this.label);
                DeliveryProvider deliveryProvider = (DeliveryProvider) this.items;
                // A null DeliveryProvider is bound as null; otherwise it is encoded to a string
                // through the delivery-provider adapter reached via mapper, which must be an
                // OrderQueryHost in this layout.
                binder.bindString(1, deliveryProvider != null ? (String) ((OrderQueryHost) this.mapper).orderAdapter.deliveryProviderAdapter.encode(deliveryProvider) : null);
                binder.bindLong(2, this.timestamp);
                // flag holds a String in this layout and fills the last of the four parameters.
                binder.bindString(3, (String) this.flag);
                return;
            }
        }
    }
}
