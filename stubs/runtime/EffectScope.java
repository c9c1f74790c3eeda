// Compose stand-in: DisposableEffectScope under the name runtime.EffectScope (EffectsKt.DisposableEffectScope implements it).
package runtime;

public interface EffectScope {
}
