// Stand-in for kotlin.jvm.internal.Reflection (renamed): kotlinClass, toKClass, getOrCreateKotlinClass (over runtime.ClassRefs); INSTANCE is the one instance.
package reflection;

public class ClassRefs extends runtime.ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    protected ClassRefs() {
    }

    public static hr.e_2.Of toKClass(Class cls) {
        return a(cls);
    }
}
