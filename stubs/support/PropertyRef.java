// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over props.PropertyRef; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package support;

public interface PropertyRef<T, V> extends props.PropertyRef<T, V> {
}
