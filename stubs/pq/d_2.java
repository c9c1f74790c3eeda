// Stands in for kotlin.jvm.internal.Intrinsics under the obfuscated name pq.d_2 (i = areEqual, S = throwUninitializedPropertyAccessException); R8 merged other libraries' functions into this name too: kotlinx.coroutines' SupervisorJob() (e), CoroutineScope(context) (b), MainScope() (c), scope.cancel(cause) (o), job.cancel() (p) and scope.ensureActive() (z) here, kotlinx.serialization's serializer(type) (K), the others their layers'..
package pq;

public final class d_2 {
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void S(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static tr.b2_2 e() {
        return new tr.b2_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static yr.d_2 b(kotlin.coroutines.CoroutineContext context) {
        return new yr.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static yr.d_2 c() {
        return new yr.d_2(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    public static void o(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void z(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    public static void p(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** kotlinx.serialization's buildSerialDescriptor (R8 merged it here). */
    public static hs.h_2 n(String serialName, kotlinx.serialization.descriptors.SerialKind kind, hs.g[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return hs.h_2.build(serialName, kind, typeParameters, builderAction);
    }

    /** kotlinx.serialization's serializer(type). */
    public static kotlinx.serialization.KSerializer K(kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static es.LocalDateTime T(es.j_2 instant, es.o_2 zone) {
        return new es.LocalDateTime(java.time.LocalDateTime.ofInstant(instant.a, zone.a));
    }

    /** kotlinx-datetime's LocalDate.atStartOfDayIn(timeZone). */
    public static es.j_2 k(es.k_2 date, es.o_2 zone) {
        return new es.j_2(date.D.a.atStartOfDay(zone.a).toInstant());
    }
}
