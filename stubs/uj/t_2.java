// Stands in for the obfuscated uj.t_2 (merged helpers): E = Preconditions.checkArgument(condition, message), W = the
// Firebase Kotlin SDK's decode(strategy, value, settings), d0 = Fragment.lifecycleScope, q0/r0 = NavController.navigate(id, args); y0 = Ktor's writer, S = contentType() of a message builder.
package uj;

public final class t_2 {
    public static void E(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** An icon (ImageVector) R8 outlined here (the close button's); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 b0() {
        return new h1.e_2("t_2.b0");
    }

    /** decode(strategy, value, settings): a Realtime Database value as the strategy's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W(kotlinx.serialization.DeserializationStrategy strategy, Object value, gp.a_2 settings) {
        return FirebaseDecoder.decodeValue(strategy, value, settings);
    }

    /** Fragment.lifecycleScope (LifecycleOwnerKt). */
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl d0(androidx.lifecycle.LifecycleOwner owner) {
        return (androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** NavController.navigate(id, args) under its two merged spellings. */
    public static void q0(v4.v_2 navController, int resId, android.os.Bundle args) {
        navController.o(resId, args, null, null);
    }

    public static void r0(v4.v_2 navController, int resId, android.os.Bundle args) {
        navController.o(resId, args, null, null);
    }

    /** Ktor's CoroutineScope.writer(context, autoFlush, block): the writer's channel as the copy reads it (yp.WriterChannel.E). */
    public static yp.WriterChannel y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush,
            Object block) {
        return new yp.WriterChannel(io.ktor.utils.io.CoroutinesKt.writer(scope, context, autoFlush, (kotlin.jvm.functions.Function2) block).getChannel());
    }

    /** Ktor's HttpMessageBuilder.contentType(): the builder's Content-Type header, parsed; null without one. */
    public static zp.k_2 S(zp.s_2 message) {
        String value = message.c.h("Content-Type");
        return value == null ? null : new zp.k_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** PagingData.map(transform) over the paging data stand-in. */
    @SuppressWarnings("unchecked")
    public static d5.m3_2 j0(d5.m3_2 data, kotlin.jvm.functions.Function2 transform) {
        return data.mapped(transform);
    }

    /** A destination screen with only its up button, which R8 filed here: i.UiHelpers.buttonOnlyScreen. */
    public static void j(Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        i.UiHelpers.buttonOnlyScreen(modifier, onClick, composer);
    }

    /** App composables R8 merged here that only app.compose.ComposableContent 21 and 27 restart (nothing creates those kinds); their bodies are in no file: compose nothing. */
    public static void r(catalog.CatalogItem item, display.DisplayOptions options, Object onClick, n0.h_2 composer, int changed) {
    }

    public static void k(Object first, Object second, prompt.PromptState state, n0.h_2 composer, int changed) {
    }
}
