// Compose stand-in: DisposableEffectScope under the name n0.m0_2 (EffectsKt.DisposableEffectScope implements it).
package n0;

public interface m0_2 {
}
