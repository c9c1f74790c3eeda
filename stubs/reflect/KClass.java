// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over runtime.KClass; hr.e_2.Of has them all.
package reflect;

public interface KClass<T> extends runtime.KClass<T> {
}
