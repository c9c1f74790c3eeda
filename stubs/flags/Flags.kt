// Stand-in for an R8-outlined null-safe Boolean test (renamed flags.isTrue): true only for true.
package flags

fun isTrue(value: Boolean?): Boolean = value == true
