// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under the name app.state.StateHolder.
package app.state

class StateHolder {
    @JvmField
    var value: Any? = null
}
