/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance holds a kind number
 * and a target object, both fixed at construction, and invoke uses the kind to pick a branch,
 * casting both its argument and the target to the types that branch expects. Most kinds bind query
 * parameters onto a StatementBinder through bindValues. Kind 11 empties the local tables, kind 24
 * registers navigation destinations, kind 27 sets a value from a channel account, and the
 * remaining kinds go to storeResponse, onFailure or showDialog. Those helpers switch on the same
 * kind again, so the target given with a kind must suit the case that the helper chooses for it.
 */
package app.sales;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import api.model.BuyingIntentResponse;
import api.model.ManagerResponse;
import app.channel.dao.FanpageFragment;
import app.channel.model.ChannelAccount;
import app.channel.model.CountryCode;
import app.channel.ui.ChannelComposableCache;
import app.channel.ui.FanpageAddViewHolder;
import app.data.StorageHolder;
import app.merchant.ClickHandler;
import app.merchant.CreateMerchantDialog;
import app.merchant.ui.ShopSettingScreenLambda;
import app.merchant2.ImagePickerContent;
import app.refresh.EditProductNavigation;
import app.shop.AuthSessionManager;
import app.startup.BackKeyDismissListener;
import app.startup.NavArgsConfigurer;
import app.startup.NonCancelableDialogFragment;
import app.util.DataStoreAccess;
import binding.BoundServiceConnection;
import binding.ServiceBinding;
import bundles.BundleUtils;
import checks.Objects2;
import clicks.DialogClickListener;
import i.UiHelpers;
import com.jalderio.symenix.MainActivity;
import com.jalderio.symenix.MainNavHostFragment;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.NoChannelDialog;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import compat.ResourceCompat;
import composables.ComposableLambdas;
import database.DatabaseHandle;
import dbutil.DBUtil;
import dialogs.DialogBuilder;
import flows.FlowCollector;
import functions.Function1;
import helpers.SpacerHelpers;
import media.ImageSource;
import lambdas.LambdaBase;
import listeners.ViewClickListener;
import navhelpers.TransactionHelper;
import services.ServiceContainer;
import shipping.SettleShippingFeeLambda;
import app.compose.ArgumentBinder;
import sql.StatementBinder;
import sqlite.SqliteDriver;
import state.MutableState;
import tasks.DialogParams;
import transacter.DatabaseAccess;
import transacter.Transaction;
import units.Unit;
import v4.NavArgument;
import v4.NavController;
import v4.NavHostController;
import v4.NavDeepLink;
import v4.NavGraphBuilder;

import java.util.Collection;
import java.util.Collections;

/**
 * The kind never changes after construction, so an instance always takes the same branch. A kind
 * that invoke sends to a helper without a matching case falls into that helper's default branch,
 * which casts the target to that branch's own type.
 */
