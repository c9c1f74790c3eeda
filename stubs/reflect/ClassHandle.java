// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over classrefs.ClassHandle; hr.e_2.Of has them all.
package reflect;

public interface ClassHandle<T> extends classrefs.ClassHandle<T> {
}
