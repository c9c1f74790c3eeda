package app.sales;

import model.status.Status;
import core.EmptyResult;
import cursors.RowCursor;
import errors.ErrorInfo;
import errors.ErrorKind;
import functions.BinaryFunction;
import functions.FiveArgFunction;
import functions.NineArgFunction;
import functions.NullaryFunction;
import functions.SeventeenArgFunction;
import functions.SixArgFunction;
import functions.TenArgFunction;
import functions.ThirteenArgFunction;
import functions.TwelveArgFunction;
import functions.UnaryFunction;
import functions.VarargFunction;
import shop.common.LogisticsStatus;
import shop.common.PaymentMethod;
import api.model.OrderResponse;
import api.model.ProductResponse;
import runtime.LambdaBase;
import runtime.StateHolder;
import app.subscription.OrderSaver;
import app.subscription.ProductSaver;
import statements.StatementBinder;
import model.status.OrderStatus;
import i.UiHelpers;
import utils.CollectionIndex;

/* One lambda class shared by many generated queries; kind selects the behaviour. */
public class CallDispatcher extends LambdaBase implements UnaryFunction {
    /**
     * Selects the behaviour of invoke and of the helpers. Cases 0–27 and 28 onward each expect a
     * particular argument type, and a mismatch fails with ClassCastException.
     */
    public final int kind;
    /**
     * The meaning depends on kind: a callback, a query parameter holder, a product, or a key
     * string. The helpers cast it to the type their case expects.
     */
    public final Object receiver;
    /**
     * This is the second captured value, such as an adapter host, query, state holder or callback.
     * Like receiver, it is cast per case.
     */
    public final Object context;

