/*
 * A single Function1 whose kind selects one of four unrelated jobs, each reading its inputs from
 * seven untyped slots: kind 0 writes a manager row through two statements, kind 1 adds items to a
 * lazy list, kind 2 registers fragment result listeners and returns a DisposeAction, and any other
 * kind configures an image request. Each slot must hold the type its branch casts it to, or invoke
 * throws ClassCastException.
 */
package app.sales;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.channel.ui.ChannelComposableCache;
import app.channel.ui.ChannelKeyMapper;
import app.channel.ui.DashboardContent;
import helpers.SharedHelpers;
import images.ImageRequests;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeLambda;
import posting.PostResultListener;
import app.products.ui.DeleteResultListener;
import analytics.events.OrderTracker;
import app.shop.ui.ShopComposeUtils;

public final class ProductListHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor: the caller supplies the kind and fills the slots in the order its
     * branch reads them.
     */
    public ProductListHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Image constructor: fixes kind at 3, which reaches the default branch, stores text in second
     * and drawable in third, and leaves fourth and fifth null, so the image call receives null for
     * those two arguments.
     */
    public ProductListHandler(ImageView view, Drawable drawable, Boolean firstFlag, Boolean secondFlag, String text) {
        super(1);
        this.kind = 3;
        this.first = view;
        this.second = text;
        this.third = drawable;
        this.fourth = null;
        this.fifth = null;
        this.sixth = firstFlag;
        this.seventh = secondFlag;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                p6.j_2 transaction = (p6.j_2) input;
                r6.d_2 driver = ((OrderRepository) this.first).a;
                Integer identifier = -2093514981;
                // Runs the UPDATE first and the INSERT OR IGNORE second; when id is the manager
                // table's key, an existing row is updated and the insert then ignored, while a
                // missing row is untouched by the update and created by the insert.
                ManagerBinder binder = new ManagerBinder((String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, 0);
                ((s6.h_2) driver).d(identifier, "UPDATE OR ABORT manager\n    SET id = ?,\n        name = ?,\n        email = ?,\n        nickName = ?,\n        imageUrl = ?,\n        currentSubscriptionId  = ?\n    WHERE id = ?", binder);
                driver = ((OrderRepository) this.first).a;
                identifier = -2093514980;
                // The same six slot values go into a fresh binder for the insert.
                binder = new ManagerBinder((String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, 1);
                ((s6.h_2) driver).d(identifier, "INSERT OR IGNORE INTO manager (\n        id,\n        name,\n        email,\n        nickName,\n        imageUrl,\n        currentSubscriptionId\n    )\n    VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", binder);
                return Unit.INSTANCE;
            }
            case 2: {
                n0.m0_2 effectScope = (n0.m0_2) input;
                // Each link from view to activity to FragmentActivity to nav host fragment may be
                // missing, and any gap leaves childManager null.
                Activity activity = ShopComposeUtils.findActivity((View) this.first);
                FragmentManager childManager = null;
                FragmentActivity fragmentActivity;
                if (activity instanceof FragmentActivity) {
                    fragmentActivity = (FragmentActivity) activity;
                } else {
                    fragmentActivity = null;
                }

                if (fragmentActivity != null) {
                    FragmentManager supportManager = fragmentActivity.getSupportFragmentManager();
                    if (supportManager != null) {
                        Fragment navHost = supportManager.findFragmentById(R.id.nav_host_fragment);
                        if (navHost != null) {
                            childManager = navHost.getChildFragmentManager();
                        }
                    }
                }

                // With no child manager nothing is registered, yet a DisposeAction is still
                // returned, holding null.
                if (childManager != null) {
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    tr.d0_2 scope = (tr.d0_2) this.third;
                    i0.n4_2 hostState = (i0.n4_2) this.fourth;
                    OrderTracker tracker = (OrderTracker) this.fifth;
                    ProductsViewModel model = (ProductsViewModel) this.sixth;
                    e5.c_2 items = (e5.c_2) this.seventh;
                    // The keys "PARAM_POST" and "delete" are tied to owner's lifecycle; setting a
                    // listener again for the same key replaces the earlier one.
                    childManager.setFragmentResultListener("PARAM_POST", owner, new PostResultListener(scope, hostState, activity, tracker));
                    // The fourth slot is passed here as a RequestContext and above under its own
                    // type, so that object must satisfy both casts.
                    childManager.setFragmentResultListener("delete", owner, new DeleteResultListener((coroutines.CoroutineScope) tr.d0_2.adapt(scope), activity, model, (app.flow2.RequestContext) hostState, (app.paging2.OrderDetailParams) items));
                }

                return new app.runner.DisposeAction(childManager, 15);
            }
            case 1: {
                b0.m0_2 listScope = (b0.m0_2) input;
                // When the flag in second is true, the list shows only the "empty" item followed
                // by "info".
                if (((Boolean) ((n0.r2_2) this.second).getValue()).booleanValue()) {
                    SharedHelpers.addItem(listScope, "empty", or.q_2.n(new DashboardContent((composer.MutableState) this.third, (scopes.CoroutineScope) this.fourth, (ManageChannelsViewModel) this.fifth, (d.m_2) this.sixth, (v4.v_2) this.seventh, 0), true, -720434368), 2);
                } else {
                    // The header and description items are added only when b() on the paged items
                    // in first is above zero; the items themselves are always shown in this
                    // branch.
                    if (((e5.c_2) this.first).b() > 0) {
                        SharedHelpers.addItem(listScope, "header", ChannelComposableCache.connectedPagesTitleLambda, 2);
                    }

                    pagingcompose.OrderDetailList.showItems(listScope, (e5.c_2) this.first, ChannelKeyMapper.INSTANCE, or.q_2.n(new app.paging2.ProductListContent(3, (n0.r2_2) this.third, (ManageChannelsViewModel) this.fifth), true, 1771610457));
                    if (((e5.c_2) this.first).b() > 0) {
                        SharedHelpers.addItem(listScope, "description", or.q_2.n(new ComposeLambda(10, (v4.v_2) this.seventh, (n0.r2_2) this.third), true, 413146885), 2);
                    }
                }

                // Added last in both branches, so "info" always ends the list.
                SharedHelpers.addItem(listScope, "info", ChannelComposableCache.placeholderLambda, 2);
                return Unit.INSTANCE;
            }
            // Reached by kind 3 from the image constructor and by any kind other than 0, 1 and 2
            // given to the general constructor.
            default:
                ImageRequests.configure((i7.g) input, x6.a_2.e(((ImageView) this.first).getContext()), (Drawable) this.third, (Drawable) this.fourth, (l7.b_2) this.fifth, (Boolean) this.sixth, (Boolean) this.seventh, (String) this.second);
                return Unit.INSTANCE;
        }
    }
}
