// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed). The code compares call results with COROUTINE_SUSPENDED by identity, so the field holds the real library marker (an enum constant that no stand-in type can be); it is stored with sun.misc.Unsafe, which does not check the field's type.
package zq;

import java.lang.reflect.Field;

public class a_2 {
    public static a_2 COROUTINE_SUSPENDED;

    static {
        store(a_2.class);
    }

    protected a_2() {
    }

    /** Puts the real COROUTINE_SUSPENDED marker into holder's static COROUTINE_SUSPENDED field. */
    protected static void store(Class<?> holder) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField("COROUTINE_SUSPENDED");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
