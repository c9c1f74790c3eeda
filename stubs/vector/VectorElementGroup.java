// Compose stand-in: VectorGroup under the name vector.VectorElementGroup (its name and children; nothing is drawn).
package vector;

public class VectorElementGroup {
    public final String name;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public VectorElementGroup(String name) {
        this.name = name;
    }
}
