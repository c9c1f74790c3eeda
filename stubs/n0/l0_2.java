// Compose stand-in: DisposableEffectResult under the name n0.l0_2 (a dispose; EffectsKt runs it when the effect leaves).
package n0;

public interface l0_2 {
    void a();
}
