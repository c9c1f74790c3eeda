/*
 * Reads and writes one boolean setting tied to comment order. getBooleanSetting builds a DataStore
 * preferences key by matching a fixed type against the supported key kinds, reads one snapshot and
 * falls back to a default. applyOrder writes a value into the holder returned by getStore from a
 * coroutine on the injected scope. The three lazy values are built only when first read, each by a
 * CommentOrderInitializer given this controller and its own index.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.util.DataStoreAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import n0.BooleanStateHolder
import kotlin.reflect.KClass

open class CommentOrderController(
    val repository: AnalyticsTracker,
    val scope: CoroutineScope
) {

    /**
     * No initializer runs at construction; getStore is what first forces viewState.
     */
    private val viewState = lazy(CommentOrderInitializer(this, 1))
    val orderSetting = lazy(CommentOrderInitializer(this, 0))

    private val orderHint = lazy(CommentOrderInitializer(this, 2))
    /**
     * first() suspends until DataStore emits its current Preferences, takes that one snapshot and
     * stops collecting, so later changes are not seen by this call.
     */
    suspend fun getBooleanSetting(): Boolean {
        val keyString = "hint.fb.live.comment.order"
        val clazz: KClass<*> = Boolean::class
        // clazz is fixed to Boolean, so only the Boolean branch is taken; a type outside the
        // listed ones would throw IllegalArgumentException, and the cast to Key<Boolean> is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        val key: Preferences.Key<Boolean> = when (clazz) {
            Int::class -> intPreferencesKey(keyString)
            String::class -> stringPreferencesKey(keyString)
            Float::class -> floatPreferencesKey(keyString)
            Boolean::class -> booleanPreferencesKey(keyString)
            Double::class -> doublePreferencesKey(keyString)
            Long::class -> longPreferencesKey(keyString)
            Set::class -> stringSetPreferencesKey(keyString)
            else -> throw IllegalArgumentException()
        } as Preferences.Key<Boolean>

        // A missing preference counts as enabled
        return (repository.dataStore.data.first() as Preferences)[key] ?: true
    }
    /**
     * Unchecked cast of whatever viewState's initializer produced.
     */
    fun getStore(): BooleanStateHolder<Boolean> = viewState.value as BooleanStateHolder<Boolean>

    fun applyOrder(shouldUpdateOrder: Boolean) {
        // Returns at once; the write happens later on scope, and if scope is already cancelled the
        // body never runs.
        scope.launch {
            getStore().setValue(shouldUpdateOrder)

        }
    }

}
