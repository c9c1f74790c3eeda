// Compose stand-in: DisposableEffectResult under the name app.flow3.l0_2 (n0.l0_2 under another name).
package app.flow3;

public interface l0_2 extends n0.l0_2 {
}
