// Stand-in for kotlin.jvm.internal.Reflection (renamed): classOf, forClass = getOrCreateKotlinClass (over reflect.ClassRefs).
package app.sync;

public class ClassRefs extends reflect.ClassRefs {
    protected ClassRefs() {
    }
}
