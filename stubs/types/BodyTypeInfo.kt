// Stand-in for Ktor's TypeInfo constructor under the name types.BodyTypeInfo, taking the Java type first (the form the code calls).
package types

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun BodyTypeInfo(reifiedType: Type, type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, reifiedType, kotlinType)
