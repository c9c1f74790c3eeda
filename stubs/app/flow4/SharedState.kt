// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (renamed app.flow4.SharedState), over the real interface.
package app.flow4

interface SharedState<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
