/*
 * Runs one of many behaviours behind a single one-argument callback: the variant chosen at
 * construction picks a branch in G, and the captured first, second and third objects take a
 * different type and role in each branch. Variants 0 to 2 store fetched rows through
 * persistProducts. Variants 3 and 4 open a link through updateSelection, and 6 and 8 start a
 * guarded coroutine through startLoading. Variants 9, 11 and 12 apply a filter and reload through
 * applyOrderFilter. The remaining branches live inline in G, and the helpers switch on variant
 * again, so they give correct results only when reached from their matching branch.
 */
package app.shop;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import binding.ArgumentBinder;
import callbacks.ListenerLambda;
import callbacks.QueryBinder;
import app.dashboard.ViewBindingTask;
import app.dashboard.ViewModelFieldClearer;
import database.ServiceContainer;
import filters.FilterHolder;
import app.orders.PaymentFilter;
import filters.PaymentFilterHolder;
import filters.ShipmentFilterHolder;
import app.listing.OrderListing;
import app.live.ui.LiveCommentOpener;
import model.CategoryItem;
import api.model.ProductResponse;
import api.model.SellingPostResponse;
import app.orders.compose.AttachPendingViewCoroutine;
import app.orders.compose.OrderAction;
import app.orders.compose.OrderActionSwitchMap;
import app.orders.compose.PendingOrderLoader;
import app.orders.compose.WaitForStoreInitCoroutine;
import products.ProductFilterTask;
import app.channel.model.CountryCode;
import sales.ApiClient;
import app.sales.OwnerQueries;
import app.sales.ProductCategoryTable;
import app.sales.ProductCategoryTableVisitor;
import app.sales.ProductCategoryUpsert;
import app.sales.ProductKeyAction;
import app.sales.ProductQueries;
import app.sales.ProductTableLink;
import app.sales.ReceiptParamBinder;
import app.sales.SellingPostTable;
import app.dashboard.state.SettleUnpaidShippingFeeUiState;
import app.subscription.ProductSaver;
import storage.SubscriptionSaver;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.liveList.LiveListViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One-argument function whose behaviour is selected by {@link #variant}; the three
 * captured values are interpreted differently by each variant.
 */
public class BoundCallback extends hr.j_2 implements gr.i_2 {
    /**
     * Fixed at construction and read by G and by every helper; a helper reached with a variant
     * outside its named cases runs its default branch, for example persistProducts treats any
     * variant other than 0 and 1 as the selling-post case.
     */
    public final int variant;
    /**
     * The three captured values are cast to a branch-specific type only when the callback runs, so
     * a wrong type shows up as a ClassCastException at call time rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in declaration order: i as variant, then obj, obj2 and obj3 as first,
     * second and third.
     */
    public BoundCallback(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every branch except 15 returns the shared constant uq.v_2.a; branch 15 returns a header
     * string. Anything thrown inside, checked exceptions included, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public final Object G(Object obj) {
        try {
            switch (this.variant) {
                // Variants 0, 1 and 2 share one helper because persistProducts switches on variant
                // again to pick products, categories or selling posts.
                case 0:
                    persistProducts((ApiClient) obj);
                    return uq.v_2.a;
                case 1:
                    persistProducts((ApiClient) obj);
                    return uq.v_2.a;
                case 2:
                    persistProducts((ApiClient) obj);
                    return uq.v_2.a;
                case 3:
                    updateSelection(((Number) obj).intValue());
                    return uq.v_2.a;
                case 4:
                    updateSelection(((Number) obj).intValue());
                    return uq.v_2.a;
                case 5: {
                    ra.i_2 tooltipBuilder = (ra.i_2) obj;
                    // Configures the tooltip builder passed in. It sets the revenue tip text, a
                    // dark background colour and corner radius resolved from the first view's
                    // context and resources, and bottom placement. The display listener wraps the
                    // state in second, and the hide listener clears a field of the dashboard view
                    // model in third.
                    tooltipBuilder.b.setText(R.string.mobile_dashboard__stats_revenue_tip);
                    int color = d3.m_2.getColor(((View) this.first).getContext(), R.color.tooltip_background_dark);
                    tooltipBuilder.b.setColor(color);
                    ra.e_2 tooltipPosition = ra.e_2.BOTTOM;
                    tooltipBuilder.b.setPosition(tooltipPosition);
                    int i = rr.a_2.G;
                    // The display time is derived from the value 3 in rr.c_2.SECONDS and converted
                    // by rr.a_2.d before being handed to setDuration.
                    long duration = rr.a_2.d(k6.f_2.J(3, rr.c_2.SECONDS));
                    tooltipBuilder.b.setDuration(duration);
                    int dimensionPixelSize = ((View) this.first).getResources().getDimensionPixelSize(R.dimen.medium_round_rectangle_radius);
                    tooltipBuilder.b.setCorner(dimensionPixelSize);
                    n0.z0_2 state = (n0.z0_2) this.second;
                    ListenerLambda listenerDisplay = new ListenerLambda(state, 27);
                    tooltipBuilder.b.setListenerDisplay(listenerDisplay);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                    ViewModelFieldClearer clearer = new ViewModelFieldClearer(dashboardViewModel, 0);
                    tooltipBuilder.b.setListenerHide(clearer);
                    return uq.v_2.a;
                }
                case 6:
                    startLoading((View) obj);
                    return uq.v_2.a;
                case 7: {
                    String str = (String) obj;
                    // The navigation controller is looked up from the first view; when none is
                    // found, the received string is dropped and no coroutine is launched.
                    v4.v_2 navController = fc.g.P0(r9.k_2.s((View) this.first));
                    if (navController != null) {
                        tr.d0_2 scope = (tr.d0_2) this.second;
                        LiveListViewModel liveListViewModel = (LiveListViewModel) this.third;
                        // Launches LiveCommentOpener in the scope held in second, passing the
                        // controller, the received string and the live-list view model from third.
                        je.b_2.d0(scope, null, 0, new LiveCommentOpener(navController, str, liveListViewModel, null), 3);
                    }
                    return uq.v_2.a;
                }
                case 8:
                    startLoading((View) obj);
                    return uq.v_2.a;
                case 9:
                    applyOrderFilter((Integer) obj);
                    return uq.v_2.a;
                case 10: {
                    OrderAction orderAction = (OrderAction) obj;
                    // The switch map translates the action's ordinal into a case number. Mapping 1
                    // stores the listing from first into the state held in third. Every other
                    // action is forwarded with that listing to A on the callback in second.
                    switch (OrderActionSwitchMap.$SwitchMap$orderlist$OrderAction[orderAction.ordinal()]) {
                        case 1:
                            ((n0.z0_2) this.third).setValue((OrderListing) this.first);
                            break;
                        default:
                            ((gr.k_2) this.second).A(orderAction, (OrderListing) this.first);
                            break;
                    }
                    return uq.v_2.a;
                }
                case 11:
                    applyOrderFilter((Integer) obj);
                    return uq.v_2.a;
                case 12:
                    applyOrderFilter((Integer) obj);
                    return uq.v_2.a;
                case 13: {
                    i7.g imageRequest = (i7.g) obj;
                    // The image loader comes from the ImageView's context; second and third supply
                    // the placeholder and error drawables, and both optional flags are passed as
                    // Boolean.TRUE.
                    x6.o_2 imageLoader = x6.a_2.e(((ImageView) this.first).getContext());
                    Drawable placeholder = (Drawable) this.second;
                    Drawable error = (Drawable) this.third;
                    z9.l_2.J(imageRequest, imageLoader, placeholder, error, null, Boolean.TRUE, Boolean.TRUE, null);
                    return uq.v_2.a;
                }
                case 14: {
                    // Reads from the channel in second into the received buffer and stores the
                    // returned count in field D of the holder in first; the count is written only
                    // when the read returns normally.
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    hr.s_2 readResult = (hr.s_2) this.first;
                    int read;
                    try {
                        read = ((bt.j_2) this.second).read(byteBuffer);
                    } catch (Throwable th) {
                        wp.d_2 request = (wp.d_2) this.third;
                        // A SocketTimeoutException is wrapped by fc.g.H together with the request
                        // in third, while any other throwable is rethrown as it is.
                        throw th instanceof SocketTimeoutException ? fc.g.H(request, th) : th;
                    }
                    readResult.D = read;
                    return uq.v_2.a;
                }
                case 15: {
                    String str2 = (String) obj;
                    List list = zp.q_2.a;
                    String headerValue;
                    // Resolves one header value by name. Content-Length and Content-Type come from
                    // first's a() and b(), and fall through to the empty string when those return
                    // null. User-Agent tries first's headers, then the function in second, then
                    // the literal "Ktor client".
                    if (pq.d_2.i(str2, "Content-Length")) {
                        Long contentLength = ((bq.d_2) this.first).a();
                        if (contentLength != null) {
                            headerValue = contentLength.toString();
                            if (headerValue != null) {
                                return headerValue;
                            }
                        }
                    } else {
                        if (!pq.d_2.i(str2, "Content-Type")) {
                            if (pq.d_2.i(str2, "User-Agent")) {
                                headerValue = ((bq.d_2) this.first).c().e("User-Agent");
                                if (headerValue == null) {
                                    headerValue = (String) ((gr.i_2) this.second).G("User-Agent");
                                    if (headerValue == null) {
                                        Set set = kp.n_2.a;
                                        return "Ktor client";
                                    }
                                }
                                return headerValue;
                            }
                            // Any other header is looked up in first's headers, then via the
                            // function in third, then falls back to vq.v_2.D. The resulting list
                            // is combined with the separator ";" by vq.t_2.a1, so two values a and
                            // b give "a;b".
                            List list2 = ((bq.d_2) this.first).c().b(str2);
                            if (list2 == null) {
                                list2 = (List) ((gr.i_2) this.third).G(str2);
                                if (list2 == null) {
                                    list2 = vq.v_2.D;
                                }
                            }
                            return vq.t_2.a1(list2, ";", null, null, null, 62);
                        }
                        zp.k_2 contentType = ((bq.d_2) this.first).b();
                        if (contentType != null) {
                            headerValue = contentType.toString();
                            if (headerValue != null) {
                                return headerValue;
                            }
                        }
                    }
                    return "";
                }
                default: {
                    // Used by every variant not handled above. It calls k6.f_2.k with the function
                    // in first and the element in second. A non-null result is passed with the
                    // context in third to t9.d_2.v; a null result ends the branch with nothing
                    // further done.
                    Throwable th2 = (Throwable) obj;
                    gr.i_2 function1 = (gr.i_2) this.first;
                    Object element = this.second;
                    yq.h_2 context = (yq.h_2) this.third;
                    yr.d0_2 undeliveredException = k6.f_2.k(function1, element, null);
                    if (undeliveredException != null) {
                        t9.d_2.v(context, undeliveredException);
                    }
                    return uq.v_2.a;
                }
            }
        } catch (Throwable th3) {
            // sneakyThrow always throws, so this throw statement never completes on its own; it
            // only lets the catch block end abruptly as the method signature requires.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Looks up the annotated ranges of the text held in first that cover the zero-length span (i,
     * i). An element comes back only when offset i falls inside one, and in that case a string is
     * passed to l on the platform object in second. Variant 3 gets the string by calling h() on
     * the function in third, while variant 4 reads customerServiceUrl from the UI state in third.
     */
    public final void updateSelection(int i) {
        switch (this.variant) {
            case 3: {
                y1.d_2 range = (y1.d_2) vq.t_2.V0(((y1.e_2) ((n0.z0_2) this.first).getValue()).a(i, i));
                if (range != null) {
                    ((androidx.compose.ui.platform.j2_2) this.second).l((String) ((gr.a_2) this.third).h());
                    return;
                }
                return;
            }
            default: {
                y1.d_2 range = (y1.d_2) vq.t_2.V0(((y1.e_2) ((n0.z0_2) this.first).getValue()).a(i, i));
                if (range != null) {
                    ((androidx.compose.ui.platform.j2_2) this.second).l(((SettleUnpaidShippingFeeUiState) this.third).customerServiceUrl);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Starts at most one coroutine until its stored job is set back to null. Variant 6 guards on
     * the view model's refreshJob and launches ViewBindingTask in the scope held in second.
     * Variant 8 guards on the value of the state in second and launches AttachPendingViewCoroutine
     * in the scope held in first. Each stores the launched job in the guard, so a second call
     * while it is set does nothing.
     */
    public final void startLoading(View view) {
        switch (this.variant) {
            case 6: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                if (dashboardViewModel.refreshJob == null) {
                    dashboardViewModel.refreshJob = je.b_2.d0((tr.d0_2) this.second, null, 0, new ViewBindingTask(view, (n0.z0_2) this.third, dashboardViewModel, null), 3);
                }
                break;
            }
            default:
                if ((tr.g1_2) ((n0.z0_2) this.second).getValue() == null) {
                    ((n0.z0_2) this.second).setValue(je.b_2.d0((tr.d0_2) this.first, null, 0, new AttachPendingViewCoroutine(view, (PendingOrderViewModel) this.third, null), 3));
                    break;
                }
                break;
        }
    }

    /**
     * For variants 0 and 2, existing rows are deleted only when first equals REFRESH, so other
     * load types append to what is stored. Variant 1 always clears the categories for its region
     * and locale before inserting. After any delete, the items in second are saved one by one.
     */
    public final void persistProducts(ApiClient apiClient) {
        d5.z0_2 refresh = d5.z0_2.REFRESH;
        switch (this.variant) {
            case 0: {
                if (((d5.z0_2) this.first) == refresh) {
                    ServiceContainer serviceContainer = (ServiceContainer) apiClient;
                    ProductQueries productQueries = serviceContainer.productQueries;
                    ProductRemoteMediator listPagingSource = (ProductRemoteMediator) this.third;
                    StockStatus stockStatus = listPagingSource.stockStatus;
                    // A null stock status maps to -1 and uses deleteProductsByTemperature. Mapping
                    // 1 deletes products that are tracked and in stock, plus untracked ones, and
                    // mapping 2 deletes products that are tracked and out of stock. Any other
                    // mapping deletes nothing before the save loop.
                    switch (stockStatus == null ? -1 : ProductStatusSwitchMap.$SwitchMap$app$shop$ProductStatus[stockStatus.ordinal()]) {
                        case 1: {
                            String merchantId = listPagingSource.merchantId;
                            Collection collection = listPagingSource.temperatureControls;
                            long j = listPagingSource.temperatureFilterCount;
                            Boolean bool = listPagingSource.largePackage;
                            productQueries.getClass();
                            // The text built from the collection size is spliced after IN, so the
                            // SQL matches the number of temperature values. When
                            // temperatureFilterCount is 0, the "? = 0" test skips the temperature
                            // condition. When largePackage is null, the comparison is written as
                            // "IS ?" instead of "= ?".
                            String arguments = p6.i_2.a(collection.size());
                            r6.d_2 driver = productQueries.a;
                            String sql = lq.z_2.H0("\n        |DELETE FROM product\n        |WHERE merchantId = ?\n        |AND (\n        |    product.id IN (SELECT id FROM ProductView WHERE inventoryTracked = 1 AND isOutOfStock = 0)\n        |    OR product.inventoryTracked = 0\n        |)\n        |AND (? = 0 OR temperatureControl IN " + arguments + ")\n        |AND (? ISNULL OR largePackage " + (bool != null ? "=" : "IS") + " ?)\n        ");
                            collection.size();
                            ReceiptParamBinder receiptParamBinder = new ReceiptParamBinder(0, j, productQueries, bool, merchantId, collection);
                            ((s6.h_2) driver).d(null, sql, receiptParamBinder);
                            productQueries.b(954948093, ProductTableLink.INSTANCE);
                            break;
                        }
                        case 2: {
                            String merchantId = listPagingSource.merchantId;
                            Collection collection2 = listPagingSource.temperatureControls;
                            long j2 = listPagingSource.temperatureFilterCount;
                            Boolean bool2 = listPagingSource.largePackage;
                            productQueries.getClass();
                            String arguments = p6.i_2.a(collection2.size());
                            r6.d_2 driver = productQueries.a;
                            String sql = lq.z_2.H0("\n        |DELETE FROM product\n        |WHERE merchantId = ?\n        |AND product.id IN (SELECT id FROM ProductView WHERE inventoryTracked = 1 AND isOutOfStock = 1)\n        |AND (? = 0 OR temperatureControl IN " + arguments + ")\n        |AND (? ISNULL OR largePackage " + (bool2 != null ? "=" : "IS") + " ?)\n        ");
                            collection2.size();
                            // Same statement shape as mapping 1, with binder mode 1 in place of 0
                            // and ProductKeyAction.INSTANCE passed to b afterwards.
                            ReceiptParamBinder receiptParamBinder = new ReceiptParamBinder(1, j2, productQueries, bool2, merchantId, collection2);
                            ((s6.h_2) driver).d(null, sql, receiptParamBinder);
                            productQueries.b(-2089356251, ProductKeyAction.INSTANCE);
                            break;
                        }
                        case -1: {
                            ProductQueries queries = serviceContainer.productQueries;
                            String merchantId = listPagingSource.merchantId;
                            Collection collection3 = listPagingSource.temperatureControls;
                            queries.deleteProductsByTemperature(merchantId, listPagingSource.temperatureFilterCount, collection3, listPagingSource.largePackage);
                            break;
                        }
                        default:
                            break;
                    }
                }
                Iterable iterable = (List) this.second;
                ProductRemoteMediator pagingSource = (ProductRemoteMediator) this.third;
                // Each product is saved under the mediator's merchantId whether or not a delete
                // ran first.
                for (ProductResponse productItem : (Iterable<ProductResponse>) iterable) {
                    ProductSaver.saveProduct(apiClient, pagingSource.merchantId, productItem);
                }
                break;
            }
            case 1: {
                ServiceContainer serviceContainer = (ServiceContainer) apiClient;
                p6.i_2 categoryQueries = serviceContainer.ownerQueries;
                CountryCode countryCode = (CountryCode) this.first;
                String locale = (String) this.third;
                r6.d_2 driver = categoryQueries.a;
                Integer identifier = -757220539;
                // Deletes the stored categories whose region and locale equal the country code in
                // first and the locale in third, before the fresh list is inserted.
                QueryBinder queryBinder = new QueryBinder(25, categoryQueries, countryCode, locale);
                ((s6.h_2) driver).d(identifier, "DELETE FROM productCategory WHERE region = ? AND locale = ?", queryBinder);
                categoryQueries.b(-757220539, ProductCategoryTableVisitor.INSTANCE);
                Iterable iterable = (List) this.second;
                for (CategoryItem categoryItem : (Iterable<CategoryItem>) iterable) {
                    OwnerQueries ownerQueries = serviceContainer.ownerQueries;
                    String str2 = categoryItem.id;
                    // A null id or name becomes the empty string, so every item in the list is
                    // upserted even when fields are missing; two null ids therefore share the same
                    // empty key.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = categoryItem.name;
                    String str4 = str3 != null ? str3 : "";
                    ownerQueries.getClass();
                    // The upsert runs through lq.z_2.D0 with the region and locale, and b is then
                    // called once per item.
                    lq.z_2.D0(ownerQueries, new ProductCategoryUpsert(ownerQueries, countryCode, str2, str4, locale, 2));
                    ownerQueries.b(-1548489398, ProductCategoryTable.INSTANCE);
                }
                break;
            }
            default: {
                // Serves variant 2: on REFRESH it removes the selling posts of the shop in third,
                // and then saves each response under that shopId.
                if (((d5.z0_2) this.first) == refresh) {
                    p6.i_2 sellingPostQueries = ((ServiceContainer) apiClient).sellingPostQueries;
                    String shopId = ((TagRemoteMediator) this.third).shopId;
                    r6.d_2 driver = sellingPostQueries.a;
                    Integer identifier = -1844656846;
                    ArgumentBinder argumentBinder = new ArgumentBinder(shopId, 28);
                    ((s6.h_2) driver).d(identifier, "DELETE FROM sellingPost\nWHERE shopId = ?", argumentBinder);
                    sellingPostQueries.b(-1844656846, SellingPostTable.INSTANCE);
                }
                Iterable iterable = (List) this.second;
                TagRemoteMediator mediator = (TagRemoteMediator) this.third;
                for (SellingPostResponse sellingPostItem : (Iterable<SellingPostResponse>) iterable) {
                    SubscriptionSaver.save(apiClient, mediator.shopId, sellingPostItem);
                }
                break;
            }
        }
    }

    public final void applyOrderFilter(Integer num) {
        switch (this.variant) {
            case 9: {
                PendingOrderViewModel pendingOrderViewModel = (PendingOrderViewModel) this.first;
                pendingOrderViewModel.getClass();
                // Maps the chosen string resource id to a payment filter. The unpaid bank-transfer
                // id gives BankTransferUnPaid and the paid id gives BankTransferPaid. Null or any
                // other id gives null, which removes the filter.
                PaymentFilter paymentFilter = num == null || num.intValue() != R.string.mobile_orders_payment_status_bank_transfer_unpaid ? num == null || num.intValue() != R.string.mobile_orders_payment_status_bank_transfer_paid ? null : PaymentFilter.BankTransferPaid : PaymentFilter.BankTransferUnPaid;
                FilterHolder paymentFilterHolder = (PaymentFilterHolder) pendingOrderViewModel.paymentFilters.getValue();
                Map filterMap = paymentFilterHolder.currentFilters();
                Object obj = filterMap.get("order.payment.filter");
                // The filter map is written back only when the new value differs from the stored
                // entry, and a stored value that is not a PaymentFilter counts as null. The reload
                // below is launched in every case.
                if ((obj instanceof PaymentFilter ? (PaymentFilter) obj : null) != paymentFilter) {
                    if (paymentFilter == null) {
                        filterMap.remove("order.payment.filter");
                    } else {
                        filterMap.put("order.payment.filter", paymentFilter);
                    }
                    paymentFilterHolder.filterState().i(filterMap);
                }
                je.b_2.d0((tr.d0_2) this.second, null, 0, new PendingOrderLoader((app.flow2.n3_2) this.third, null), 3);
                break;
            }
            case 11: {
                UnfulfilledOrderViewModel unfulfilledOrderViewModel = (UnfulfilledOrderViewModel) this.first;
                unfulfilledOrderViewModel.getClass();
                // Works the same way for shipments: pending-fulfillment and pending-pickup ids map
                // to their statuses under "order.filter", and anything else clears the entry.
                FulfillmentStatus fulfillmentStatus = num == null || num.intValue() != R.string.mobile_orders_shipment_status_pending_fulfillment ? num == null || num.intValue() != R.string.mobile_orders_shipment_status_pending_pickup ? null : FulfillmentStatus.PendingPickup : FulfillmentStatus.PendingFulfillment;
                FilterHolder shipmentFilterHolder = (ShipmentFilterHolder) unfulfilledOrderViewModel.shipmentFilters.getValue();
                Map filterMap = shipmentFilterHolder.currentFilters();
                Object obj = filterMap.get("order.filter");
                if ((obj instanceof FulfillmentStatus ? (FulfillmentStatus) obj : null) != fulfillmentStatus) {
                    if (fulfillmentStatus == null) {
                        filterMap.remove("order.filter");
                    } else {
                        filterMap.put("order.filter", fulfillmentStatus);
                    }
                    shipmentFilterHolder.filterState().i(filterMap);
                }
                // Launches WaitForStoreInitCoroutine with the flow in third, even when the filter
                // was unchanged.
                je.b_2.d0((tr.d0_2) this.second, null, 0, new WaitForStoreInitCoroutine((app.flow2.n3_2) this.third, null), 3);
                break;
            }
            default:
                ((n0.z0_2) this.second).setValue(num);
                je.b_2.d0((tr.d0_2) this.first, null, 0, new ProductFilterTask((i0.n3_2) this.third, null), 3);
                break;
        }
    }

    /**
     * Takes the variant last and stores list in second and obj in third, the layout
     * persistProducts reads. The enum in first is compared with REFRESH, the list is iterated and
     * the mediator supplies the ids.
     */
    public BoundCallback(Enum type, Object obj, List list, int i) {
        super(1);
        this.variant = i;
        this.first = type;
        this.third = obj;
        this.second = list;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
