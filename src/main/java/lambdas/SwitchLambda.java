/*
 * Routes one two-argument callback to many unrelated bodies. The switchId given at construction
 * picks the body, and each body works on the single captured object. invoke handles most ids
 * inline and hands groups of ids to three helpers: renderContent for Compose content, launchLogin
 * for permission-list logins, and handleHeader for key/value pairs. Both fields are final and set
 * only in the constructor, so an instance always runs the same body. Callers must pair each id
 * with a captured object of the type its body casts to, or a ClassCastException follows.
 */
package lambdas;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;

import app.sales.Manager;

import com.facebook.login.LoginBehavior;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.authDeepLink.AuthDeepLinkFragment;
import com.jalderio.symenix.ui.channels.AddFanpageFragment;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkFragment;
import com.jalderio.symenix.ui.onboarding.LiveIntroductionFragment;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.search.SearchOrderFragment;
import com.jalderio.symenix.ui.postEditor.PostEditorFragment;
import com.jalderio.symenix.ui.postEditor.PostPreviewFragment;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.productList.search.SearchProductFragment;
import com.jalderio.symenix.util.dynamicLinks.DynamicLinkFragment;

import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import gr.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Two-argument lambda shared by several call sites; switchId selects the body and
 * captured holds the object the body works on.
 */
