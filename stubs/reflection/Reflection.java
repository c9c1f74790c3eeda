// Stand-in for kotlin.jvm.internal.Reflection (renamed): getOrCreateKotlinClass, the class under the renamed KClass names (over runtime.ClassRefs); factory: the reflection factory it holds (the code only reads it).
package reflection;

public class Reflection extends runtime.ClassRefs {
    public static final Object factory = new Object();

    protected Reflection() {
    }
}
