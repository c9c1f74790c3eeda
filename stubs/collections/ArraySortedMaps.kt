// Stand-in: Firebase's ArraySortedMap.buildFrom under the name collections.ArraySortedMaps (a sorted map of the keys' values).
package collections

import java.util.SortedMap
import java.util.TreeMap

object ArraySortedMaps {
    fun <K, V> buildFrom(keys: List<K>, values: Map<K, V>, comparator: Comparator<K>): SortedMap<K, V> =
        TreeMap<K, V>(comparator).apply { for (key in keys) put(key, values.getValue(key)) }
}
