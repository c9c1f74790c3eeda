/*
 * Packs many unrelated actions into one class with the single-argument entry point G: the kind
 * fixed at construction picks the branch, and the four Object fields are cast to whatever types
 * that branch expects. G handles some kinds inline and routes the rest to saveState,
 * updateDatabase, updateValue or handleNavigation, each of which switches on kind again. The
 * branches cover navigation with arguments, saveable-state checks, SQL update-then-insert pairs,
 * value and delta updates, transition selection and settings-menu actions. All fields are final,
 * so a branch only mutates the objects they point to.
 */
package app.symenix.flow;

import android.os.Bundle;

import androidx.compose.ui.platform.j2_2;

import app.sales.ArgsBinder;
import app.sales.MemberQueryHolder;
import app.sales.MerchantQueries2;
import app.sales.OrderQueryHost;
import app.sales.OrderRepository;
import app.sales.ProductQueries;
import app.sales.UpdateProductQuery;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.setting.AppSettingsViewModel;

import g0.g2_2;

import app.flow2.n3_2;
import app.flow2.p6_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.h2_2;
import n0.r2_2;
import n0.u2_2;

import app.shop.ui.ShopComposeUtils;
import api.model.ProductVariantResponse;
import shop.common.DeliveryProvider;
import app.orders.compose.BulkActionDispatcher;
import storage.ServiceContainer;
import analytics.events.OrderTracker;
import model.status.Status;
import web.SpacerHelpers;

import app.symenix.flow.d_2;
import app.symenix.flow.l_2;
import app.symenix.flow.n_2;

public final class SettingsActionLambda extends hr.j_2 implements gr.i_2 {

    /**
     * The four Object fields change meaning with kind; each branch casts them to the types it
     * expects, so an instance built with the wrong kind or argument order fails with
     * ClassCastException.
     */
    public final Object stateHolder;
    public final Object target;
    public final Object owner;
    public final Object bundle;
    public final int kind;                   // discriminator

    /**
     * Fixes kind 6; G then uses stateHolder as the flag, target as the v4.v_2 object, owner as the
     * destination and bundle as the Bundle.
     */
    public SettingsActionLambda(hr.q_2 navigated, v4.v_2 navController, v4.e0_2 destination, Bundle args) {
        super(1);
        this.kind = 6;
        this.stateHolder = navigated;
        this.target = navController;
        this.owner = destination;
        this.bundle = args;
    }

