// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over reflection.ClassHandle; hr.e_2.Of has them all.
package app.sync;

public interface KClass<T> extends reflection.ClassHandle<T> {
}
