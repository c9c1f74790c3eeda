// Stand-in for kotlin.reflect.KProperty (obfuscated or.i_2): another name of the property references' type; or.KProperty
// extends it, so every reference stand-in is one.
package or;

public interface i_2<V> extends kotlin.reflect.KProperty<V> {
}
