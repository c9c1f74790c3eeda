@file:JvmName("NullDefaults")

package app.util

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** A missing flag counts as false. */
fun Boolean?.orFalse(): Boolean = this ?: false

/** Stored preferences that can't be read count as empty. */
fun Flow<Any?>.safeData(): Flow<Any?> = catch { if (it is IOException) emit(emptyPreferences()) else throw it }
