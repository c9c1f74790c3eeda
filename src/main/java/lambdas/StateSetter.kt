package lambdas

/** A result callback (kind 4) that stores the result in the state. */
class StateSetter(private val state: app.flow3.MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // Any result, null included, replaces the state's value.
        state.value = result
        return Unit
    }
}
