// Stand-in for kotlin.collections' Array.asList under its renamed top-level name (arrays.asItemList).
package arrays

fun <T> asItemList(array: Array<out T>): List<T> = array.asList()
