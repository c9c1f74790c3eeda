// Compose stand-in: NestedScrollConnection under the name n1.a_2 (h = onPreScroll, g = onPostScroll, b = onPreFling, a = onPostFling; offsets and velocities packed in Longs). The stand-in dispatches no nested scroll: by default a connection consumes nothing.
package n1

interface a_2 {
    fun h(source: Int, consumed: Long): Long = 0L

    fun g(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun b(available: Long): Any = n2.m_2(0L)

    suspend fun a(consumed: Long, available: Long): Any = n2.m_2(0L)
}
