// Stand-in for kotlin.jvm.internal.Reflection (renamed): of = getOrCreateKotlinClass (over runtime.ClassRefs).
package classrefs;

public class ClassRefs extends runtime.ClassRefs {
    protected ClassRefs() {
    }
}
