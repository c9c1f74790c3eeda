// Compose stand-in: the merged semantics-properties block (kind 18: a toggleable's state) under the name animation.SemanticsPropertiesBlock; semantics are recorded, not read.
package animation;

public final class SemanticsPropertiesBlock {
    public final Object value;
    public final int kind;

    public SemanticsPropertiesBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
