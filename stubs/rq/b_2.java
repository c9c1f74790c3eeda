// Stand-in for kotlinx.serialization's merged descriptor-builder lambdas (renamed): kind 9 adds a sealed class's
// subclass descriptors by their names, kind 11 an enum's constants as object descriptors.
package rq;

import java.util.Collections;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends hr.j_2 implements kotlin.jvm.functions.Function1 {
    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        hs.a_2 builder = (hs.a_2) obj;
        if (kind == 9) {
            for (gs.b_2 serializer : (gs.b_2[]) owner) {
                SerialDescriptor descriptor = serializer.getDescriptor();
                builder.a(descriptor.getSerialName(), descriptor, Collections.emptyList(), false);
            }
        } else {
            for (Enum value : (Enum[]) ((js.c0_2) owner).c) {
                builder.a(value.name(), hs.h_2.build(builder.serialName + "." + value.name(),
                        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                        Collections.emptyList(), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
