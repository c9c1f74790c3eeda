// Stand-in for kotlin.jvm.internal.Reflection (renamed): of, reflect, forClass = getOrCreateKotlinClass (over runtime.ClassRefs).
package reflect;

public class ClassRefs extends runtime.ClassRefs {
    protected ClassRefs() {
    }

    public static hr.e_2.Of reflect(Class cls) {
        return a(cls);
    }

    public static hr.e_2.Of forClass(Class cls) {
        return a(cls);
    }
}