    @Override
    public final Object G(Object p) {
        // Kinds 5 to 9 and 12 are handled inline; 0-1, 2-4, 10/11/13/14 and 15, 16 or any unlisted
        // kind go to helpers that switch on kind again, so a new kind must be added in both
        // places.
        switch (this.kind) {
            case 0:
                updateValue((l_2) p);
                return uq.v_2.a;
            case 1:
                updateValue((l_2) p);
                return uq.v_2.a;
            case 2:
                return saveState();
            case 3:
                return saveState();
            case 4:
                return saveState();
            case 5: {
                // p must be a List whose first two items are Numbers; for example with target.D =
                // "ab", owner returning "cde" and items (3, 7), target.D becomes "abcde" and key 7
                // maps to 5.
                List list = (List) p;
                int intValue = ((Number) list.get(0)).intValue();
                int intValue2 = ((Number) list.get(1)).intValue();
                String str = (String) ((hr.u) this.target).D;
                String t = (String) ((gr.l_2) this.owner).z(((y1.e_2) this.bundle).D, Integer.valueOf(intValue), Integer.valueOf(intValue2));
                ((hr.u) this.target).D = str + t;
                // Returns what Map.put returns: the length previously stored under the second
                // number, or null if there was none.
                return (Integer) ((Map) this.stateHolder).put(Integer.valueOf(intValue2), Integer.valueOf(((String) ((hr.u) this.target).D).length()));
            }
            case 6: {
                // The flag on stateHolder is set to true before the call on target, so it is
                // already set while that call runs.
                v4.p_2 options = (v4.p_2) p;
                ((hr.q_2) this.stateHolder).D = true;
                ((v4.v_2) this.target).a((v4.e0_2) this.owner, (Bundle) this.bundle, options, vq.v_2.D);
                return uq.v_2.a;
            }
            case 7: {
                // target.c takes the number and target.d takes owner.b before branching; zero goes
                // through bundle.k and z9.n_2.F with stateHolder as the single list item, while
                // any other number queues a y4.j_2 task on owner.b.
                Integer num = (Integer) p;
                ((y4.l_2) this.target).c = num;
                ((y4.l_2) this.target).d = ((y4.k_2) this.owner).b;
                if (num.intValue() == 0) {
                    ((androidx.lifecycle.l1_2) this.bundle).k(ve.f_2.a(num, 5, 0, 0L, 0L, Collections.singletonList((String) this.stateHolder), vq.v_2.D));
                    z9.n_2.F((androidx.lifecycle.l1_2) this.bundle);
                } else {
                    y4.k_2 k = (y4.k_2) this.owner;
                    y4.j_2 task = new y4.j_2(k.a, (androidx.lifecycle.l1_2) this.bundle, (y4.l_2) this.target);
                    k.b.e(task);
                }
                return uq.v_2.a;
            }
            case 8: {
                np.i0_2 builder = (np.i0_2) p;
                y8.g config = (y8.g) this.target;
                a0.o_2.C(this.owner);
                // The factor is e + 1, so e = 0 keeps n0's result unchanged; for example n0
                // returning 1000 with e = 2 gives j = 3000.
                long j = config.n0((q7.a_2) this.bundle) * (((q7.d_2) this.stateHolder).e + 1);
                // getClass throws NullPointerException on a null builder; then j goes through
                // np.i0_2.a before builder.c is written, so that call runs while c still holds its
                // old value.
                builder.getClass();
                np.i0_2.a(j);
                builder.c = j;
                return uq.v_2.a;
            }
            case 9: {
                v.w_2 entry = (v.w_2) p;
                int indexOf;
                // The flag on target chooses whether the index comes from entry.a() or entry.c();
                // List.indexOf gives -1 when the key is absent, so f can be -1.0. Example: keys
                // [x, y, z], flag true and entry.a() = y give f = 1.0.
                if ((Boolean) ((va.b_2) this.target).c.getValue()) {
                    r2_2 keys = (r2_2) this.stateHolder;
                    LinkedHashMap map = va.l_2.a;
                    indexOf = ((List) keys.getValue()).indexOf(entry.a());
                } else {
                    r2_2 keys = (r2_2) this.stateHolder;
                    LinkedHashMap map = va.l_2.a;
                    indexOf = ((List) keys.getValue()).indexOf(entry.c());
                }
                float f = indexOf;
                v.i0_2 transition;
                // Membership is tested with entry.a() in both flag states; a member gets the
                // transitions built by the bundle and owner functions with f and 8, others get the
                // v.u0_2.b and v.v0_2.b pair with 0.0 and 12.
                if (((List) ((r2_2) this.stateHolder).getValue()).contains(entry.a())) {
                    transition = new v.i0_2((v.u0_2) ((gr.i_2) this.bundle).G(entry), (v.v0_2) ((gr.i_2) this.owner).G(entry), f, 8);
                } else {
                    v.u0_2 enterNone = v.u0_2.b;
                    v.v0_2 exitNone = v.v0_2.b;
                    transition = new v.i0_2(enterNone, exitNone, 0.0F, 12);
                }
                return transition;
            }
            case 10: {
                p6.j_2 transaction = (p6.j_2) p;
                updateDatabase();
                return uq.v_2.a;
            }
            case 11: {
                p6.j_2 transaction = (p6.j_2) p;
                updateDatabase();
                return uq.v_2.a;
            }
            case 12: {
                r6.e_2 statement = (r6.e_2) p;
                // Parameter indices start at 0; a null target binds null at index 0 instead of
                // calling the adapter, while owner and bundle are bound as given at 1 and 2.
                DeliveryProvider deliveryProvider = (DeliveryProvider) this.target;
                statement.a(0, deliveryProvider != null ? (String) ((OrderQueryHost) this.stateHolder).adapter.deliveryProviderAdapter.a(deliveryProvider) : null);
                statement.a(1, (String) this.owner);
                statement.a(2, (String) this.bundle);
                return uq.v_2.a;
            }
            case 13: {
                p6.j_2 transaction = (p6.j_2) p;
                updateDatabase();
                return uq.v_2.a;
            }
            case 14: {
                p6.j_2 transaction = (p6.j_2) p;
                updateDatabase();
                return uq.v_2.a;
            }
            case 15:
                handleNavigation(((Number) p).intValue());
                return uq.v_2.a;
            case 16:
                handleNavigation(((Number) p).intValue());
                return uq.v_2.a;
            default:
                handleNavigation(((Number) p).intValue());
                return uq.v_2.a;
        }
    }
    /**
     * Serves kinds 2, 3 and 4 (4 through default); kinds 2 and 3 return x.s0_2 with 1 or 2
     * whatever happened, while kind 4 returns a v0.b_2 wrapper or throws.
     */
    public final n0.l0_2 saveState() {
        switch (this.kind) {
            case 2:
                // The ph.b_2.j result replaces fieldState.d only when target is non-null and
                // owner.b() is true; otherwise d keeps its value.
                if (((f2.x_2) this.target) != null) {
                    if (((g2_2) this.owner).b()) {
                        g2_2 fieldState = (g2_2) this.owner;
                        fieldState.d = ph.b_2.j((f2.x_2) this.target, (f2.w_2) this.bundle, fieldState.c, (f2.j_2) this.stateHolder, fieldState.r, fieldState.s);
                    }
                }
                return new x.s0_2(1);
            case 3:
                // When pq.d_2.i reports false for target and owner.d(), the bundle function
                // receives owner.d() and the boolean in stateHolder is flipped; a true result
                // leaves both untouched.
                if (!pq.d_2.i(this.target, ((p6_2) this.owner).d())) {
                    ((gr.i_2) this.bundle).G(((p6_2) this.owner).d());
                    n0.z0_2 booleanState = (n0.z0_2) this.stateHolder;
                    booleanState.setValue(!(Boolean) booleanState.getValue());
                }
                return new x.s0_2(2);
            default:
                // The provider is built from bundle, stateHolder and target, and its h() value is
                // tested once; null, or a value target.a accepts, is registered under the owner
                // string through target.c.
                v0.d_2 valueProvider = new v0.d_2((r2_2) this.bundle, (r2_2) this.stateHolder, (v0.k_2) this.target);
                Object value = valueProvider.h();
                if (value == null
                        || ((v0.k_2) this.target).a(value)) {
                    return new v0.b_2(((v0.k_2) this.target).c((String) this.owner, valueProvider));
                }
                // This general message is used only when value is not an h2_2; an h2_2 always
                // throws one of the two messages below instead.
                final StringBuilder sb = new StringBuilder();
                sb.append(value);
                sb.append(" cannot be saved using the current SaveableStateRegistry. The default implementation ");
                sb.append("only supports types which can be stored inside the Bundle. ");
                sb.append("Please consider implementing a custom Saver for this class and pass it ");
                sb.append("to rememberSaveable().");
                if (value instanceof h2_2) {
                    final h2_2 state = (h2_2) value;
                    // These three policies get a message naming the state's inner value; any other
                    // policy on an h2_2 gets the custom-policy message.
                    if ((state.D == n0.a1_2.a) || (state.D == u2_2.a) || (state.D == n0.w1_2.a)) {
                        final StringBuilder sb2 = a0.o_2.u("MutableState containing ");
                        sb2.append(state.getValue());
                        sb2.append(" cannot be saved using the current SaveableStateRegistry. The default implementation ");
                        sb2.append("only supports types which can be stored inside the Bundle. ");
                        sb2.append("Please consider implementing a custom Saver for this class and pass it as a ");
                        sb2.append("stateSaver parameter to rememberSaveable().");
                        throw new IllegalArgumentException(sb2.toString());
                    }
                    else {
                        throw new IllegalArgumentException("If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver");
                    }
                }
                throw new IllegalArgumentException(sb.toString());
        }
    }
    /**
     * Kinds 10, 11 and 13 each run an UPDATE OR ABORT and then an INSERT OR IGNORE with the same
     * three values, so a matching row is changed and the insert is skipped on a constraint
     * conflict; kind 14 falls to the default product branch.
     */
    public final void updateDatabase() {
        switch (this.kind) {
            case 10: {
                final r6.d_2 updateDriver = ((OrderRepository) this.target).driver;
                // Kind 10 maps owner, bundle and stateHolder to city, value and postcode; the
                // UPDATE's WHERE clause matches on postcode.
                final String city = (String) this.owner;
                final String value = (String) this.bundle;
                final String postcode = (String) this.stateHolder;
                ((s6.h_2) updateDriver).d(-81804484, "UPDATE OR ABORT district\n    SET\n    city = ?,\n    value = ?,\n    postcode = ?\n    WHERE postcode = ?", new ArgsBinder(0, city, value, postcode));
                final r6.d_2 insertDriver = ((OrderRepository) this.target).driver;
                ((s6.h_2) insertDriver).d(-81804483, "INSERT OR IGNORE INTO district (\n        city,\n        value,\n        postcode\n    ) VALUES (\n        ?,\n        ?,\n        ?\n    )", new ArgsBinder(1, city, value, postcode));
                return;
            }
            case 11: {
                final r6.d_2 updateDriver = ((p6.BaseQuery) this.target).driver;
                // Kind 11 maps owner, bundle and stateHolder to the three me columns in SQL order;
                // the UPDATE matches on the first of them.
                final String firebaseUid = (String) this.owner;
                final String managerId = (String) this.bundle;
                final String jwt = (String) this.stateHolder;
                ((s6.h_2) updateDriver).d(505710150, "UPDATE OR ABORT me\n    SET firebaseUid = ?,\n        managerId = ?,\n        jwt = ?\n    WHERE firebaseUid = ?", new ArgsBinder(2, firebaseUid, managerId, jwt));
                final r6.d_2 insertDriver = ((p6.BaseQuery) this.target).driver;
                ((s6.h_2) insertDriver).d(505710151, "INSERT OR IGNORE INTO me (\n        firebaseUid,\n        managerId,\n        jwt\n    )\n    VALUES (\n        ?,\n        ?,\n        ?\n    )", new ArgsBinder(3, firebaseUid, managerId, jwt));
                return;
            }
            case 13: {
                final r6.d_2 updateDriver = ((OrderRepository) this.target).driver;
                // Kind 13 maps owner, bundle and stateHolder to id, buyingIntentId and
                // productCode; the UPDATE matches on id.
                final String id = (String) this.owner;
                final String buyingIntentId = (String) this.bundle;
                final String productCode = (String) this.stateHolder;
                ((s6.h_2) updateDriver).d(-882592041, "UPDATE OR ABORT productCodeMatch\n    SET\n    id = ?,\n    buyingIntentId = ?,\n    productCode = ?\n    WHERE id = ?", new ArgsBinder(4, id, buyingIntentId, productCode));
                final r6.d_2 insertDriver = ((OrderRepository) this.target).driver;
                ((s6.h_2) insertDriver).d(-882592040, "INSERT OR IGNORE INTO productCodeMatch (\n        id,\n        buyingIntentId,\n        productCode\n    ) VALUES (\n        ?,\n        ?,\n        ?\n    )", new ArgsBinder(5, id, buyingIntentId, productCode));
                return;
            }
            default: {
                // Kind 14 looks up with bundle as the id and a null productName turned into the
                // empty string, the same substitution used when inserting; target must be both a
                // MerchantQueries2 and a ServiceContainer for the casts to pass.
                final Long value = (Long) new UpdateProductQuery(((ServiceContainer) (MerchantQueries2) target).productQueries, ((ProductVariantResponse) owner).productName != null ? ((ProductVariantResponse) owner).productName : "", (String) bundle).d();
                // Only when z9.l_2.B of the query result is 0 is a new product inserted; any other
                // result skips the insert.
                if (z9.l_2.B(value) == 0L) {
                    ProductQueries productQueries = ((ServiceContainer) (MerchantQueries2) target).productQueries;
                    String id = (String) bundle;
                    String oid = (String) stateHolder;
                    String productName = ((ProductVariantResponse) owner).productName;
                    if (productName == null)
                        productName = "";

                    boolean isInventoryTracked = ((ProductVariantResponse) owner).isInventoryTracked();
                    long updatedAt = z9.l_2.B(((ProductVariantResponse) owner).updatedAt);
                    // New rows get Status.Ambient, null category and photos, and the literal flags
                    // passed below; updatedAt also goes through z9.l_2.B.
                    Status status = Status.Ambient;
                    String productCategory = null;
                    String productPhotos = null;
                    productQueries.insertProduct(id, oid, productName, true, isInventoryTracked, updatedAt, productCategory, status, false, false, productPhotos, null);
                }
            }
        }
    }
    /**
     * Kind 0 publishes a value computed from p; kind 1 (default) turns the change in p.b() into a
     * delta for owner.a. Both may call p.a().
     */
    public final void updateValue(l_2 p) {
        switch (this.kind) {
            case 0:
                uj.h0_2.F(p, ((d_2) target).c);
                Object obj = ((d_2) target).c(p.b());
                // When pq.d_2.i reports false for the computed value and p.b(), the value goes
                // into target.c.E and owner.E before the optional callback sees target, then p.a()
                // runs and the stateHolder flag becomes true; otherwise only the callback runs,
                // and bundle may be null in both paths.
                if (!pq.d_2.i(obj, p.b())) {
                    ((d_2) this.target).c.E.setValue(obj);
                    ((n_2) this.owner).E.setValue(obj);
                    gr.i_2 onValueChange = (gr.i_2) this.bundle;
                    if (onValueChange != null) {
                        onValueChange.G(((d_2) this.target));
                    }
                    p.a();
                    ((hr.q_2) this.stateHolder).D = true;
                } else {
                    gr.i_2 onValueChange2 = (gr.i_2) this.bundle;
                    if (onValueChange2 != null) {
                        onValueChange2.G(((d_2) this.target));
                    }
                }
                return;
            default:
                // Example: target.D 10 and p.b() 25 give delta 15; if owner.a consumes 14, the 1.0
                // left over exceeds 0.5 and p.a() is called, while 0.3 left over would not trigger
                // it.
                final float delta = ((Number) p.b()).floatValue() - ((hr.r) this.target).D;
                final float consumed = ((y.n1_2) this.owner).a(delta);
                ((hr.r) this.target).D = ((Number) p.b()).floatValue();
                ((hr.r) this.bundle).D = ((Number) p.c()).floatValue();
                // target.D and bundle.D were overwritten only after delta was taken, so the next
                // call measures its delta from this call's p.b().
                if (Math.abs(delta - consumed) > 0.5f) {
                    p.a();
                }
                ((y.h_2) this.stateHolder).getClass();
        }
    }
    /**
     * Kind 15 resolves n to a tagged range, kind 16 hands n to a BulkActionDispatcher, and every
     * other kind treats n as a string resource id of a settings row.
     */
    public final void handleNavigation(int n) {
        switch (this.kind) {
            case 15: {
                // n is used as both ends of the range passed to a; a null result from V0 means
                // nothing happens.
                final y1.d_2 range = (y1.d_2) vq.t_2.V0(((y1.e_2) ((n0.z0_2) this.target).getValue()).a(n, n));
                if (range != null) {
                    final String listTag = (String) this.owner;
                    final v4.v_2 navController = (v4.v_2) this.bundle;
                    final String createTag = (String) this.stateHolder;
                    final String tag = (String) range.d;
                    // A tag matching listTag opens merchant_list_fragment with can_logout false
                    // and no required merchant; a match on createTag opens
                    // create_merchant_fragment through r0 instead of q0; any other tag is ignored.
                    if (pq.d_2.i(tag, listTag)) {
                        final Bundle args = new Bundle();
                        args.putBoolean("can_logout", false);
                        args.putString("required_merchant_id", null);
                        uj.t_2.q0(navController, R.id.merchant_list_fragment, args);
                    }
                    else if (pq.d_2.i(tag, createTag)) {
                        final Bundle args = new Bundle();
                        args.putBoolean("can_logout", false);
                        uj.t_2.r0(navController, R.id.create_merchant_fragment, args);
                        return;
                    }
                }
                return;
            }
            case 16: {
                je.b_2.d0((tr.d0_2) this.target, null, 0, new BulkActionDispatcher((n3_2) owner, (PendingOrderViewModel) bundle, n, (v4.v_2) stateHolder, null), 3);
                return;
            }
            default:
                // Field roles here: target is the OrderTracker, owner the v4.v_2 passed to
                // uj.t_2.q0, bundle the AppSettingsViewModel and stateHolder the j2_2 that
                // receives built URLs; unlisted ids do nothing.
                switch (n) {
                    case R.string.mobile_my_shop__account_info: {
                        final AppSettingsViewModel model = (AppSettingsViewModel) this.bundle;
                        // The account, shipping and KYC rows build a URL from the account
                        // repository, the preferred language and a fixed path, then pass it to
                        // stateHolder.l rather than navigating.
                        final String string = SpacerHelpers.buildUrl(model.accountRepository, model.preferences.getLanguage(), "/account_statements");
                        ((j2_2) stateHolder).l(string);
                        break;
                    }
                    case R.string.mobile_seller_profile_tw__title_nav: {
                        final v4.v_2 navController = (v4.v_2) owner;
                        final Bundle args = new Bundle();
                        // The route string keeps its placeholders in braces; each named argument
                        // is put in the Bundle, with isOnBoarding false and every text field null.
                        args.putString("route", "sellerProfileTw?isOnBoarding={isOnBoarding}&name={name}&number={number}&postcode={postcode}&address={address}&city={city}&district={district}");
                        args.putBoolean("isOnBoarding", false);
                        args.putString("name", null);
                        args.putString("number", null);
                        args.putString("postcode", null);
                        args.putString("address", null);
                        args.putString("city", null);
                        args.putString("district", null);
                        uj.t_2.q0(navController, R.id.set_seller_profile_tw, args);
                        break;
                    }
                    case R.string.mobile_settings_channels_management: {
                        // Rows that track an event do so before navigating.
                        ShopComposeUtils.trackSaleEvent((OrderTracker) target, "App Channel Connect");
                        final v4.v_2 navController = (v4.v_2) owner;
                        final Bundle args = new Bundle();
                        args.putString("route", "manageChannel?toolbarShowArrow={toolbarShowArrow}");
                        args.putBoolean("toolbarShowArrow", true);
                        uj.t_2.q0(navController, R.id.main_nav_host_fragment, args);
                        break;
                    }
                    case R.string.mobile_settings_managers:
                        uj.t_2.q0((v4.v_2) owner, R.id.action_merchant_managers, new Bundle());
                        break;
                    case R.string.mobile_settings_merchant_settings: {
                        final v4.v_2 navController = (v4.v_2) owner;
                        final Bundle args = new Bundle();
                        args.putString("route", "shopSetting");
                        uj.t_2.q0(navController, R.id.main_nav_host_fragment, args);
                        break;
                    }
                    case R.string.mobile_settings_payment_method:
                        ShopComposeUtils.trackSaleEvent((OrderTracker) target, "App Payment");
                        uj.t_2.q0((v4.v_2) owner, R.id.payment_options, new Bundle());
                        break;
                    case R.string.mobile_settings_seller_faq_nav:
                        uj.t_2.q0((v4.v_2) owner, R.id.action_chatbot_settings, new Bundle());
                        break;
                    case R.string.mobile_settings_shipping_option: {
                        ShopComposeUtils.trackSaleEvent((OrderTracker) target, "App Shipping");
                        final AppSettingsViewModel model = (AppSettingsViewModel) this.bundle;
                        final String string2 = SpacerHelpers.buildUrl(model.accountRepository, model.preferences.getLanguage(), "/shipping_and_payment_options");
                        ((j2_2) stateHolder).l(string2);
                        break;
                    }
                    case R.string.mobile_settings__broadcast_nav:
                        ShopComposeUtils.trackSaleEvent((OrderTracker) target, "App Broadcast Button Clicked");
                        uj.t_2.q0((v4.v_2) owner, R.id.manage_broadcasts, new Bundle());
                        break;
                    case R.string.mobile_settings__customers_nav:
                        ShopComposeUtils.trackSaleEvent((OrderTracker) target, "App Customer Button Click");
                        uj.t_2.q0((v4.v_2) owner, R.id.manage_customers, new Bundle());
                        break;
                    case R.string.mobile_settings__kyc: {
                        final AppSettingsViewModel model = (AppSettingsViewModel) this.bundle;
                        final String string3 = SpacerHelpers.buildUrl(model.accountRepository, model.preferences.getLanguage(), "/kyc_info/kyc_applications");
                        ((j2_2) stateHolder).l(string3);
                        break;
                    }
                    case R.string.mobile_settings__promotion_nav:
                        ShopComposeUtils.trackSaleEvent((OrderTracker) target, "App Promotion Button Clicked");
                        uj.t_2.q0((v4.v_2) owner, R.id.manage_promotions, new Bundle());
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    /**
     * General constructor; the argument order target, owner, bundle, stateHolder differs from the
     * field declaration order, and kind picks the branch.
     */
    public SettingsActionLambda(Object target, Object owner, Object bundle, Object stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.bundle = bundle;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind 9: enterFactory goes into bundle and exitFactory into owner, matching how case 9
     * calls them; keys must also be an r2_2, since case 9 casts stateHolder to r2_2.
     */
    public SettingsActionLambda(va.b_2 navState, gr.i_2 enterFactory, gr.i_2 exitFactory, n0.z0_2 keys) {
        super(1);
        this.kind = 9;
        this.target = navState;
        this.bundle = enterFactory;
        this.owner = exitFactory;
        this.stateHolder = keys;
    }
}
