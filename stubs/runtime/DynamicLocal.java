// Compose stand-in: a composition local under the name runtime.DynamicLocal (ProvidableCompositionLocal implements it).
package runtime;

public interface DynamicLocal {
}
