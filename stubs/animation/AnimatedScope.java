// Compose stand-in: AnimatedVisibilityScope under the name animation.AnimatedScope (content shows at once: nothing animates).
package animation;

public interface AnimatedScope {
}
