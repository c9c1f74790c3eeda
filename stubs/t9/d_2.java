// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed; R8 merged it with other top-level functions): E is throwMissingFieldException, D throwArrayMissingFieldException; v = kotlinx.coroutines' handleCoroutineException.
package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 extends PluginExceptionsKt {
    public static void E(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void D(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** An icon (ImageVector) R8 outlined here (the product row's); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 t() {
        return new h1.e_2("d_2.t");
    }

    public static void v(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
