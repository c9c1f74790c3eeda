// Stand-in for kotlin.jvm.internal.Reflection (renamed): of, classOf, kotlinClass, getOrCreateKotlinClass, the class under the renamed KClass names (over hr.v_2).
package runtime;

public class ClassRefs extends hr.v_2 {
    protected ClassRefs() {
    }

    public static hr.e_2.Of of(Class cls) {
        return a(cls);
    }

    public static hr.e_2.Of classOf(Class cls) {
        return a(cls);
    }

    public static hr.e_2.Of kotlinClass(Class cls) {
        return a(cls);
    }

    public static hr.e_2.Of getOrCreateKotlinClass(Class cls) {
        return a(cls);
    }
}
