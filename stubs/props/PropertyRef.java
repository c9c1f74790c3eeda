// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over reflection.PropertyRef; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package props;

public interface PropertyRef<T, V> extends reflection.PropertyRef<T, V> {
}
