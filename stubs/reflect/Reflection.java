// Stand-in for kotlin.jvm.internal.Reflection (renamed): getOrCreateKotlinClass, the class under the renamed KClass names (over runtime.ClassRefs).
package reflect;

public class Reflection extends runtime.ClassRefs {
    protected Reflection() {
    }
}
