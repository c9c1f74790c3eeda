// Stand-in for kotlinx.serialization's BuiltinSerializersKt.nullable as the code calls it through i.UiHelpers (one part of that multifile facade).
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import kotlinx.serialization.KSerializer

fun nullableSerializer(serializer: KSerializer<*>): gs.b_2 = BuiltinSerializersKt.getNullable(serializer)

fun nullable(serializer: KSerializer<*>): gs.b_2 = BuiltinSerializersKt.getNullable(serializer)

/** nullable(the attributes' collection serializer), the R8 outline UrlBuilder.attributeFlow calls under the name lazyOf. */
fun lazyOf(serializer: attributes.AttributeSupplier): gs.b_2 = BuiltinSerializersKt.getNullable(serializer)
