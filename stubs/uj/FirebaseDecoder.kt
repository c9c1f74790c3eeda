// The Firebase Kotlin SDK's decode(strategy, value, settings) (uj.t_2.W): a Realtime Database value (maps, lists,
// strings, numbers, booleans) decoded through kotlinx.serialization by way of its JSON tree.
@file:JvmName("FirebaseDecoder")

package uj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun <T> decodeValue(strategy: DeserializationStrategy<T>, value: Any?, settings: gp.a_2): T =
    settings.json.decodeFromJsonElement(strategy, toJson(value))

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
