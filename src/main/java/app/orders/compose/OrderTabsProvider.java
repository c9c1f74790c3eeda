/*
 * Lambda that, when invoked, builds a StateFlow in the view model's scope from one of
 * OrderRootViewModel's flows, chosen by tabType. Type 0 pairs four OrderStatus values with their
 * tab title resources and combines that list with the repository's merchant flow through
 * FlowDispatcher. Type 1 and other values wrap the current ordersFlow value in
 * IndexedFlowCollector with argument 18 or 19. Each result goes through z_2.v0 with
 * AlignmentStyles.defaultStyle.
 */
package app.orders.compose;

import app.channel.ui.IndexedFlowCollector;
import app.shop.FlowDispatcher;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;
import gr.Function0;
import hr.Lambda;
import i.UiHelpers;
import lq.z_2;
import model.status.OrderStatus;
import r9.DBUtil;
import uq.Pair;
import vq.v_2;
import wr.StateFlow;
import wr.n1_2;
import x6.AlignmentStyles;

import java.util.List;

// 类注释: 订单标签列表生成函数
public final class OrderTabsProvider extends Lambda implements Function0 {

  public final OrderRootViewModel viewModel;
  /**
   * 0 builds from the status list, and 1 or any other value builds an IndexedFlowCollector over
   * ordersFlow. It is fixed at construction.
   */
  public final int                tabType;

  @Override
  public final Object invoke() {
    switch (tabType) {
      case 0: return createTabs();
      case 1: return createTabs();
      default: return createTabs();
    }
  }

  public final StateFlow createTabs() {
    switch (tabType) {
      case 0: {
        // The pairs keep this order: Pending, ShipmentPending, ShipmentDelivered, Canceled.
        List items = UiHelpers.listOf(new Pair[]{new Pair(OrderStatus.Pending, Integer.valueOf(R.string.mobile_orders_status_pending)), new Pair(OrderStatus.ShipmentPending, Integer.valueOf(R.string.mobile_orders_shipment_pending_nav)), new Pair(OrderStatus.ShipmentDelivered, Integer.valueOf(R.string.mobile_orders_shipment_delivered_order_nav)), new Pair(OrderStatus.Canceled, Integer.valueOf(R.string.mobile_orders_canceled_order_nav))});
        n1_2 stateFlow = this.viewModel.repository.merchantFlow();
        FlowDispatcher flowOf = new FlowDispatcher(7, stateFlow, items);
        // Type 0 passes v_2.D as the last argument, where the other types pass 0.
        return z_2.v0(flowOf, DBUtil.viewModelScope(this.viewModel), AlignmentStyles.defaultStyle, v_2.D);
      }
      case 1: {
        n1_2 stateFlow = (n1_2) this.viewModel.ordersFlow.getValue();
        IndexedFlowCollector flowOf = new IndexedFlowCollector(stateFlow, 18);
        return z_2.v0(flowOf, DBUtil.viewModelScope(this.viewModel), AlignmentStyles.defaultStyle, 0);
      }
      default: {
        n1_2 stateFlow = (n1_2) this.viewModel.ordersFlow.getValue();
        IndexedFlowCollector flowOf = new IndexedFlowCollector(stateFlow, 19);
        return z_2.v0(flowOf, DBUtil.viewModelScope(this.viewModel), AlignmentStyles.defaultStyle, 0);
      }
    }
  }

  public OrderTabsProvider(OrderRootViewModel viewModel, int type) {
    super(0);
    this.tabType = type;
    this.viewModel = viewModel;
  }

}
