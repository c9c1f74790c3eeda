// Stand-in for Kotlin's TypeIntrinsics under the name casts.CollectionCasts: asMutableList hands on to the real one.
package casts;

import java.util.List;

public final class CollectionCasts {
    private CollectionCasts() {
    }

    public static List asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }
}
