// Compose stand-in: CompositionLocal under the name runtime.CompositionLocal (runtime.StaticProvidableCompositionLocal and its subclasses implement it).
package runtime;

public interface CompositionLocal {
}
