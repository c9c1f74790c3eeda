// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): l() is addElement; elementNames is the real
// descriptor's own names array (filled as elements are added) and serialName its name, as fields.
package js;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements hs.g {
    public final String serialName;
    public final String[] elementNames;

    public d1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        try {
            java.lang.reflect.Field names = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            this.elementNames = (String[]) names.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
