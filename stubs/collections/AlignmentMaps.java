// Compose stand-in: the empty alignment line map layouts pass (emptyMap()).
package collections;

public final class AlignmentMaps {
    private AlignmentMaps() {
    }

    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
