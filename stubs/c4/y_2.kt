// Stand-in for androidx.datastore.core.InitializerApi (obfuscated c4.y_2; internal in the real library): a = updateData.
package c4

interface y_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
