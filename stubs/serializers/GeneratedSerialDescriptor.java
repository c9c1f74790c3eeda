// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends js.d1_2 {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
