// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a renamed name.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class MissingFieldErrors extends t9.PluginExceptionsKt {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwArrayMissingField(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
