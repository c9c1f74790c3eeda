// Compose stand-in: a composition local under the name runtime.StaticLocal (ProvidableCompositionLocal implements it).
package runtime;

public interface StaticLocal {
}
