// Stands in for kotlin.collections' extensions under their obfuscated names in package vq (Kotlin callers import them): c1 = lastOrNull().
package vq

fun <T> List<T>.c1(): T? = lastOrNull()
