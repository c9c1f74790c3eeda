// Stand-in for Kotlin stdlib top-level functions that the code calls as i.UiHelpers (one multifile facade with i/UiHelpers.kt and the other layers' parts).
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import kotlin.math.roundToInt

/** Result.throwOnFailure on a boxed result. */
fun throwOnFailure(result: Any?) = e_2.A0(result)

fun throwIfFailure(result: Any?) = e_2.A0(result)

fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

fun <T> listOf(vararg elements: T): List<T> = elements.asList()

fun roundFloatToInt(value: Float): Int = value.roundToInt()

fun lastIndex(list: List<*>): Int = list.size - 1

fun lastIndexOf(list: List<*>): Int = list.size - 1
