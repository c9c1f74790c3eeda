// Compose stand-in: SemanticsConfiguration under the name app.semantics.SemanticsConfiguration (the
// node's properties by key).
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }
}
