// Compose runtime stand-in: movable content's composition-local context map (PersistentCompositionLocalMap) under the name
// runtime.ContextMap: a plain map of locals to values. The stand-in composer keeps its locals elsewhere and does not read it.
package runtime;

public class ContextMap extends java.util.HashMap<Object, Object> {
}
