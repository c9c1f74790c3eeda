// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (concurrent.TaskScope).
package concurrent

typealias TaskScope = kotlinx.coroutines.CoroutineScope
