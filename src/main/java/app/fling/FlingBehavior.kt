/*
 * Routes vertical scroll deltas to a handler in two phases and fling velocity to a suspend
 * animation; when disabled, both scroll hooks return c1.c_2.b, the same result as declining.
 */
package app.fling

/**
 * Nested scroll connection that hands vertical drags and the pre-fling velocity to the sheet.
 */
class FlingBehavior(
    private val scrollConnection: (Float) -> Float,
    private val flingAnimation: suspend (Float) -> Unit,
    private val enabled: Boolean,
) : n1.a_2 {

    /**
     * Before the child scrolls, only source 1 with negative y goes to the handler; the reply has x
     * 0f and y as returned.
     */
    override fun h(source: Int, consumed: Long): Long {
        if (!enabled) return c1.c_2.b
        return if (source == 1 &&
            c1.c_2.f(consumed) < 0f
        ) {
            m1.c_2.d(
                0f,
                scrollConnection(c1.c_2.f(consumed))
            )
        } else {
            c1.c_2.b
        }
    }

    /**
     * After the child scrolls, leftover positive y goes to the handler, so each direction is taken
     * in its own phase.
     */
    override fun g(source: Int, consumed: Long, available: Long): Long {
        if (!enabled) return c1.c_2.b
        return if (source == 1 &&
            c1.c_2.f(available) > 0f
        ) {
            m1.c_2.d(
                0f,
                scrollConnection(c1.c_2.f(available))
            )
        } else {
            c1.c_2.b
        }
    }

    /**
     * Suspends until the animation on the velocity's c component finishes, then returns n2.m_2.b.
     */
    override suspend fun b(available: Long): Any {
        flingAnimation(n2.m_2.c(available))
        return n2.m_2(n2.m_2.b)
    }

    override suspend fun a(consumed: Long, available: Long): Any {
        return n2.m_2(n2.m_2.b)
    }
}
