// Compose stand-in: CompositionLocal under the name runtime.LocalValue (the locals' classes implement it).
package runtime;

public interface LocalValue {
}