public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance. invoke covers ids 0 to 25 explicitly, and any other value falls to its
     * default body.
     */
    public final int switchId;
    /**
     * Its static type is Object and every body casts it, so the id and the object must match; for
     * example id 10 requires a ChooseAddedChannelFragment.
     */
    public final Object captured;

    /**
     * super(2) records the arity of two that Function2 callers rely on.
     */
    public SwitchLambda(Object captured, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once from the final field; the switch below and the helpers all branch on the same
        // value.
        int id = switchId;
        // Also holds the result of the default body's parent walk; it stays null unless that walk
        // stops on a Job.
        Object nullResult = null;
        // Only case 3 sets this, as its hit flag: 0 means no element accepted the set, 1 means at
        // least one did.
        int faceLoginFlag = 0;
        switch (id) {
            case 0 -> {
                // Takes the packed long out of first and asks the captured object for an offset
                // from 0L to that size under the given layout direction; the result is wrapped in
                // n2.g.
                long size = ((n2.i_2) first).a;
                LayoutDirection direction = (LayoutDirection) second;
                long offset = ((y0.d_2) (y0.a_2) this.captured).a(0L, size, direction);
                return new n2.g(offset);
            }
            case 1 -> {
                v0.c_2 item = (v0.c_2) first;
                long longValue = ((Number) second).longValue();
                // Returns the value boxed when h0.p0_2.a accepts it for the captured object, else
                // null; for example 42 gives Long 42 on acceptance and null on rejection.
                return h0.p0_2.a((h0.l0_2) this.captured, longValue) ? Long.valueOf(longValue) : nullResult;
            }
            case 2 -> {
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                ((l0.m_2) this.captured).g.setValue(floatValue);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Set set = (Set) first;
                w0.i_2 change = (w0.i_2) second;
                w0.a0_2 registry = (w0.a0_2) this.captured;
                // The lock on registry.d is held for the whole scan, so the count and the element
                // array are read together and the list can't shift between them.
                synchronized (registry.d) {
                    o0.g list = registry.d;
                    // F is used as the element count; with zero elements the loop is skipped, the
                    // flag stays 0 and nothing is scheduled.
                    int count = list.F;
                    if (count > 0) {
                        Object[] elements = list.D;
                        int index = 0;
                        int hit = 0;
                        do {
                            // b(set) runs on every element even after a hit, because the loop
                            // never exits early; three elements answering false, true, false leave
                            // hit at 1.
                            int accepted = ((w0.z_2) elements[index]).b(set) ? 1 : 0;
                            if (accepted != 0) {
                                hit = 1;
                            }
                            index++;
                        } while (index < count);
                        faceLoginFlag = hit;
                    }
                }
                // G is called only after the synchronized block ends, so the lock on registry.d is
                // not held while the w.i0_2 task is handed over.
                if (faceLoginFlag != 0) {
                    w0.a0_2 observer = (w0.a0_2) this.captured;
                    observer.a.G(new w.i0_2(observer, 6));
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Works as a fold step: outer is the modifier built so far and inner the next
                // element to append.
                Modifier outer = (Modifier) first;
                Modifier inner = (Modifier.Element) second;
                // y0.f_2 elements carry a three-argument factory, which is run in the captured
                // composition before anything is chained.
                if (inner instanceof y0.f_2) {
                    Function3 factory = ((y0.f_2) inner).M;
                    lq.z_2.l(3, factory);
                    // The factory is called with y0.i_2.D, the captured composer and 0, and its
                    // result goes back through resolveModifier with the same composer before it
                    // replaces inner.
                    Modifier composed = (Modifier) factory.invoke(y0.i_2.D, (Composer) this.captured, 0);
                    inner = je.Converters.resolveModifier((Composer) this.captured, composed);
                }
                // Elements that are not y0.f_2 are appended unchanged.
                return outer.then(inner);
            }
            case 5, 6, 8, 11, 12, 13, 14, 15, 16, 19, 21, 22 -> {
                // The Number argument carries the Compose change flags that renderContent checks
                // before drawing.
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                d5.r0_2 prependRecord = (d5.r0_2) first;
                d5.r0_2 appendRecord = (d5.r0_2) second;
                // Each direction is checked on its own with its LoadType. When J returns true for
                // the captured hint against the record's current a, the hint replaces a.
                if (ls.m_2.J((ViewportHint) this.captured, prependRecord.a, LoadType.PREPEND)) {
                    ViewportHint state = (ViewportHint) this.captured;
                    prependRecord.a = state;
                    // A null captured hint still overwrites a but is not forwarded to b.i; the
                    // APPEND block below follows the same rule.
                    if (state != null) {
                        prependRecord.b.i(state);
                    }
                }
                if (ls.m_2.J((ViewportHint) this.captured, appendRecord.a, LoadType.APPEND)) {
                    ViewportHint state = (ViewportHint) this.captured;
                    appendRecord.a = state;
                    if (state != null) {
                        appendRecord.b.i(state);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9, 17, 18 -> {
                String key = (String) first;
                // The arguments swap places here: invoke receives the key first, while launchLogin
                // takes the bundle first.
                launchLogin((Bundle) second, key);
                return Unit.INSTANCE;
            }
            case 10 -> {
                app.channel.model.ChannelAccount channel = (app.channel.model.ChannelAccount) first;
                ((Number) second).intValue();
                // The channel in first is handed to the fragment's view model for saving; the int
                // in second plays no part.
                ChooseAddedChannelFragment fragment = (ChooseAddedChannelFragment) this.captured;
                KProperty[] props = ChooseAddedChannelFragment.PROPERTIES;
                ChooseAddedChannelViewModel model = fragment.z0();
                model.getClass();
                // The last channel is saved outside the view model's job (NonCancellable), so the save is
                // not tied to this fragment, whose view model the pop below clears before the save runs,
                // and navigation goes back straight away without waiting for it.
                je.Converters.launchIn(r9.DBUtil.viewModelScope(model), kotlinx.coroutines.NonCancellable.INSTANCE, 0, new app.channel.ui.ChooseAddedChannelSaveLastChannel(model, channel, null), 2);
                fc.ComposeUiHelpers.findNavController((ChooseAddedChannelFragment) this.captured).t();
                return Unit.INSTANCE;
            }
            case 20, 24 -> {
                // Both strings go through in their original order; what happens to them depends on
                // the id.
                handleHeader((String) first, (String) second);
                return Unit.INSTANCE;
            }
            case 23 -> {
                hs.g reader = (hs.g) first;
                int intValue = ((Number) second).intValue();
                // The int is turned into a map key by reader.e and looked up in the captured map;
                // a key that is absent gives null, as Map.get does.
                return ((Map) this.captured).get(reader.e(intValue));
            }
            case 25 -> {
                // Key and list are forwarded as they are to the captured object's i.d, with no
                // copying or checks here.
                String key = (String) first;
                List list = (List) second;
                ((zp.a0_2) this.captured).i.d(key, list);
                return Unit.INSTANCE;
            }
            default -> {
                // Fold step over a coroutine context: first is the running count and second the
                // current element. The count grows by one for each element that matches what the
                // captured context holds under the same key.
                int intValue = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                // Looks up the element stored under the same key in the captured object's H
                // context, for comparison with this element.
                CoroutineContext.Element found = ((xr.d0_2) this.captured).H.i(key);
                // For the ba.c_2.H key the element is treated as a Job and walked up through
                // ScopeCoroutine parents.
                if (key == ba.c_2.H) {
                    Job expected = (Job) found;
                    Job node = (Job) element;
                    while (node != null) {
                        // The walk stops at the first node that is the expected Job or is not a
                        // ScopeCoroutine, so scope wrappers in between are passed over.
                        if (node == expected || !(node instanceof ScopeCoroutine)) {
                            nullResult = node;
                            break;
                        }
                        ChildHandle handle = ((ScopeCoroutine) node).getParentHandle$kotlinx_coroutines_core();
                        // A missing parent handle ends the walk with node null, which leaves
                        // nullResult null.
                        if (handle != null) {
                            node = handle.getParent();
                        } else {
                            node = null;
                        }
                    }
                    // Passes only when the walk landed on exactly the expected Job, including the
                    // case where both are null; any other result throws the flow-invariant
                    // IllegalStateException.
                    if (nullResult != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + nullResult + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null expected Job adds nothing to the count; a present one counts as one
                    // match.
                    return expected != null ? intValue + 1 : intValue;
                }
                // Other keys count only when the very same element instance is found. If results
                // are fed back in as first, a mismatch followed by two matches gives MIN_VALUE,
                // MIN_VALUE+1, MIN_VALUE+2, so the total stays negative.
                return element != found ? Integer.MIN_VALUE : intValue + 1;
            }
        }
    }

    /**
     * Reads a permission list from bundle under key, sets the login behaviour on the manager's
     * value, then hands the list to the captured fragment's activity result launcher.
     */
    public final void launchLogin(Bundle bundle, String key) {
        LoginBehavior behavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        switch (this.switchId) {
            case 9 -> {
                ArrayList<String> permissions = bundle.getStringArrayList(key);
                // A missing list means no login: the method returns before either fragment field
                // is checked.
                if (permissions == null) return;

                AddFanpageFragment fragment = (AddFanpageFragment) this.captured;
                KProperty[] props = AddFanpageFragment.PROPERTIES;

                login.FacebookLoginManager manager = fragment.facebookLoginManager;
                // This is the Kotlin lateinit check: using the fragment before its manager is
                // assigned throws UninitializedPropertyAccessException, so the throw null after it
                // is never reached.
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("facebookLoginManager");
                    throw null;
                }
                ActivityResultLauncher launcher = fragment.facebookLoginLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("launcher");
                    throw null;
                }

                // Only id 9 switches to DIALOG_ONLY; id 17 and the default body keep the
                // NATIVE_WITH_FALLBACK set at the top.
                behavior = LoginBehavior.DIALOG_ONLY;
                ((oa.b0_2) manager.loginManager.getValue()).a = behavior;
                // The behaviour is written before the launcher runs, so it is already set when the
                // permission list goes out.
                launcher.launch(permissions);
            }
            case 17 -> {
                ArrayList<String> permissions = bundle.getStringArrayList(key);
                if (permissions == null) return;

                PostEditorFragment fragment = (PostEditorFragment) this.captured;
                KProperty[] props = PostEditorFragment.PROPERTIES;

                login.FacebookLoginManager manager = fragment.facebookLoginManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("facebookLoginManager");
                    throw null;
                }
                ActivityResultLauncher launcher = fragment.loginLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("launcher");
                    throw null;
                }

                ((oa.b0_2) manager.loginManager.getValue()).a = behavior;
                launcher.launch(permissions);
            }
            // invoke reaches this body with id 18, and here the captured object must be a
            // PostPreviewFragment.
            default -> {
                ArrayList<String> permissions = bundle.getStringArrayList(key);
                if (permissions == null) return;

                PostPreviewFragment fragment = (PostPreviewFragment) this.captured;
                KProperty[] props = PostPreviewFragment.$$delegatedProperties;

                login.FacebookLoginManager manager = fragment.facebookLoginManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("facebookLoginManager");
                    throw null;
                }
                ActivityResultLauncher launcher = fragment.permissionLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("launcher");
                    throw null;
                }

                ((oa.b0_2) manager.loginManager.getValue()).a = behavior;
                launcher.launch(permissions);
            }
        }
    }

    /**
     * Takes a key/value pair. Id 20 uses only the key; other ids, such as 24 from invoke, copy the
     * pair onto the captured object's c.
     */
    public final void handleHeader(String key, String value) {
        switch (this.switchId) {
            case 20 -> {
                NavController navController = fc.ComposeUiHelpers.findNavController((SearchProductFragment) this.captured);
                // With no nav controller the call does nothing.
                if (navController == null) return;
                // The key goes into EditProductRoute.buildArgs along with null and 2, and
                // navigation targets R.id.main_nav_host_fragment.
                app.payment.FlowOps.navigate(navController, R.id.main_nav_host_fragment, app.startup.EditProductRoute.buildArgs(key, null, 2));
            }
            default -> {
                List headerNames = zp.q_2.a;
                // Content-Length is compared with equals, so it is case-sensitive: an exact match
                // is dropped, while a key spelled content-length still reaches c.a like every
                // other pair.
                if (!Intrinsics.areEqual(key, "Content-Length")) {
                    ((os.e0_2) this.captured).c.a(key, value);
                }
            }
        }
    }

    /**
     * Emits Compose UI for ids 5, 6, 8, 11 to 16, 19, 21 and 22, and each body starts with the
     * same skip check on flags.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.switchId) {
            case 5 -> {
                // (flags & 0xb) == 2 means no relevant input changed: flags 2 gives 2 and may
                // skip, while flags 3 gives 3 and always draws. The skip happens only when the
                // composer also reports it is skipping.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((androidx.compose.ui.platform.a_2) this.captured).a(composer, 8);
            }
            case 6 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The content lambda stored in the node's E is invoked with the node itself as its
                // first argument.
                v4.p_2 node = (v4.p_2) this.captured;
                ((app.ui.saveable.LazyContentScope) node.E).content.invoke(node, composer, 8);
            }
            case 8 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Runs the auth link effect for the captured fragment with Unit as its first
                // argument, then draws a DividerLine.
                app.payment.EffectHelper.effect(Unit.INSTANCE, new in.AuthLinkEffect((AuthDeepLinkFragment) this.captured, null), composer);
                app.shop.ui.ShopComposeUtils.DividerLine(false, composer, 0, 1);
            }
            case 11 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Both values are read from the fragment's lazy holders via getValue. The
                // preferences field is lateinit and throws below if unset.
                app.invitelink.InviteLinkFragmentArgs args = (app.invitelink.InviteLinkFragmentArgs) ((InviteLinkFragment) this.captured).linkViewModel.getValue();
                AppViewModel appViewModel = (AppViewModel) ((InviteLinkFragment) this.captured).appViewModel.getValue();
                app.firebase.RemoteConfigManager2 config = ((InviteLinkFragment) this.captured).preferences;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                    throw null;
                }
                app.invitelink.InviteLinkScreen.InviteLinkScreen(args, appViewModel, config, composer, 576);
            }
            case 12 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is built from the captured object's imageUrl through
                // rememberAsyncPainter.
                i7.i_2 painter = fc.ComposeUiHelpers.rememberAsyncPainter(composer, ((Manager) this.captured).imageUrl);
                qs.e_2 blend = ba.g.H;
                y0.i_2 noOp2 = y0.i_2.D;
                f0.g color = f0.h_2.a;
                // Reading the modifier chain from the inside out: g1_2.A with color, padding 5,
                // g1_2.A with color again, then f1_2.l with 80.
                r9.UiExtensions.ImageContent(
                    painter, null,
                    f1_2.l(
                        g0.g1_2.A(
                            cf.SpacerHelpers.padding(g0.g1_2.A(noOp2, color), 5),
                            color
                        ),
                        80
                    ),
                    null, null, null,
                    blend, 0.0F, null, 0, composer,
                    1572920, 952
                );
            }
            case 13 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                n0.z0_2 holder = (n0.z0_2) this.captured;
                ComposerImpl node = (ComposerImpl) composer;
                // 1157296644 is a fixed group key, and the remembered callback depends on it
                // staying the same across recompositions.
                node.startReplaceableGroup(1157296644);
                boolean changed = node.changed(holder);
                Object value = node.rememberedValue();
                // SetFlagAction is rebuilt only when holder changed or the slot still holds
                // v9.f_2.G; otherwise the remembered instance is reused and the button keeps the
                // same callback.
                if (changed || value == v9.f_2.G) {
                    value = new app.dashboard.SetFlagAction(holder, 4);
                    node.updateRememberedValue(value);
                }
                node.s(false);
                Function0 action = (Function0) value;
                a0.v0_2 contentPadding = i0.s_2.a;
                // The button colour comes from i0.s_2.d with surfaceColor, and its content is the
                // inviteOkLambda singleton.
                fc.ComposeUiHelpers.ActionButton(
                    action, null, false,
                    i0.s_2.d(app.paging.PagingColors.surfaceColor, 0L, node, 5),
                    null,
                    app.invitelink.InviteComposables.inviteOkLambda,
                    node, 805306368, 382
                );
            }
            case 14 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LiveIntroductionFragment fragment = (LiveIntroductionFragment) this.captured;
                // Two click handlers share the captured fragment and differ only by index 0 or 1.
                r9.EditProductContent.Content(new sn.LiveIntroductionClickHandler(fragment, 0), new sn.LiveIntroductionClickHandler(fragment, 1), composer, 0);
            }
            case 15 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                y0.b_2 alignment = x6.a_2.Z;
                y0.i_2 noOp3 = y0.i_2.D;
                Modifier modifier = cf.SpacerHelpers.padding(noOp3, app.paging.DialogDimens.contentPadding);
                PendingOrderViewModel model = (PendingOrderViewModel) this.captured;

                ComposerImpl impl = (ComposerImpl) composer;
                // Builds a column node by hand. It opens the groups, builds the measure policy
                // from a0.l_2.c and the alignment, then reads density, layout direction and view
                // configuration from composition locals.
                impl.startReplaceableGroup(-483455358);
                r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.f1_2.k);
                ViewConfiguration owner = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.f1_2.o);
                t1.i_2.t.getClass();
                k1.e_2 composeNodeFactory = t1.h_2.b;
                u0.k_2 measureBlock = fc.ComposeUiHelpers.materializerOf(modifier);
                // Creating a node requires an Applier; otherwise throwInvalidApplier throws and
                // the throw null is never reached.
                if (!(impl.a instanceof Applier)) {
                    app.payment.ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                impl.k0();
                // While inserting (L true) a fresh node is created from the factory; on
                // recomposition the existing node is reused instead.
                if (impl.L) {
                    impl.createNode(composeNodeFactory);
                } else {
                    impl.useNode();
                }
                impl.x = false;
                // Policy, density and direction are written onto the current node through the
                // t1.h_2 setters, so a recomposition updates the same node.
                app.payment.ComposeUtils.setNodeValue(impl, measurePolicy, t1.h_2.e);
                app.payment.ComposeUtils.setNodeValue(impl, density, t1.h_2.d);
                app.payment.ComposeUtils.setNodeValue(impl, layoutDirection, t1.h_2.f);
                app.ui.compose2.ComposeLayoutHelpers.applyLayout(
                    0, measureBlock,
                    app.ui.compose2.ComposeLayoutHelpers.composeNode(
                        impl, owner,
                        t1.h_2.g, impl
                    ),
                    impl, 2058660585, -1163856341
                );

                // The title style is the f value of the theme object provided under m9_2.a.
                y1.y_2 titleStyle = ((l9_2) impl.consume(m9_2.a)).f;

                d9_2.b(
                    fc.ComposeUiHelpers.stringResource(R.string.mobile_beginner_task__live_notification_permission_title, impl),
                    null, 0L, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 65022
                );

                float spacing = app.paging.DialogDimens.spacing;
                cf.SpacerHelpers.Spacer(
                    f1_2.k(spacing),
                    impl, 0
                );
                // The image modifier applies f1_2.g with 0.33 and then aspectRatio with 1.06.
                r9.UiExtensions.ImageContent(
                    app.payment.ConcurrentLaunch.painterResource(R.drawable.ic_notification, impl),
                    null,
                    cf.SpacerHelpers.aspectRatio(f1_2.g(noOp3, 0.33F), 1.06F),
                    null, null, null, null, 0.0F, null, 0, impl, 440, 1016
                );
                cf.SpacerHelpers.Spacer(
                    f1_2.k(spacing),
                    impl, 0
                );
                d9_2.b(
                    fc.ComposeUiHelpers.stringResource(R.string.mobile_beginner_task__live_notification_permission_description, impl),
                    null, 0L, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 130558
                );
                cf.SpacerHelpers.Spacer(
                    f1_2.k(spacing),
                    impl, 0
                );
                // Context is read from the composition so the first button's ViewModelAction can
                // use it together with the view model.
                Context context = (Context) impl.consume(androidx.compose.ui.platform.m0_2.b);
                Modifier fillMaxSize = f1_2.h(noOp3);
                fc.ComposeUiHelpers.ClickableButton(
                    new app.home.ViewModelAction(11, context, model),
                    fillMaxSize, false, null, null, null, null, null, null,
                    app.orders.compose.ComposableSingletons.livePermissionSetting,
                    impl, 805306416, 508
                );
                cf.SpacerHelpers.Spacer(
                    f1_2.k(app.paging.DialogDimens.smallGap),
                    impl, 0
                );
                Modifier fillSize2 = f1_2.h(noOp3);
                x.r tint = y2.p_2.f(i0.s_2.d, ((i0.f0_2) impl.consume(i0.g0_2.a)).g());
                i0.n0_2 colors = i0.s_2.c(0L, app.paging.PagingColors.surfaceColor, 0L, impl, 5);
                // The second button gets a state provider for the same model with index 8, a tint
                // built from the themed colour, and colours from i0.s_2.c.
                fc.ComposeUiHelpers.PendingOrderBody(
                    new app.orders.compose.PendingOrderStateProvider(model, 8),
                    fillSize2, false, null, null, tint, colors, null,
                    app.orders.compose.ComposableSingletons.cancelButton,
                    impl, 805306416, 316
                );
                // finishLayout and s(false) close what the start of this body opened; adding a
                // group above without a matching close would unbalance the composer's groups.
                app.ui.compose2.ComposeLayoutHelpers.finishLayout(impl, false, false, true, false);
                impl.s(false);
            }
            case 16 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SearchOrderFragment fragment = (SearchOrderFragment) this.captured;
                ComposerImpl node = (ComposerImpl) composer;
                node.startReplaceableGroup(1157296644);
                boolean changed = node.changed(fragment);
                Object onBackValue = node.rememberedValue();
                if (changed || onBackValue == v9.f_2.G) {
                    onBackValue = new app.home.FragmentLambda(fragment, 6);
                    node.updateRememberedValue(onBackValue);
                }
                node.s(false);
                Function0 onBack = (Function0) onBackValue;

                // The query callback uses the same remember pattern in a group of its own, so each
                // callback is rebuilt only when the fragment changes.
                fragment = (SearchOrderFragment) this.captured;
                node.startReplaceableGroup(1157296644);
                changed = node.changed(fragment);
                Object onQueryValue = node.rememberedValue();
                if (changed || onQueryValue == v9.f_2.G) {
                    onQueryValue = new app.merchant.MultiLambda(fragment, 7);
                    node.updateRememberedValue(onQueryValue);
                }
                node.s(false);
                gr.i_2 onQuery = (gr.i_2) onQueryValue;

                // Both remembered callbacks go to the search bar, so recompositions hand it the
                // same instances.
                app.payment.FlowOps.orderSearchBar(onBack, onQuery, node, 0);
            }
            case 19 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title picks the create string when the detail flow has no id yet and the
                // edit string otherwise; for example, a null id selects
                // mobile_products_create_product.
                d9_2.b(fc.ComposeUiHelpers.stringResource(
                    ((EditProductViewModel) this.captured).getDetailFlow().id == null
                        ? R.string.mobile_products_create_product
                        : R.string.mobile_products_edit_product,
                    composer
                ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 21 -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from the captured tab's labelRes and is drawn with
                // subtitleStyle.
                d9_2.b(fc.ComposeUiHelpers.stringResource(((app.sales.postlist.SalesTab) this.captured).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.paging.AppTypography.subtitleStyle, composer, 0, 0, 65534);
            }
            default -> {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl node = (ComposerImpl) composer;
                node.startReplaceableGroup(1729797275);
                // The owner comes from the composition; if none was provided, the body throws
                // IllegalStateException before creating anything.
                ViewModelStoreOwner owner = r4.a_2.a(node);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras;
                // Owners that have a default factory supply their creation extras; all other
                // owners use CreationExtras.Empty.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // The view model lookup sits inside its own replaceable group, keyed 1729797275.
                ViewModel viewModel = app.payment.FlowOps.viewModel(app.deeplink.DynamicLinkViewModel.class, owner, null, extras, node, 0);
                node.s(false);

                app.deeplink.DynamicLinkViewModel dynamicLinkViewModel = (app.deeplink.DynamicLinkViewModel) viewModel;
                // Runs the navigation continuation with the view model and the captured fragment,
                // then draws a DividerLine as in case 8.
                app.payment.EffectHelper.effect(
                    dynamicLinkViewModel,
                    new app.deeplink.NavigateDynamicLinkContinuation(
                        dynamicLinkViewModel,
                        (DynamicLinkFragment) this.captured,
                        null
                    ),
                    node
                );
                app.shop.ui.ShopComposeUtils.DividerLine(false, node, 0, 1);
            }
        }
    }
}
