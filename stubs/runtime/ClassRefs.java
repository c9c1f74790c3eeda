// Stand-in for kotlin.jvm.internal.Reflection (renamed): of = getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
