// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed; internal in the library): what
// buildSerialDescriptor (pq.d_2.n, pq.Objects2.create) hands back, over the real descriptor it builds.
package hs;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends DescriptorAdapter {
    private h_2(SerialDescriptor real) {
        super(real);
    }

    public static h_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        a_2 builder = new a_2(serialName);
        builderAction.invoke(builder);
        return new h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            for (Object[] e : builder.elements) {
                real.element((String) e[0], (SerialDescriptor) e[1], (java.util.List) e[2], (Boolean) e[3]);
            }
            real.setAnnotations(builder.a);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
