// Compose stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under the name a0.j_2 (recorded only).
package a0;

public final class j_2 {
    public final Object alignment;
    public final int kind;

    public j_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
