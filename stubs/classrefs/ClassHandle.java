// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over reflection.KClass; hr.e_2.Of has them all.
package classrefs;

public interface ClassHandle<T> extends reflection.KClass<T> {
}
