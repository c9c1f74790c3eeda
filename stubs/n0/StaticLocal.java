// Compose stand-in: a composition local under the name n0.StaticLocal (ProvidableCompositionLocal implements it).
package n0;

public interface StaticLocal extends runtime.StaticLocal {
}
