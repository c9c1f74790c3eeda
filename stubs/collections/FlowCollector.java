// Stands in for kotlin.collections.CollectionsKt's toList under the merged name collections.FlowCollector: asList gives the collection's elements as a list.
package collections;

import java.util.Collection;
import java.util.List;

public class FlowCollector {
    protected FlowCollector() {
    }

    public static List asList(Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }
}
