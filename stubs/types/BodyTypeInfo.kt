// Stand-in for Ktor's TypeInfo under a renamed name (types.BodyTypeInfo).
package types

typealias BodyTypeInfo = io.ktor.util.reflect.TypeInfo
