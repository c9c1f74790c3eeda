/*
 * Wraps a preferences data store. Reads take one snapshot from the flow z9.l_2.s(dataStore)
 * through lq.z_2.O. Writes go through z9.l_2.D with a PutPreferencesAction, whose edit calls
 * putValue, so a key is rewritten only when its value differs. observe exposes the mapped data
 * flow.
 */
package app.data

import app.settings.MappingFlow as MappedFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnalyticsTracker(dataStore: g4.c_2) {
    @JvmField
    val dataStore: c4.j_2 = dataStore

    fun g4.a_2.putIfChanged(key: g4.d_2, value: Any?) {
        // The comparison uses equals, so writing a value equal to the stored one leaves the entry
        // untouched.
        if (b(key) != value) {
            d(key, value)
        }
    }

    suspend fun hasKey(name: String): Boolean {
        val data = z9.l_2.s(dataStore)
        val preferences = suspendCoroutineUninterceptedOrReturn<Any?> { lq.z_2.O(data, it) } as g4.f_2
        val key = g4.d_2(name)
        // Tests whether the key is present, not what it holds, so a stored false still counts.
        return (preferences as g4.a_2).a.containsKey(key)
    }

    suspend fun putPreferences(vararg params: Pair<String, *>) {
        // An empty call skips the store edit completely.
        if (params.isNotEmpty()) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                z9.l_2.D(dataStore, PutPreferencesAction(params, this, null), it)
            }
        }
    }

    companion object {
        /** The preferences edit's write (SavePreferencesLambda): putIfChanged for the tracker. */
        @JvmStatic
        fun putValue(tracker: AnalyticsTracker, preferences: g4.a_2, key: g4.d_2, value: Any?) = with(tracker) { preferences.putIfChanged(key, value) }
    }

    // DashboardViewModel's callers store and read through these names.
    suspend fun track(vararg params: Pair<String, *>) = putPreferences(*params)

    fun observe() = dataFlow()

    fun dataFlow(): wr.h_2<*> {
        val data = z9.l_2.s(dataStore)
        return lq.z_2.T(MappedFlow(xr.r(data), 6), tr.n0_2.a)
    }
}
