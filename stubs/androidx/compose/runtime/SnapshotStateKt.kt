// Compose stand-in: mutableStateOf under its real name (SnapshotStateKt), the state n0.d1_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = n0.d1_2(value)
