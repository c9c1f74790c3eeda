/*
 * Holds the value or.q_2.n builds from EmptyOrdersMessage.instance, created once when the class
 * loads.
 */
package app.orders.compose;

// 订单屏幕的 Composable 单例
public abstract class OrderScreenContent {

    public static u0.k_2 emptyOrdersContent = or.q_2.n(EmptyOrdersMessage.instance, false, 449080342);
}
