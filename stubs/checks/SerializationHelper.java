// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a renamed name (a class R8 merged).
package checks;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationHelper extends t9.PluginExceptionsKt {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
