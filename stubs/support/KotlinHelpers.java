// Stands in for kotlin's top-level functions that R8 gathered under support.KotlinHelpers: roundToInt, and the Java class behind a KClass (javaObjectType, javaClass).
package support;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Class javaObjectType(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kclass);
    }

    public static Class javaClass(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }
}
