package app.util

import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferencesStore
import kotlinx.coroutines.flow.Flow

/** The stored preferences of a store, as a flow. */
fun preferencesFlow(store: PreferencesStore): Flow<Preferences> = store.dataStore.data
