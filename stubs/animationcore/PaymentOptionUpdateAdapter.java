// Compose stand-in: FiniteAnimationSpec under the name animationcore.PaymentOptionUpdateAdapter (nothing is animated).
package animationcore;

public interface PaymentOptionUpdateAdapter extends AnimationSpec {
}
