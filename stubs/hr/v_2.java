// Stand-in for kotlin.jvm.internal.Reflection (renamed): a = getOrCreateKotlinClass (the class under the renamed KClass names, hr.e_2.Of), c = typeOf; the root of the ClassRefs names.
package hr;

public class v_2 {
    protected v_2() {
    }

    public static e_2.Of a(Class cls) {
        return new e_2.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public static kotlin.reflect.KType c(Class cls) {
        return kotlin.jvm.internal.Reflection.typeOf(cls);
    }
}