    /**
     * Routes the single argument by kind. StatementBinder cases bind parameters and return
     * EmptyResult.INSTANCE. RowCursor cases return whatever the receiver callback builds from the
     * current row. OrderQueries cases save data.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 1:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 2:
                return bindArguments((RowCursor) argument);
            case 3:
                return bindArguments((RowCursor) argument);
            case 4:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 5:
                return bindArguments((RowCursor) argument);
            case 6:
                return bindArguments((RowCursor) argument);
            case 7:
                return bindArguments((RowCursor) argument);
            case 8:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 9:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 10:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 11:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 12:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 13:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 14:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 15:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 16:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 17:
                return bindArguments((RowCursor) argument);
            case 18:
                return bindArguments((RowCursor) argument);
            case 19:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 20:
                return bindArguments((RowCursor) argument);
            case 21:
                return bindArguments((RowCursor) argument);
            case 22:
                return bindArguments((RowCursor) argument);
            case 23:
                return bindArguments((RowCursor) argument);
            case 24:
                writeValues((StatementBinder) argument);
                return EmptyResult.INSTANCE;
            case 25:
                return bindArguments((RowCursor) argument);
            // Stores the login contract (the holder's error: LoginResultContract's contract) before running the
            // callback, so the callback already sees it set. Swapping these two steps would let it observe the old value.
            case 26:
                {
                    login.LoginResultContract holder = (login.LoginResultContract) receiver;
                    ErrorKind errorKind = ErrorKind.Companion.generic();
                    // The two null fields (callback manager, logger id) leave the contract without extra
                    // detail. Only the kind (the login manager) is set.
                    holder.contract = new ErrorInfo(errorKind, null, null);
                    ((NullaryFunction) context).invoke();
                    return EmptyResult.INSTANCE;
                }
            case 27:
                {
                    // Reads the state holder's value at call time rather than at construction. The
                    // callback therefore receives the latest state alongside the text.
                    String text = (String) argument;
                    ((BinaryFunction) receiver).invoke(text, ((StateHolder) context).getValue());
                    return EmptyResult.INSTANCE;
                }
            case 28:
                // Kinds 28 and above all land in writeResult. It saves an order for 28 and a
                // product for every other value.
                writeResult((MerchantQueries2) argument);
                return EmptyResult.INSTANCE;
            default:
                writeResult((MerchantQueries2) argument);
                return EmptyResult.INSTANCE;
        }
    }

    /**
     * Maps one cursor row to the receiver callback's arguments. The column order here must match
     * the select list of the query this kind belongs to. Columns are zero-based.
     */
    public final Object bindArguments(RowCursor cursor) {
        switch (kind) {
            case 2:
                // Column 0 is decoded straight through the type adapter without a null check.
                // Unlike the nullable columns in other cases, this one is treated as always
                // present.
                return ((BinaryFunction) receiver).invoke(((OrderQueryHost) context).orderAdapter.typeAdapter.decode(cursor.getString(0)), cursor.getBoolean(1));
            case 3:
                {
                    SixArgFunction function = (SixArgFunction) receiver;
                    Double column0 = cursor.getDouble(0);
                    Boolean column1 = cursor.getBoolean(1);
                    String codeText = cursor.getString(2);
                    // The code column is nullable. Null text yields a null Object, and the
                    // adapter is never called with null.
                    Object code = codeText != null ? (Object) ((OrderQueryHost) context).codeAdapters.codedValueAdapter.decode(codeText) : null;
                    String column3 = cursor.getString(3);
                    // A null long means no timestamp. Only non-null values go through the moment
                    // adapter.
                    Number number = cursor.getLong(4);
                    kotlinx.datetime.Instant moment;
                    if (number != null) {
                        OrderQueryHost host = (OrderQueryHost) context;
                        long longValue = number.longValue();
                        moment = (kotlinx.datetime.Instant) host.shipmentAdapter.momentAdapter.decode(longValue);
                    } else {
                        moment = null;
                    }
                    String statusText = cursor.getString(5);
                    // The logistics status is nullable too. Null text passes null to the callback
                    // instead of decoding.
                    return function.invoke(column0, column1, code, column3, moment, statusText != null ? (LogisticsStatus) ((OrderQueryHost) context).shipmentAdapter.logisticsStatusAdapter.decode(statusText) : null);
                }
            case 5:
                return ((FiveArgFunction) receiver).invoke(
                        cursor.getString(0), cursor.getBoolean(1),
                        ((ReceiptSourceStatement) context).source.roleAdapter.decode(cursor.getString(2)),
                        cursor.getString(3), cursor.getString(4));
            case 6:
                return ((SixArgFunction) receiver).invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        ((ReceiptSourceStatement) context).source.roleAdapter.decode(cursor.getString(3)),
                        cursor.getLong(4), cursor.getBoolean(5));
            case 7:
                {
                    SixArgFunction function = (SixArgFunction) receiver;
                    String column0 = cursor.getString(0);
                    Double column1 = cursor.getDouble(1);
                    String column2 = cursor.getString(2);
                    String column3 = cursor.getString(3);
                    // Nullable integer column. The long is narrowed with an int cast, which keeps
                    // only the low 32 bits. For example, 4294967297 becomes 1, so values are
                    // expected to fit in int.
                    Number number = cursor.getLong(4);
                    Integer intValue;
                    if (number != null) {
                        long longValue = number.longValue();
                        intValue = Integer.valueOf((int) longValue);
                    } else {
                        intValue = null;
                    }
                    // Column 5 is unboxed directly. A null in that column throws
                    // NullPointerException here, so the column must be non-null.
                    return function.invoke(column0, column1, column2, column3, intValue, (int) cursor.getLong(5).longValue());
                }
            case 17:
                return ((ThirteenArgFunction) receiver).invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getBoolean(3), cursor.getBoolean(4),
                        cursor.getLong(5), cursor.getString(6), ((ProductQueries) context).productAdapter.statusAdapter.decode(cursor.getString(7)),
                        cursor.getBoolean(8), cursor.getBoolean(9), cursor.getString(10), cursor.getString(11), cursor.getString(12));
            case 18:
                return ((TwelveArgFunction) receiver).invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getBoolean(3), cursor.getBoolean(4),
                        cursor.getLong(5), cursor.getString(6), ((ProductQueries) context).productAdapter.statusAdapter.decode(cursor.getString(7)),
                        cursor.getBoolean(8), cursor.getBoolean(9), cursor.getString(10), cursor.getString(11));
            case 20:
                {
                    ThirteenArgFunction function = (ThirteenArgFunction) receiver;
                    String column0 = cursor.getString(0);
                    String column1 = cursor.getString(1);
                    String column2 = cursor.getString(2);
                    String column3 = cursor.getString(3);
                    // Nullable count column. Null stays null, and any other value is narrowed to
                    // int.
                    Number number = cursor.getLong(4);
                    Integer intValue;
                    if (number != null) {
                        long longValue = number.longValue();
                        intValue = Integer.valueOf((int) longValue);
                    } else {
                        intValue = null;
                    }
                    Double column5 = cursor.getDouble(5);
                    // Column 6 is required. Unboxing a null would throw before the callback runs.
                    return function.invoke(column0, column1, column2, column3, intValue, column5, (int) cursor.getLong(6).longValue(), cursor.getBoolean(7), cursor.getBoolean(8), cursor.getLong(9),
                            cursor.getString(10), cursor.getString(11), cursor.getString(12));
                }
            case 21:
                {
                    TenArgFunction function = (TenArgFunction) receiver;
                    String column0 = cursor.getString(0);
                    String column1 = cursor.getString(1);
                    String column2 = cursor.getString(2);
                    // Same nullable narrowing as the other cases. Here it applies to column 3, and
                    // column 5 is the required int.
                    Number number = cursor.getLong(3);
                    Integer intValue;
                    if (number != null) {
                        long longValue = number.longValue();
                        intValue = Integer.valueOf((int) longValue);
                    } else {
                        intValue = null;
                    }
                    Double column4 = cursor.getDouble(4);
                    return function.invoke(column0, column1, column2, intValue, column4, (int) cursor.getLong(5).longValue(), cursor.getBoolean(6), cursor.getBoolean(7), cursor.getLong(8), cursor.getString(9));
                }
            case 22:
                {
                    // The row is too wide for a fixed-arity function, so its columns are passed as
                    // one array.
                    VarargFunction function = (VarargFunction) receiver;
                    // The length 29 must equal the number of selected columns, indices 0 to 28.
                    // Adding a column means growing the array and adding its read.
                    Object[] values = new Object[29];
                    values[0] = cursor.getString(0);
                    values[1] = cursor.getString(1);
                    values[2] = cursor.getString(2);
                    values[3] = cursor.getString(3);
                    // Column 4 is required and is narrowed to int. Columns 7 and 8 stay as
                    // nullable Long.
                    values[4] = (int) cursor.getLong(4).longValue();
                    values[5] = cursor.getString(5);
                    values[6] = cursor.getString(6);
                    values[7] = cursor.getLong(7);
                    values[8] = cursor.getLong(8);
                    values[9] = cursor.getString(9);
                    values[10] = cursor.getString(10);
                    values[11] = cursor.getString(11);
                    values[12] = cursor.getString(12);
                    values[13] = cursor.getString(13);
                    values[14] = cursor.getString(14);
                    values[15] = cursor.getString(15);
                    values[16] = cursor.getString(16);
                    values[17] = cursor.getString(17);
                    values[18] = cursor.getString(18);
                    values[19] = cursor.getString(19);
                    values[20] = cursor.getString(20);
                    values[21] = cursor.getString(21);
                    values[22] = cursor.getString(22);
                    values[23] = cursor.getString(23);
                    values[24] = cursor.getString(24);
                    values[25] = cursor.getString(25);
                    values[26] = cursor.getString(26);
                    values[27] = cursor.getString(27);
                    values[28] = cursor.getString(28);
                    return function.invoke(values);
                }
            case 23:
                {
                    NineArgFunction function = (NineArgFunction) receiver;
                    String column0 = cursor.getString(0);
                    String column1 = cursor.getString(1);
                    String column2 = cursor.getString(2);
                    String column3 = cursor.getString(3);
                    Long column4 = cursor.getLong(4);
                    // Columns 5 and 6 are required ints, and a null in either throws on unboxing.
                    // Column 4 stays as a nullable Long.
                    Integer column5 = (int) cursor.getLong(5).longValue();
                    return function.invoke(column0, column1, column2, column3, column4, column5, (int) cursor.getLong(6).longValue(), cursor.getBoolean(7), cursor.getString(8));
                }
            // Every RowCursor kind not listed above lands here. It maps a 17-column row through
            // the seller profile query's adapters.
            default:
                {
                    SeventeenArgFunction function = (SeventeenArgFunction) receiver;
                    String column0 = cursor.getString(0);
                    String column1 = cursor.getString(1);
                    String column2 = cursor.getString(2);
                    String column3 = cursor.getString(3);
                    String column4 = cursor.getString(4);
                    String column5 = cursor.getString(5);
                    String column6 = cursor.getString(6);
                    String column7 = cursor.getString(7);
                    String codeText = cursor.getString(8);
                    // Column 8 is decoded only when non-null. Column 13 is handled the same way
                    // with the date adapter.
                    Object code = codeText != null ? (Object) ((SellerProfileQuery) context).binder.insertQuery.decode(codeText) : null;
                    Long column9 = cursor.getLong(9);
                    String column10 = cursor.getString(10);
                    String column11 = cursor.getString(11);
                    String column12 = cursor.getString(12);
                    String dateText = cursor.getString(13);
                    kotlinx.datetime.LocalDate date = dateText != null ? (kotlinx.datetime.LocalDate) ((SellerProfileQuery) context).binder.updateQuery.decode(dateText) : null;
                    String column14 = cursor.getString(14);
                    // Column 15 is a nullable int. Null stays null, and other values are narrowed
                    // to their low 32 bits.
                    Number number = cursor.getLong(15);
                    Integer intValue;
                    if (number != null) {
                        long longValue = number.longValue();
                        intValue = Integer.valueOf((int) longValue);
                    } else {
                        intValue = null;
                    }
                    return function.invoke(column0, column1, column2, column3, column4, column5, column6, column7, code, column9, column10, column11, column12, date, column14, intValue, cursor.getString(16));
                }
        }
    }

    /**
     * Kind 28 saves an order response under the key in receiver. Any other kind reaching here
     * saves the settings state currently held in the context holder.
     */
    public final void writeResult(MerchantQueries2 queries) {
        switch (kind) {
            case 28:
                OrderSaver.saveOrder(queries, (String) receiver, (OrderResponse) context);
                return;
            default:
                // The value is read from the holder when the save runs, not when this object was
                // created.
                ProductSaver.saveProduct(queries, (String) receiver, (ProductResponse) ((StateHolder) context).getValue());
                return;
        }
    }

    /**
     * Binds query parameters by position. Index 0 is always the first parameter. Positions after
     * each list depend on that list's size, so every list must be bound in the order the statement
     * declares them.
     */
    public final void writeValues(StatementBinder statement) {
        switch (kind) {
            case 0:
                {
                    statement.bindString(0, ((CountOrdersQuery) receiver).shopId);
                    Iterable<?> orderStatuses = ((CountOrdersQuery) receiver).orderStatuses;
                    OrderQueryHost host = (OrderQueryHost) context;
                    // Order statuses go to positions 1 to n. For example, three statuses bind at
                    // 1, 2 and 3.
                    int index = 0;
                    for (Object item : orderStatuses) {
                        int next = index + 1;
                        // Goes negative only after the counter wraps past Integer.MAX_VALUE items.
                        // It then stops with an overflow error instead of binding at a negative
                        // position.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            // Not reached, because the helper call above throws. This line only
                            // ends the branch for the compiler.
                            throw null;
                        }
                        OrderStatus orderStatus = (OrderStatus) item;
                        // A null status is bound as SQL null. Non-null statuses are encoded with
                        // the order status adapter.
                        statement.bindString(next, orderStatus != null ? (String) host.orderAdapter.orderStatusAdapter.encode(orderStatus) : null);
                        index = next;
                    }
                    // Follows the last status. With three statuses the flag goes to position 4,
                    // and with none it goes to 1.
                    statement.bindLong(((CountOrdersQuery) receiver).orderStatuses.size() + 1, ((CountOrdersQuery) receiver).includeShipped);
                    CountOrdersQuery query = (CountOrdersQuery) receiver;
                    Iterable<?> paymentMethods = query.paymentMethods;
                    int paymentIndex = 0;
                    for (Object item : paymentMethods) {
                        int next = paymentIndex + 1;
                        if (paymentIndex < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PaymentMethod paymentMethod = (PaymentMethod) item;
                        // The position comes from the status list and the running payment index,
                        // so it shifts whenever the status count changes.
                        statement.bindString(CollectionIndex.indexAfter(query.orderStatuses, paymentIndex, 2), paymentMethod != null ? (String) host.orderAdapter.paymentMethodAdapter.encode(paymentMethod) : null);
                        paymentIndex = next;
                    }
                    int statusCount = ((CountOrdersQuery) receiver).orderStatuses.size();
                    // The same paid value is bound twice, at consecutive offsets 2 and 3. The
                    // statement therefore has two separate placeholders for it.
                    statement.bindBoolean(CollectionIndex.indexAfter(((CountOrdersQuery) receiver).paymentMethods, statusCount, 2), ((CountOrdersQuery) receiver).paid);
                    statement.bindBoolean(CollectionIndex.indexAfter(((CountOrdersQuery) receiver).paymentMethods, statusCount, 3), ((CountOrdersQuery) receiver).paid);
                    statement.bindLong(CollectionIndex.indexAfter(((CountOrdersQuery) receiver).paymentMethods, statusCount, 4), ((CountOrdersQuery) receiver).paymentFilterFlag);
                    statement.bindLong(CollectionIndex.indexAfter(((CountOrdersQuery) receiver).paymentMethods, statusCount, 5), ((CountOrdersQuery) receiver).shipmentFilterFlag);
                    // Shipment statuses come last. Their positions depend on the sizes of both
                    // earlier lists plus this loop's index.
                    Iterable<?> shipmentStatuses = query.shipmentStatuses;
                    int shipmentIndex = 0;
                    for (Object item : shipmentStatuses) {
                        int next = shipmentIndex + 1;
                        if (shipmentIndex < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LogisticsStatus logisticsStatus = (LogisticsStatus) item;
                        // Combines the status count with the shipment index so each shipment
                        // status gets its own position after the fixed flags.
                        int offset = query.orderStatuses.size() + shipmentIndex;
                        statement.bindString(CollectionIndex.indexAfter(query.paymentMethods, offset, 6), logisticsStatus != null ? (String) host.shipmentAdapter.logisticsStatusAdapter.encode(logisticsStatus) : null);
                        shipmentIndex = next;
                    }
                    return;
                }
            case 1:
                {
                    // Same layout as case 0 up to the shipment statuses: shop, statuses, one long,
                    // payments, two paid flags, two longs and shipments. Limit and offset follow
                    // at the end.
                    statement.bindString(0, ((OrderQuery2) receiver).shopId);
                    Iterable<?> orderStatuses = ((OrderQuery2) receiver).orderStatuses;
                    OrderQueryHost host = (OrderQueryHost) context;
                    int index = 0;
                    for (Object item : orderStatuses) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        OrderStatus orderStatus = (OrderStatus) item;
                        statement.bindString(next, orderStatus != null ? (String) host.orderAdapter.orderStatusAdapter.encode(orderStatus) : null);
                        index = next;
                    }
                    // Follows the statuses at size + 1, exactly as the flag does in case 0.
                    statement.bindLong(((OrderQuery2) receiver).orderStatuses.size() + 1, ((OrderQuery2) receiver).updatedAfter);
                    OrderQuery2 query = (OrderQuery2) receiver;
                    Iterable<?> paymentMethods = query.paymentMethods;
                    int paymentIndex = 0;
                    for (Object item : paymentMethods) {
                        int next = paymentIndex + 1;
                        if (paymentIndex < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PaymentMethod paymentMethod = (PaymentMethod) item;
                        statement.bindString(CollectionIndex.indexAfter(query.orderStatuses, paymentIndex, 2), paymentMethod != null ? (String) host.orderAdapter.paymentMethodAdapter.encode(paymentMethod) : null);
                        paymentIndex = next;
                    }
                    int statusCount = ((OrderQuery2) receiver).orderStatuses.size();
                    statement.bindBoolean(CollectionIndex.indexAfter(((OrderQuery2) receiver).paymentMethods, statusCount, 2), ((OrderQuery2) receiver).paid);
                    // Paid is again bound to two placeholders at offsets 2 and 3.
                    statement.bindBoolean(CollectionIndex.indexAfter(((OrderQuery2) receiver).paymentMethods, statusCount, 3), ((OrderQuery2) receiver).paid);
                    statement.bindLong(CollectionIndex.indexAfter(((OrderQuery2) receiver).paymentMethods, statusCount, 4), ((OrderQuery2) receiver).createdAfter);
                    statement.bindLong(CollectionIndex.indexAfter(((OrderQuery2) receiver).paymentMethods, statusCount, 5), ((OrderQuery2) receiver).createdBefore);
                    Iterable<?> shipmentStatuses = query.shipmentStatuses;
                    int shipmentIndex = 0;
                    for (Object item : shipmentStatuses) {
                        int next = shipmentIndex + 1;
                        if (shipmentIndex < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LogisticsStatus logisticsStatus = (LogisticsStatus) item;
                        int offset = query.orderStatuses.size() + shipmentIndex;
                        statement.bindString(CollectionIndex.indexAfter(query.paymentMethods, offset, 6), logisticsStatus != null ? (String) host.shipmentAdapter.logisticsStatusAdapter.encode(logisticsStatus) : null);
                        shipmentIndex = next;
                    }
                    // Combines the payment and status counts so limit and offset land after every
                    // list-bound parameter.
                    int listOffset = ((OrderQuery2) receiver).paymentMethods.size() + ((OrderQuery2) receiver).orderStatuses.size();
                    // Limit and offset use consecutive offsets 6 and 7 after the shipment
                    // statuses, so they must stay last.
                    statement.bindLong(CollectionIndex.indexAfter(((OrderQuery2) receiver).shipmentStatuses, listOffset, 6), ((OrderQuery2) receiver).limit);
                    statement.bindLong(CollectionIndex.indexAfter(((OrderQuery2) receiver).shipmentStatuses, listOffset, 7), ((OrderQuery2) receiver).offset);
                    return;
                }
            case 4:
                statement.bindString(0, ((OwnershipQuery) receiver).merchantId);
                // Owner and moderator types are encoded with the same role adapter that decodes
                // role columns when rows are read.
                statement.bindString(1, (String) ((ReceiptSourceStatement) context).source.roleAdapter.encode(((OwnershipQuery) receiver).ownerType));
                statement.bindString(2, (String) ((ReceiptSourceStatement) context).source.roleAdapter.encode(((OwnershipQuery) receiver).moderatorType));
                statement.bindLong(3, ((OwnershipQuery) receiver).limit);
                statement.bindLong(4, ((OwnershipQuery) receiver).offset);
                return;
            case 8:
                // The id is encoded through the key adapter from the receiver's queries, while the
                // merchant id is bound as plain text.
                statement.bindString(0, (String) ((OwnerQueries) receiver).queries.keyAdapter.encode(((MerchantManagerQuery2) context).managerId));
                statement.bindString(1, ((MerchantManagerQuery2) context).merchantId);
                return;
            case 9:
                {
                    statement.bindString(0, (String) ((OwnerQueries) receiver).queries.keyAdapter.encode(((MemberSearchQuery) context).filter));
                    statement.bindString(1, ((MemberSearchQuery) context).scope);
                    MemberSearchQuery search = (MemberSearchQuery) context;
                    long limit;
                    // Both branches take the same limit, so mode has no effect on the bound value.
                    switch (search.mode) {
                        case 0:
                            limit = search.limit;
                            break;
                        default:
                            limit = search.limit;
                            break;
                    }
                    statement.bindLong(2, limit);
                    MemberSearchQuery searchQuery = (MemberSearchQuery) context;
                    long offset;
                    // Both branches read the same offset, regardless of mode.
                    switch (searchQuery.mode) {
                        case 0:
                            offset = searchQuery.offset;
                            break;
                        default:
                            offset = searchQuery.offset;
                            break;
                    }
                    statement.bindLong(3, offset);
                    return;
                }
            case 10:
                // Region is encoded with the key adapter. Locale and category id are bound as
                // plain strings.
                statement.bindString(0, (String) ((OwnerQueries) receiver).queries.keyAdapter.encode(((ProductCategoryQuery) context).region));
                statement.bindString(1, ((ProductCategoryQuery) context).locale);
                statement.bindString(2, ((ProductCategoryQuery) context).categoryId);
                return;
            case 11:
                {
                    // Merchant id goes to 0 and since to 1, so the temperature list starts at 2.
                    statement.bindString(0, ((ProductQuery) receiver).getMerchantId());
                    statement.bindLong(1, ((ProductQuery) receiver).getTemperatureFilter());
                    Iterable<?> temperatures = ((ProductQuery) receiver).getTemperatures();
                    ProductQueries productQueries = (ProductQueries) context;
                    // Temperatures bind at index + 2. For example, two temperatures take positions
                    // 2 and 3.
                    int index = 0;
                    for (Object item : temperatures) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Status status = (Status) item;
                        // Unlike the order status loops, a null status here goes to the encoder
                        // rather than being bound as null.
                        statement.bindString(index + 2, (String) productQueries.productAdapter.statusAdapter.encode(status));
                        index = next;
                    }
                    // With two temperatures, largePackage binds at 4 and 5, then created at 6 and
                    // updated at 7.
                    statement.bindBoolean(((ProductQuery) receiver).getTemperatures().size() + 2, ((ProductQuery) receiver).getLargePackage());
                    statement.bindBoolean(((ProductQuery) receiver).getTemperatures().size() + 3, ((ProductQuery) receiver).getLargePackage());
                    statement.bindLong(((ProductQuery) receiver).getTemperatures().size() + 4, ((ProductQuery) receiver).getLimit());
                    statement.bindLong(((ProductQuery) receiver).getTemperatures().size() + 5, ((ProductQuery) receiver).getOffset());
                    return;
                }
            case 12:
                {
                    statement.bindString(0, ((ProductCountQuery) receiver).getMerchantId());
                    statement.bindLong(1, ((ProductCountQuery) receiver).getTemperatureFilter());
                    Iterable<?> temperatures = ((ProductCountQuery) receiver).getTemperatures();
                    ProductQueries productQueries = (ProductQueries) context;
                    int index = 0;
                    for (Object item : temperatures) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Status status = (Status) item;
                        statement.bindString(index + 2, (String) productQueries.productAdapter.statusAdapter.encode(status));
                        index = next;
                    }
                    // The count variant stops after the two largePackage flags and binds no
                    // timestamps.
                    statement.bindBoolean(((ProductCountQuery) receiver).getTemperatures().size() + 2, ((ProductCountQuery) receiver).getLargePackage());
                    statement.bindBoolean(((ProductCountQuery) receiver).getTemperatures().size() + 3, ((ProductCountQuery) receiver).getLargePackage());
                    return;
                }
            case 13:
                {
                    statement.bindString(0, ((ProductCountQuery) receiver).getMerchantId());
                    statement.bindLong(1, ((ProductCountQuery) receiver).getTemperatureFilter());
                    Iterable<?> temperatures = ((ProductCountQuery) receiver).getTemperatures();
                    ProductQueries productQueries = (ProductQueries) context;
                    int index = 0;
                    for (Object item : temperatures) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Status status = (Status) item;
                        statement.bindString(index + 2, (String) productQueries.productAdapter.statusAdapter.encode(status));
                        index = next;
                    }
                    // Kinds 12, 13 and 14 bind the same parameter layout from ProductCountQuery.
                    statement.bindBoolean(((ProductCountQuery) receiver).getTemperatures().size() + 2, ((ProductCountQuery) receiver).getLargePackage());
                    statement.bindBoolean(((ProductCountQuery) receiver).getTemperatures().size() + 3, ((ProductCountQuery) receiver).getLargePackage());
                    return;
                }
            case 14:
                {
                    statement.bindString(0, ((ProductCountQuery) receiver).getMerchantId());
                    statement.bindLong(1, ((ProductCountQuery) receiver).getTemperatureFilter());
                    Iterable<?> temperatures = ((ProductCountQuery) receiver).getTemperatures();
                    ProductQueries productQueries = (ProductQueries) context;
                    int index = 0;
                    for (Object item : temperatures) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Status status = (Status) item;
                        statement.bindString(index + 2, (String) productQueries.productAdapter.statusAdapter.encode(status));
                        index = next;
                    }
                    // With no temperatures, the flags take positions 2 and 3.
                    statement.bindBoolean(((ProductCountQuery) receiver).getTemperatures().size() + 2, ((ProductCountQuery) receiver).getLargePackage());
                    statement.bindBoolean(((ProductCountQuery) receiver).getTemperatures().size() + 3, ((ProductCountQuery) receiver).getLargePackage());
                    return;
                }
            case 15:
                {
                    statement.bindString(0, ((ProductQuery) receiver).getMerchantId());
                    statement.bindLong(1, ((ProductQuery) receiver).getTemperatureFilter());
                    Iterable<?> temperatures = ((ProductQuery) receiver).getTemperatures();
                    ProductQueries productQueries = (ProductQueries) context;
                    int index = 0;
                    for (Object item : temperatures) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Status status = (Status) item;
                        statement.bindString(index + 2, (String) productQueries.productAdapter.statusAdapter.encode(status));
                        index = next;
                    }
                    // Kinds 11, 15 and 16 bind the same layout, including created and updated
                    // after the flags.
                    statement.bindBoolean(((ProductQuery) receiver).getTemperatures().size() + 2, ((ProductQuery) receiver).getLargePackage());
                    statement.bindBoolean(((ProductQuery) receiver).getTemperatures().size() + 3, ((ProductQuery) receiver).getLargePackage());
                    statement.bindLong(((ProductQuery) receiver).getTemperatures().size() + 4, ((ProductQuery) receiver).getLimit());
                    statement.bindLong(((ProductQuery) receiver).getTemperatures().size() + 5, ((ProductQuery) receiver).getOffset());
                    return;
                }
            case 16:
                {
                    statement.bindString(0, ((ProductQuery) receiver).getMerchantId());
                    statement.bindLong(1, ((ProductQuery) receiver).getTemperatureFilter());
                    Iterable<?> temperatures = ((ProductQuery) receiver).getTemperatures();
                    ProductQueries productQueries = (ProductQueries) context;
                    int index = 0;
                    for (Object item : temperatures) {
                        int next = index + 1;
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Status status = (Status) item;
                        statement.bindString(index + 2, (String) productQueries.productAdapter.statusAdapter.encode(status));
                        index = next;
                    }
                    statement.bindBoolean(((ProductQuery) receiver).getTemperatures().size() + 2, ((ProductQuery) receiver).getLargePackage());
                    statement.bindBoolean(((ProductQuery) receiver).getTemperatures().size() + 3, ((ProductQuery) receiver).getLargePackage());
                    statement.bindLong(((ProductQuery) receiver).getTemperatures().size() + 4, ((ProductQuery) receiver).getLimit());
                    statement.bindLong(((ProductQuery) receiver).getTemperatures().size() + 5, ((ProductQuery) receiver).getOffset());
                    return;
                }
            case 19:
                // Binds every product field in column order 0–11. The order must match the
                // insert's column list.
                statement.bindString(0, ((Product) receiver).id);
                statement.bindString(1, ((Product) receiver).merchantId);
                statement.bindString(2, ((Product) receiver).name);
                statement.bindBoolean(3, ((Product) receiver).published);
                statement.bindBoolean(4, ((Product) receiver).inventoryTracked);
                statement.bindLong(5, ((Product) receiver).updatedAt);
                statement.bindString(6, ((Product) receiver).description);
                // Temperature control is encoded with the status adapter that cursor cases 17 and
                // 18 use to decode column 7.
                statement.bindString(7, (String) ((ProductQueries) context).productAdapter.statusAdapter.encode(((Product) receiver).temperatureControl));
                statement.bindBoolean(8, ((Product) receiver).largePackage);
                statement.bindBoolean(9, ((Product) receiver).shippingSettingEditable);
                statement.bindString(10, ((Product) receiver).ingredients);
                statement.bindString(11, ((Product) receiver).productCategoryId);
                return;
            // Every StatementBinder kind not listed above binds a single coded value at index 0.
            default:
                statement.bindString(0, (String) ((QueryExecutor) receiver).queries.codedValueAdapter.encode((Object) ((SqlQuery) context).argument));
                return;
        }
    }

    /**
     * Captures the two values each case needs. Their runtime types must match what kind expects,
     * because nothing is checked until invoke casts them.
     */
    public CallDispatcher(int kind, Object receiver, Object context) {
        // The 1 matches the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
    }
}
