// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package js;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends js.d1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
