/*
 * Paged, filtered query over OrderView for one shop. Its SQL is rebuilt on every execute because
 * the IN lists grow with the filter collections. execute writes the SQL, counts its parameters and
 * hands the binding to a CallDispatcher that is given this query and its host. Listeners are added
 * to and removed from the same seven tables.
 */
package app.sales;

import driver.DatabaseDriver;
import driver.ExecResult;
import java.util.Collection;
import lambdas.StringBuilderUtil;
import query.QueryListener;
import query.ResultMapper;
import query.RowQuery;
import query.TransacterBase;
import sqlite.AndroidDatabaseDriver;
import text.TextUtils;

public final class OrderQuery2 extends RowQuery {
    public final OrderQueryHost database;
    public final String shopId;
    public final Collection orderStatuses;
    public final long updatedAfter;
    public final Collection paymentMethods;
    public final Boolean paid;
    public final long createdAfter;
    public final long createdBefore;
    public final Collection shipmentStatuses;
    public final long limit;
    public final long offset;

    public OrderQuery2(OrderQueryHost orderQueryHost, String shopId, Collection orderStatuses, long updatedAfter, Collection paymentMethods, Boolean paid, long createdAfter, long createdBefore, Collection shipmentStatuses, long limit, long offset, SellerRowMapper sellerRowMapper) {
        super(sellerRowMapper);
        this.database = orderQueryHost;
        this.shopId = shopId;
        this.orderStatuses = orderStatuses;
        this.updatedAfter = updatedAfter;
        this.paymentMethods = paymentMethods;
        this.paid = paid;
        this.createdAfter = createdAfter;
        this.createdBefore = createdBefore;
        this.shipmentStatuses = shipmentStatuses;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public ExecResult execute(ResultMapper mapper) {
        // Each collection's size sets how many placeholders its IN list gets, through
        // createArguments.
        int statusCount = this.orderStatuses.size();
        String statusArgs = TransacterBase.createArguments(statusCount);
        int paymentCount = this.paymentMethods.size();
        String paymentArgs = TransacterBase.createArguments(paymentCount);
        int shipmentCount = this.shipmentStatuses.size();
        String shipmentArgs = TransacterBase.createArguments(shipmentCount);
        DatabaseDriver driver = this.database.driver;
        // SQL needs "IS NULL" rather than "= NULL" when no paid filter is given
        String paidOperator = this.paid == null ? "IS" : "=";
        // The "? = 0 OR" and "? ISNULL OR" guards let one statement switch each filter off,
        // depending on the value bound to the guard.
        StringBuilder builder = StringBuilderUtil.builder("\n          |SELECT * FROM OrderView\n          |WHERE shopId = ?\n          |AND orderStatus IN ", statusArgs, "\n          |AND (? = 0 OR paymentMethod IN ", paymentArgs, ")\n          |AND (? ISNULL OR paid ");
        builder.append(paidOperator);
        builder.append(" ?)\n          |AND (? = 0 OR shipmentStatus ISNULL)\n          |AND (? = 0 OR shipmentStatus IN ");
        builder.append(shipmentArgs);
        builder.append(")\n          |ORDER BY updatedAt DESC, id DESC\n          |LIMIT ? OFFSET ?\n          ");
        // trimMargin strips the leading whitespace and "|" markers so the statement reads as plain
        // SQL.
        String sql = TextUtils.trimMargin(builder.toString());
        // There are eight fixed placeholders: shopId, the payment guard, the paid null guard, the
        // paid value, the two shipment guards, LIMIT and OFFSET. For example, 3 order statuses, 2
        // payment methods and no shipment statuses give 0 + 2 + 3 + 8 = 13.
        int parameterCount = this.shipmentStatuses.size() + this.paymentMethods.size() + this.orderStatuses.size() + 8;
        // CallDispatcher binds the parameters, so the order in which it binds them must match the
        // placeholder order built above.
        CallDispatcher callDispatcher = new CallDispatcher(1, this, this.database);
        return (ExecResult) ((AndroidDatabaseDriver) driver).executeQuery(null, sql, mapper, parameterCount, callDispatcher);
    }

    @Override
    public void addListener(QueryListener listener) {
        // This table list must stay identical to the one in removeListener, so that a listener can
        // be removed from every table it was added to.
        DatabaseDriver driver = this.database.driver;
        String[] tables = {"order", "member", "shipping", "shipment", "billNotification", "reverseShipment", "bankTransferReceipt"};
        ((AndroidDatabaseDriver) driver).addListener(listener, tables);
    }

    @Override
    public void removeListener(QueryListener listener) {
        DatabaseDriver driver = this.database.driver;
        String[] tables = {"order", "member", "shipping", "shipment", "billNotification", "reverseShipment", "bankTransferReceipt"};
        ((AndroidDatabaseDriver) driver).removeListener(listener, tables);
    }

    @Override
    public String toString() {
        // Returns a fixed label for the query rather than its parameter values.
        return "Order.sq:getOrders";
    }
}