public final class ActionHandler extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke and again in the helper it calls. Values 0 through 28 have
     * explicit cases in invoke, and any other value reaches the default dialog branch.
     */
    public final int kind;
    /**
     * What the chosen branch reads from or acts on. Its runtime type depends on kind: for example
     * a DatabaseHandle for kind 11, a MainNavHostFragment for kind 24, and a NoChannelDialog for
     * kind 28. A mismatched pair fails with a ClassCastException at the first cast.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        // Always returns Unit.INSTANCE, so the effect on the argument or the target is the whole
        // result. The argument type also depends on kind: StatementBinder for 0–10 and 12–19,
        // Transaction for 11, Throwable for 20 and 23, ApiClient for 21–22, NavGraphBuilder for
        // 24, ChannelAccount for 27, and DialogBuilder for 25, 26, 28 and every other value.
        switch (this.kind) {
            case 0:
                // Kinds 0–10 and 12–19 all delegate to bindValues, which switches on kind again to
                // choose which target fields it binds and at which positions.
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 1:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 2:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 3:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 4:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 5:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 6:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 7:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 8:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 9:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 10:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 11: {
                // The Transaction argument is only cast and never read; every delete goes straight
                // through the target's database field.
                Transaction transaction = (Transaction) obj;
                // Empties each local table with one DELETE per table, 33 in total. None has a
                // WHERE clause, so every row goes but the tables stay. A table added to the schema
                // without a matching line here keeps its rows through this reset.
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419322, "DELETE FROM merchant");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419323, "DELETE FROM channel");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419324, "DELETE FROM me");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419325, "DELETE FROM manager");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419326, "DELETE FROM ownership");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419327, "DELETE FROM live");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419328, "DELETE FROM product");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419329, "DELETE FROM productVariant");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419330, "DELETE FROM image");
                DBUtil.execute(((DatabaseHandle) this.target).database, 1490419331, "DELETE FROM member");
                // The table name is quoted with backticks because ORDER is an SQL keyword;
                // unquoted, the statement would not parse.
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641195, "DELETE FROM `order`");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641194, "DELETE FROM paymentOption");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641193, "DELETE FROM shipping");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641192, "DELETE FROM shipment");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641191, "DELETE FROM reverseShipment");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641190, "DELETE FROM orderItem");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641189, "DELETE FROM bankTransferInfo");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641188, "DELETE FROM shippingFeeSetting");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641187, "DELETE FROM bankTransferReceipt");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641186, "DELETE FROM productSale");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641164, "DELETE FROM buyingIntent");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641163, "DELETE FROM comment");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641162, "DELETE FROM sellerProfile");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641161, "DELETE FROM liveFixedPriceSale");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641160, "DELETE FROM productCodeMatch");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641159, "DELETE FROM billNotification");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641158, "DELETE FROM subscription");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641157, "DELETE FROM broadcast");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641156, "DELETE FROM buyer");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641155, "DELETE FROM promotion");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641133, "DELETE FROM broadcastProduct");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641132, "DELETE FROM sellingPost");
                DBUtil.execute(((DatabaseHandle) this.target).database, -1041641131, "DELETE FROM postFixedPriceSale");
                return Unit.INSTANCE;
            }
            case 12:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 13:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 14:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 15:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 16:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 17:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 18:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 19:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 23 share onFailure, which switches on kind again. Kind 20 has its
                // own case for an AuthSessionManager target, while 23 takes the default branch
                // with a MainActivity target.
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 share storeResponse. Kind 21 has its own case for a
                // BuyingIntentResponse target, while 22 takes the default branch with a
                // ManagerResponse target.
                storeResponse((ApiClient) obj);
                return Unit.INSTANCE;
            case 22:
                storeResponse((ApiClient) obj);
                return Unit.INSTANCE;
            case 23:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 24: {
                // Registers each screen route on the builder. Every destination re-reads the
                // fragment's navHostController just before using it. If it is null, reportMissing
                // or the throw right after it ends the case, so no destination from that point on
                // is added.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                MainNavHostFragment fragment = (MainNavHostFragment) this.target;
                NavHostController navController = fragment.navHostController;
                if (navController == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                // Each ShopSettingScreenLambda gets the controller, the fragment and a distinct
                // int: 2 for about, 0 for createInviteLink, 4 for selectCity, 5 for
                // selectDistrict, 3 for shopSetting and 1 for selectProductCategory. Routes
                // without arguments pass 126 as the last addDestination argument; routes with
                // arguments pass 124 or 120.
                BundleUtils.addDestination(navGraphBuilder, "about", null, null, ComposableLambdas.create(new ShopSettingScreenLambda(navController, fragment, 2), true, -606994215), 126);
                MainNavHostFragment fragment1 = (MainNavHostFragment) this.target;
                NavHostController navController1 = fragment1.navHostController;
                if (navController1 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                BundleUtils.addDestination(navGraphBuilder, "createInviteLink", null, null, ComposableLambdas.create(new ShopSettingScreenLambda(navController1, fragment1, 0), true, -1422550115), 126);
                MainNavHostFragment fragment2 = (MainNavHostFragment) this.target;
                // This check reads the controller but does not keep it, because manageChannel's
                // content is the shared ChannelComposableCache.toolbarArrowLambda rather than a
                // new lambda.
                if (fragment2.navHostController == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                // toolbarShowArrow is a query-style argument described by NavArgsConfigurer
                // variant 5. This is the one route here that also gets a deep link list.
                BundleUtils.addDestination(navGraphBuilder, "manageChannel?toolbarShowArrow={toolbarShowArrow}", Collections.singletonList(FlowCollector.namedArgument("toolbarShowArrow", new NavArgsConfigurer(5, fragment2))), Collections.singletonList(new NavDeepLink("symenix://channels", null, null)), ChannelComposableCache.toolbarArrowLambda, 120);
                MainNavHostFragment fragment3 = (MainNavHostFragment) this.target;
                NavHostController navController3 = fragment3.navHostController;
                if (navController3 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                BundleUtils.addDestination(navGraphBuilder, "selectCity", null, null, ComposableLambdas.create(new ShopSettingScreenLambda(navController3, fragment3, 4), true, -1887205326), 126);
                MainNavHostFragment fragment4 = (MainNavHostFragment) this.target;
                NavHostController navController4 = fragment4.navHostController;
                if (navController4 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                // {city} is a required path segment, so a route to this screen must be
                // selectDistrict/ followed by the city value. The argument is described by
                // NavArgsConfigurer variant 4.
                BundleUtils.addDestination(navGraphBuilder, "selectDistrict/{city}", Collections.singletonList(FlowCollector.namedArgument("city", new NavArgsConfigurer(4, fragment4))), null, ComposableLambdas.create(new ShopSettingScreenLambda(navController4, fragment4, 5), true, -1328673620), 124);
                MainNavHostFragment fragment5 = (MainNavHostFragment) this.target;
                NavHostController navController5 = fragment5.navHostController;
                if (navController5 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                BundleUtils.addDestination(navGraphBuilder, "shopSetting", null, null, ComposableLambdas.create(new ShopSettingScreenLambda(navController5, fragment5, 3), true, 1543636301), 126);
                MainNavHostFragment fragment6 = (MainNavHostFragment) this.target;
                NavHostController navController6 = fragment6.navHostController;
                if (navController6 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                // This route is added through TransactionHelper.addDestinationWithArgs instead of
                // addDestination. It has two query arguments, title (variant 2) and allowMultiple
                // (variant 3), and its content is an ImagePickerContent that holds only the
                // controller.
                TransactionHelper.addDestinationWithArgs(navGraphBuilder, "imagePicker?title={title}&allowMultiple={allowMultiple}", UiHelpers.listOf(new NavArgument[]{FlowCollector.namedArgument("title", new NavArgsConfigurer(2, fragment6)), FlowCollector.namedArgument("allowMultiple", new NavArgsConfigurer(3, fragment6))}), ComposableLambdas.create(new ImagePickerContent(2, navController6), true, -534149117), 12);
                MainNavHostFragment fragment7 = (MainNavHostFragment) this.target;
                // settleUnpaidShippingFee does not read navHostController; its
                // SettleShippingFeeLambda receives only the fragment and 6.
                BundleUtils.addDestination(navGraphBuilder, "settleUnpaidShippingFee", null, null, ComposableLambdas.create(new SettleShippingFeeLambda(fragment7, 6), true, 816528148), 126);
                MainNavHostFragment fragment8 = (MainNavHostFragment) this.target;
                NavHostController navController7 = fragment8.navHostController;
                if (navController7 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                // Here EditProductNavigation receives the fragment, then the controller, then the
                // fragment again. For products/{id} below, the controller comes first, so keep
                // each argument order exactly as written.
                BundleUtils.addDestination(navGraphBuilder, "kycVerify", null, null, ComposableLambdas.create(new EditProductNavigation(fragment8, navController7, fragment8), true, -1513978301), 126);
                MainNavHostFragment fragment9 = (MainNavHostFragment) this.target;
                NavHostController navController8 = fragment9.navHostController;
                if (navController8 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                // id is a path segment and name an optional query parameter, described by
                // NavArgsConfigurer variants 0 and 1.
                BundleUtils.addDestination(navGraphBuilder, "products/{id}?name={name}", UiHelpers.listOf(new NavArgument[]{FlowCollector.namedArgument("id", new NavArgsConfigurer(0, fragment9)), FlowCollector.namedArgument("name", new NavArgsConfigurer(1, fragment9))}), null, ComposableLambdas.create(new EditProductNavigation(navController8, fragment9, fragment9), true, 1171406612), 124);
                MainNavHostFragment fragment10 = (MainNavHostFragment) this.target;
                NavHostController navController9 = fragment10.navHostController;
                if (navController9 == null) {
                    Objects2.reportMissing("navController");
                    throw null;
                }
                BundleUtils.addDestination(navGraphBuilder, "selectProductCategory", null, null, ComposableLambdas.create(new ShopSettingScreenLambda(navController9, fragment10, 1), true, -436315844), 126);
                // the routes an order row opens (OrderScreenLambda kind 1): the order of the host's arguments
                for (String orderRoute : new String[]{"orders/{orderId}", "orders/{orderId}/familyMartShipment"}) {
                    // Both order routes share one content lambda. The route's hashCode is passed
                    // where the other destinations pass a fixed number, so the two registrations
                    // get different values.
                    BundleUtils.addDestination(navGraphBuilder, orderRoute, null, null, ComposableLambdas.create((kotlin.jvm.functions.Function3) (entry, c, ch) -> {
                        // The lambda's entry and ch parameters are unused. It reads the fragment's
                        // own arguments, not the back-stack entry, and passes c cast to n0.h_2.
                        screens.EditProductContent.orderScreen(fragment10.getArguments(), (n0.h_2) c);
                        return Unit.INSTANCE;
                    }, true, orderRoute.hashCode()), 126);
                }
                return Unit.INSTANCE;
            }
            case 25:
                showDialog((DialogBuilder) obj);
                return Unit.INSTANCE;
            case 26:
                showDialog((DialogBuilder) obj);
                return Unit.INSTANCE;
            case 27: {
                // Passes the account's active flag to the k method of the object that
                // liveDataLazy.getValue() returns on the FanpageAddViewHolder target.
                ChannelAccount channelAccount = (ChannelAccount) obj;
                ((androidx.lifecycle.k1_2) ((FanpageAddViewHolder) this.target).liveDataLazy.getValue()).k(channelAccount.isActive());
                return Unit.INSTANCE;
            }
            case 28:
                showDialog((DialogBuilder) obj);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 or below 0 lands here and then in showDialog's default branch,
                // which expects a CreateMerchantDialog target.
                showDialog((DialogBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The response being stored is the target; the argument is only the api through which
     * SpacerHelpers stores it.
     */
    public final void storeResponse(ApiClient api) {
        switch (this.kind) {
            case 21: {
                // Kind 21 binds the buying intent first and then deletes that intent's product
                // code matches. The api must also be a ServiceContainer, or the cast on the next
                // line fails.
                SpacerHelpers.bindBuyingIntent(api, (BuyingIntentResponse) this.target);
                DatabaseAccess database = ((ServiceContainer) api).database;
                String id = ((BuyingIntentResponse) this.target).id;
                // A null id becomes the empty string, so the DELETE binds a string rather than
                // null.
                String buyingIntentId = id == null ? "" : id;
                ((SqliteDriver) database.driver).execute(Integer.valueOf(-587766889), "DELETE FROM productCodeMatch WHERE buyingIntentId = ?", new ArgumentBinder(buyingIntentId, 23));
                // notifyChanged receives the same number that execute was given, together with
                // ProductCodeMatchTableNotifier, and only after the delete has run.
                database.notifyChanged(-587766889, ProductCodeMatchTableNotifier.INSTANCE);
                return;
            }
            default:
                // Every kind other than 21 reaches this branch, though invoke only sends 22 here;
                // the target must then be a ManagerResponse.
                SpacerHelpers.bindManagerResponse(api, (ManagerResponse) this.target);
                return;
        }
    }

    /**
     * The Throwable is never read; each branch acts only on its target.
     */
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            // Kind 20 calls refreshFacebookToken on the AuthSessionManager target.
            case 20:
                ((AuthSessionManager) this.target).refreshFacebookToken();
                return;
            default: {
                // Default branch, reached from invoke by kind 23. It unbinds the activity's
                // service only while a connection is stored, then clears both service and
                // connection. A second call therefore finds connection null and does nothing,
                // instead of calling unbindService twice on the same connection.
                ServiceBinding serviceBinding = (ServiceBinding) ((MainActivity) this.target).lazyDelegate.getValue();
                Context context = (MainActivity) this.target;
                BoundServiceConnection connection = serviceBinding.connection;
                if (connection != null) {
                    context.unbindService(connection);
                    serviceBinding.service = null;
                    serviceBinding.connection = null;
                }
                return;
            }
        }
    }

    /**
     * Only fills in the builder's message, title, view, buttons and listeners; none of the
     * branches shows the dialog.
     */
    public final void showDialog(DialogBuilder dialogBuilder) {
        switch (this.kind) {
            case 25:
                // Kind 25 sets a message and a single positive button, with no negative button.
                // Key events go to a BackKeyDismissListener bound to the same fragment.
                dialogBuilder.setMessage(R.string.mobile_general_force_to_update_app_tilte);
                dialogBuilder.setPositiveButton(R.string.mobile_general_force_to_update_app_act, new DialogClickListener((NonCancelableDialogFragment) this.target, 1));
                dialogBuilder.setOnKeyListener(new BackKeyDismissListener((NonCancelableDialogFragment) this.target));
                return;
            case 26: {
                // Kind 26 reads its message from the fragment's Z() under the key
                // key.fb.permission.request. It writes the text straight into the builder's params
                // instead of calling setMessage with a resource id.
                String string = ((FanpageFragment) this.target).Z().getString("key.fb.permission.request");
                ((DialogParams) dialogBuilder.params).message = string;
                dialogBuilder.setPositiveButton(R.string.mobile_fb_fanpage_management_regrant_permission_act, new DialogClickListener((FanpageFragment) this.target, 2));
                dialogBuilder.setNegativeButton(R.string.mobile_general_cancel, null);
                return;
            }
            case 28: {
                // Kind 28 inflates the no-channel layout with no parent, then checks that all four
                // views it needs exist before using any of them.
                View inflate = LayoutInflater.from(((NoChannelDialog) this.target).requireContext()).inflate(R.layout.dialog_no_channel, null, false);
                // Tracks the id of the view being looked up, for the error message
                int i = android.R.id.button1;
                // The checks run in the order button1, icon, text1, title, and the first missing
                // view stops the chain with i still holding its id. For example, with button1
                // present and icon absent, i is android.R.id.icon when the exception is built.
                Button button = (Button) BundleUtils.findView(inflate, android.R.id.button1);
                if (button != null) {
                    i = android.R.id.icon;
                    ImageView imageView = (ImageView) BundleUtils.findView(inflate, android.R.id.icon);
                    if (imageView != null) {
                        i = android.R.id.text1;
                        // The two TextViews are only checked for presence; neither is kept or
                        // changed.
                        if ((TextView) BundleUtils.findView(inflate, android.R.id.text1) != null) {
                            i = android.R.id.title;
                            if ((TextView) BundleUtils.findView(inflate, android.R.id.title) != null) {
                                // The inflated root must be a ConstraintLayout, or this cast
                                // fails.
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                NoChannelDialog noChannelDialog = (NoChannelDialog) this.target;
                                // The image is resolved from storage by its path and loaded into
                                // the icon, with a transparent ColorDrawable passed alongside it.
                                ImageSource image = StorageHolder.getStorage().resolve("misc/img_channel_disconnect.webp");
                                int color = ResourceCompat.getColor(noChannelDialog.requireContext(), android.R.color.transparent);
                                DataStoreAccess.loadImageInto(imageView, image, new ColorDrawable(color));
                                // Clicks on the button go to ViewClickListener variant 9, bound to
                                // the dialog itself.
                                button.setOnClickListener(new ViewClickListener(noChannelDialog, 9));
                                dialogBuilder.setView(constraintLayout);
                                return;
                            }
                        }
                    }
                }
                // Reached only when one of the four views is missing. getResourceName turns the id
                // left in i into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            }
            default: {
                // Default branch: builds the merchant-region confirmation, with the title
                // formatted around a localized region name taken from the view model's current
                // CountryCode.
                Context context = dialogBuilder.getContext();
                CreateMerchantViewModel viewModel = (CreateMerchantViewModel) ((CreateMerchantDialog) this.target).viewModel.getValue();
                CountryCode value = (CountryCode) ((MutableState) viewModel.errorState.getValue()).getValue();
                // Starts as the empty-string resource, and any ordinal not listed below keeps it,
                // so the region name is empty. For example, ordinal 4 selects the ph string while
                // an unlisted ordinal yields "".
                int regionRes = R.string.empty_string;
                String regionName;
                // A null CountryCode also gives the empty-string name.
                if (value == null) {
                    regionName = context.getString(R.string.empty_string);
                } else {
                    // Strings are chosen by enum ordinal, so reordering CountryCode's constants
                    // changes which region string each value gets.
                    int ordinal = value.ordinal();
                    if (ordinal == 0) {
                        regionRes = R.string.mobile_general_region_us;
                    } else if (ordinal == 1) {
                        regionRes = R.string.mobile_general_region_tw;
                    } else if (ordinal == 2) {
                        regionRes = R.string.mobile_general_region_th;
                    } else if (ordinal == 4) {
                        regionRes = R.string.mobile_general_region_ph;
                    } else if (ordinal == 5) {
                        regionRes = R.string.mobile_general__region_sg;
                    } else if (ordinal == 6) {
                        regionRes = R.string.mobile_general__region_my;
                    }
                    regionName = context.getString(regionRes);
                }
                dialogBuilder.setTitle(((CreateMerchantDialog) this.target).getString(R.string.mobile_sign_up__merchant_region_confirm_title, regionName));
                dialogBuilder.setMessage(R.string.mobile_sign_up__merchant_region_confirm_message);
                // The positive button uses ClickHandler variant 0, which receives the dialog and
                // this builder; the cancel button has no listener.
                dialogBuilder.setPositiveButton(R.string.mobile_general_confirm, new ClickHandler(0, (CreateMerchantDialog) this.target, dialogBuilder));
                dialogBuilder.setNegativeButton(R.string.mobile_general_cancel, null);
                return;
            }
        }
    }

    /**
     * Writes the target's values into the statement's placeholders, counting positions from 0. The
     * number and order of binds must match the ? marks in the statement the binder was made for.
     */
    public final void bindValues(StatementBinder statementBinder) {
        // Used only by kind 4's loop, as the next position to bind.
        int index = 0;
        switch (this.kind) {
            case 0:
                // Kinds 0, 8 and 16 each bind shop id, limit and offset at positions 0, 1 and 2.
                // Kind 0 reads the shopId field directly, while 8 and 16 call getShopId().
                statementBinder.bindString(0, ((ListingQuery) this.target).shopId);
                statementBinder.bindLong(1, ((ListingQuery) this.target).getLimit());
                statementBinder.bindLong(2, ((ListingQuery) this.target).getOffset());
                return;
            case 1: {
                PostFixedPriceSaleQuery keyQuery = (PostFixedPriceSaleQuery) this.target;
                String key;
                // The bound key is the query's postId whatever kind the query holds.
                switch (keyQuery.kind) {
                    case 0:
                        key = keyQuery.postId;
                        break;
                    default:
                        key = keyQuery.postId;
                        break;
                }
                statementBinder.bindString(0, key);
                return;
            }
            case 2: {
                BuyerQuery buyerQuery = (BuyerQuery) this.target;
                String buyerId;
                // Kinds 2 and 3 each bind one value, the query's buyerId, at position 0.
                switch (buyerQuery.kind) {
                    case 0:
                        buyerId = buyerQuery.buyerId;
                        break;
                    default:
                        buyerId = buyerQuery.buyerId;
                        break;
                }
                statementBinder.bindString(0, buyerId);
                return;
            }
            case 3: {
                BuyerQuery buyerQuery = (BuyerQuery) this.target;
                String buyerId;
                switch (buyerQuery.kind) {
                    case 0:
                        buyerId = buyerQuery.buyerId;
                        break;
                    default:
                        buyerId = buyerQuery.buyerId;
                        break;
                }
                statementBinder.bindString(0, buyerId);
                return;
            }
            case 4: {
                SqlQuery sharedQuery = (SqlQuery) this.target;
                Iterable values;
                // Kind 4 binds one string per element of the query's collection, in iteration
                // order, at positions 0, 1, 2 and so on. For example, a list [a, b] binds a at 0
                // and b at 1. Every element must be a String, or the cast fails.
                switch (sharedQuery.statementId) {
                    case 7:
                        values = (Collection) sharedQuery.argument;
                        break;
                    default:
                        values = (Collection) sharedQuery.argument;
                        break;
                }
                for (Object value : values) {
                    int next = index + 1;
                    // index goes negative only if the count passes Integer.MAX_VALUE;
                    // throwIndexOverflow is then called instead of binding at a negative position.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    statementBinder.bindString(index, (String) value);
                    index = next;
                }
                return;
            }
            case 5:
                // Kind 5 binds title at 0, enabled as a boolean at 1, and summary at 2.
                statementBinder.bindString(0, ((UpdateProductQuery) this.target).title);
                statementBinder.bindBoolean(1, ((UpdateProductQuery) this.target).enabled);
                statementBinder.bindString(2, ((UpdateProductQuery) this.target).summary);
                return;
            case 6: {
                SqlQuery sharedQuery = (SqlQuery) this.target;
                String argument;
                // Kind 6 binds the query's argument as its single string; the cast fails if the
                // argument holds another type.
                switch (sharedQuery.statementId) {
                    case 4:
                        argument = (String) sharedQuery.argument;
                        break;
                    default:
                        argument = (String) sharedQuery.argument;
                        break;
                }
                statementBinder.bindString(0, argument);
                return;
            }
            case 7:
                // Kinds 7 and 9 bind only the variant query's productId.
                statementBinder.bindString(0, ((ProductVariantQuery) this.target).productId);
                return;
            case 8:
                statementBinder.bindString(0, ((ListingQuery) this.target).getShopId());
                statementBinder.bindLong(1, ((ListingQuery) this.target).getLimit());
                statementBinder.bindLong(2, ((ListingQuery) this.target).getOffset());
                return;
            case 9:
                statementBinder.bindString(0, ((ProductVariantQuery) this.target).productId);
                return;
            case 10:
                // Kinds 10 and 17, and every kind without its own case such as 19, bind
                // getCacheKey(); kinds 12 and 18 bind getQueryArgument(). invoke never sends kind
                // 11 here.
                statementBinder.bindString(0, ((SqlQuery) this.target).getCacheKey());
                return;
            case 12:
                statementBinder.bindString(0, ((SqlQuery) this.target).getQueryArgument());
                return;
            case 13:
                // Kinds 13, 14 and 15 each bind the selling-post query's label alone.
                statementBinder.bindString(0, ((SellingPostQuery) this.target).label);
                return;
            case 14:
                statementBinder.bindString(0, ((SellingPostQuery) this.target).label);
                return;
            case 15:
                statementBinder.bindString(0, ((SellingPostQuery) this.target).label);
                return;
            case 16:
                statementBinder.bindString(0, ((ListingQuery) this.target).getShopId());
                statementBinder.bindLong(1, ((ListingQuery) this.target).getLimit());
                statementBinder.bindLong(2, ((ListingQuery) this.target).getOffset());
                return;
            case 17:
                statementBinder.bindString(0, ((SqlQuery) this.target).getCacheKey());
                return;
            case 18:
                statementBinder.bindString(0, ((SqlQuery) this.target).getQueryArgument());
                return;
            default:
                statementBinder.bindString(0, ((SqlQuery) this.target).getCacheKey());
                return;
        }
    }

    /**
     * Passes 1 to LambdaBase, matching the single argument invoke takes. obj becomes target and i
     * becomes kind.
     */
    public ActionHandler(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
