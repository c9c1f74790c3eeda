// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutines.MainDispatchers.
package coroutines

typealias MainDispatchers = kotlinx.coroutines.GlobalScope
