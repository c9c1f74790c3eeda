// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed; the real one's constructor is internal):
// a = element(name, descriptor, annotations, optional), b = element(builder, name, descriptor); the field a is the annotations.
package hs;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List a = java.util.Collections.emptyList();
    final List<Object[]> elements = new ArrayList<>();

    a_2(String serialName) {
        this.serialName = serialName;
    }

    public final void a(String name, SerialDescriptor descriptor, List annotations, boolean optional) {
        // Repeated names pass here; kotlinx's element rejects them.
        elements.add(new Object[]{name, descriptor, annotations, optional});
    }

    public static void b(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.a(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
