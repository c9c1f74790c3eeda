// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of its names; the helpers are pq.Intrinsics's.
package pq;

public class Objects2 extends pq.Intrinsics {
    protected Objects2() {
    }

    /** kotlinx.serialization's buildSerialDescriptor (R8 merged it here). */
    public static hs.h_2 create(String serialName, kotlinx.serialization.descriptors.SerialKind kind, hs.g[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return hs.h_2.build(serialName, kind, typeParameters, builderAction);
    }
}
