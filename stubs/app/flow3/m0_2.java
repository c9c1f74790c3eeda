// Compose stand-in: DisposableEffectScope under the name app.flow3.m0_2 (EffectsKt.DisposableEffectScope implements it).
package app.flow3;

public interface m0_2 extends n0.m0_2 {
}
