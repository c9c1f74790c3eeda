// Compose stand-in: an undo/redo stack entry under the name k6.c_2 (D the entry below, E the value).
package k6;

public final class c_2 {
    public final Object D;
    public final Object E;

    public c_2(c_2 next, Object value) {
        this.D = next;
        this.E = value;
    }
}
