// Stand-in for kotlin.reflect.KClass (renamed): one of the KClass names, over hr.e_2; hr.e_2.Of has them all.
package runtime;

public interface KClass<T> extends hr.e_2<T> {
}
