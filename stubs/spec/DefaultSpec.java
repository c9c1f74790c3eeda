// Compose stand-in: a merged default-spec holder (kind) under the name spec.DefaultSpec; nothing is animated.
package spec;

public final class DefaultSpec {
    public final int kind;

    public DefaultSpec(int kind) {
        this.kind = kind;
    }
}
