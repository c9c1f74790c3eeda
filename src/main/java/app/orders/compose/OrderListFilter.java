package app.orders.compose;

// 订单筛选枚举
public enum OrderListFilter {
    // 发货单筛选
    ShipmentFilter
}
