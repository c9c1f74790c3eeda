// Stand-in for dagger.internal.MapBuilder (obfuscated o1.s_2: a = the contributions, b = build,
// handed on to the real MapBuilder).
package o1;

import dagger.internal.MapBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final LinkedHashMap a;

    public s_2(int size) {
        a = new LinkedHashMap(size);
    }

    public Map b() {
        return MapBuilder.newMapBuilder(a.size()).putAll(a).build();
    }
}
