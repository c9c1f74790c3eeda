// Stand-in for Coil's toImmutableList (coil.util) under the name content.DBUtil.
package content

object DBUtil {
    @JvmStatic
    fun <T> toImmutableList(list: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(list))
}
