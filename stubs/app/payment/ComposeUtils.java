// Compose stand-in: runtime statics R8 filed under ComposeUtils (Updater.set, invalid applier, changed flags, ...).
package app.payment;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIllegalApplierState() {
        uj.i0_2.C();
    }

    public static void updateNode(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static int changedBits(int flags) {
        return uj.i0_2.S(flags);
    }

    /** The LiveIntroduction composable (row of content, spacer and end-action text) that its restart lambda re-runs. */
    public static void hookInvoke(String endActionText, Object content, n0.h_2 composer, int changed) {
        new app.paging.LiveIntroductionContent((gr.Function2) content, changed, endActionText).invoke(composer, changed);
    }
    public static int updateChangedFlags(int flags) {
        return uj.i0_2.S(flags);
    }

    public static int updateFlags(int flags) {
        return uj.i0_2.S(flags);
    }

    public static int toChangedFlags(int flags) {
        return uj.i0_2.S(flags);
    }

    public static int computeChanged(int flags) {
        return uj.i0_2.S(flags);
    }

    /** Updater.set under its other spellings. */
    public static void setNodeValue(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static void set(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static void setComposeValue(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static void update(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static void setNodeProperty(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    /** invalidApplier() under its other spellings. */
    public static void invalidApplier() {
        uj.i0_2.C();
    }

    public static void throwInvalidApplier() {
        uj.i0_2.C();
    }

    public static void throwNoApplier() {
        uj.i0_2.C();
    }

    public static void throwApplierError() {
        uj.i0_2.C();
    }

    public static void reportNoApplier() {
        uj.i0_2.C();
    }

    public static void composableCreationError() {
        uj.i0_2.C();
    }

    public static void composeError() {
        uj.i0_2.C();
    }

    /** mutableStateOf(value) under its other spellings. */
    public static <T> n0.d1_2<T> mutableStateOf(T value) {
        return uj.i0_2.J(value);
    }

    public static <T> n0.d1_2<T> stateOf(T value) {
        return uj.i0_2.J(value);
    }

    public static <T> n0.d1_2<T> remember(T value) {
        return uj.i0_2.J(value);
    }

    public static <T> n0.d1_2<T> defaultValue(T value) {
        return uj.i0_2.J(value);
    }

    public static <T> n0.d1_2<T> provideValue(T value) {
        return uj.i0_2.J(value);
    }

    public static <T> n0.d1_2<T> constant(T value) {
        return uj.i0_2.J(value);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) {
        return uj.i0_2.u(calculation);
    }

    /** CompositionLocalProvider(values, content) under its other spellings. */
    public static void provideLocals(Object[] values, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(values, content, composer, changed);
    }

    public static void provideValues(Object[] values, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(values, content, composer, changed);
    }

    public static void provide(Object[] values, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(values, content, composer, changed);
    }

    public static void provideContent(Object[] values, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(values, content, composer, changed);
    }

    public static void provideAll(Object[] values, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object[] values, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(values, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal createLocal(Object defaultFactory) {
        return new androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory);
    }

    /** Runs a composable of (composer, flags). */
    public static void invokeContent(Object content, n0.h_2 composer, int changed) {
        n0.v_2.call(content, composer, changed);
    }

    /** Fragment.content(content): a ComposeView of the fragment's context showing content. */
    public static androidx.compose.ui.platform.ComposeView setContent(androidx.fragment.app.Fragment fragment, Object content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(fragment.requireContext());
        view.setContent(content);
        return view;
    }

    public static androidx.compose.ui.platform.ComposeView attach(androidx.fragment.app.Fragment fragment, Object content) {
        return setContent(fragment, content);
    }

    public static androidx.compose.ui.platform.ComposeView composeView(androidx.fragment.app.Fragment fragment, Object content) {
        return setContent(fragment, content);
    }
    /** An icon (ImageVector) R8 outlined here; nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 getTitle() {
        return new h1.e_2("ComposeUtils.getTitle");
    }

    public static h1.e_2 toolbarTitle() {
        return new h1.e_2("ComposeUtils.toolbarTitle");
    }

    public static h1.e_2 defaultIcon() {
        return new h1.e_2("ComposeUtils.defaultIcon");
    }

    /** snapshotFlow: the block's value as a flow, emitted again when a state it reads changes it. */
    public static <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /** The app's pickup-deadline status, which R8 filed here: app.payment.PickupDeadlines.statusOf. */
    public static shop.common.ExpiryStatus expiryStatusOf(kotlinx.datetime.Instant deadline) {
        return PickupDeadlines.statusOf(deadline);
    }

    /** App code R8 filed here (OrderSaver calls it): the order's shipping row, bundle.BundleUtils.saveShipping. */
    public static void saveShipping(app.sales.MerchantQueries2 queries, String orderId, api.model.ShippingResponse shipping) {
        bundle.BundleUtils.saveShipping(queries, orderId, shipping);
    }

    /** App code R8 filed here (OrderSaver calls it): the order's latest bill notification row, bundle.BundleUtils.saveBillNotification. */
    public static void saveBillNotification(app.sales.MerchantQueries2 queries, api.model.BillNotificationResponse notification) {
        bundle.BundleUtils.saveBillNotification(queries, notification);
    }

    /** Updater.set under the spelling setValue. */
    public static <T> void setValue(n0.h_2 composer, T value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }
}
