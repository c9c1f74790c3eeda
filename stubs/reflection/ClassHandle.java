// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over reflect.ClassHandle; hr.e_2.Of has them all.
package reflection;

public interface ClassHandle<T> extends reflect.ClassHandle<T> {
}
