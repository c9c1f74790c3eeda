// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over reflect.KClass; hr.e_2.Of has them all.
package reflection;

public interface KClass<T> extends reflect.KClass<T> {
}
