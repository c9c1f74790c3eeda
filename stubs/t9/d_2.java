// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed; R8 merged it with other top-level functions): E is throwMissingFieldException.
package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 extends PluginExceptionsKt {
    public static void E(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
