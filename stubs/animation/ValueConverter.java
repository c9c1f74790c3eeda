// Compose stand-in: TwoWayConverter under the name animation.ValueConverter (values are never animated, so nothing is converted).
package animation;

public interface ValueConverter {
}
