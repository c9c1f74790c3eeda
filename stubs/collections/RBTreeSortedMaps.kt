// Stand-in: Firebase's RBTreeSortedMap.buildFrom under the name collections.RBTreeSortedMaps (a sorted map of the keys' values).
package collections

import java.util.SortedMap

object RBTreeSortedMaps {
    fun <K, V> buildFrom(keys: List<K>, values: Map<K, V>, comparator: Comparator<K>): SortedMap<K, V> =
        ArraySortedMaps.buildFrom(keys, values, comparator)
}
