// Compose stand-in for Kotlin sources: the @Composable/@ReadOnlyComposable markers, remember(key1, key2), LaunchedEffect(key1) and a composition local's current value, through the composing n0.v_2 (no Compose compiler runs here).
package androidx.compose.runtime

annotation class Composable

annotation class ReadOnlyComposable

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = n0.v_2.current() ?: return calculation()
    val invalid = composer.changed(key1) or composer.changed(key2)
    val value = composer.rememberedValue()
    if (!invalid && value !== n0.v_2.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

/** LaunchedEffect(key1, block) as Kotlin sources call it: the effect of the composing composer. */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    EffectSpellings.LaunchedEffect(key1, block, n0.v_2.current())
}

/** A composition local as Kotlin sources read it: current is the value the composing composer gives for local. */
class KotlinLocal<T>(val local: Any) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = n0.v_2.current().consume(local) as T
}
