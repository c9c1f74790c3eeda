// Compose stand-in: MutableState<Boolean> under the name app.util.BooleanStateHolder (n0.z0_2).
package app.util

typealias BooleanStateHolder = n0.z0_2<Boolean>
