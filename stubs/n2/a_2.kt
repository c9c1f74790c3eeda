// Compose stand-in: Constraints (a value class over one long) under the name n2.a_2. No layout is done here, so the
// packing is this stand-in's own: four 16-bit fields (min width, max width, min height, max height from the high
// bits down), 0xFFFF meaning unbounded. h/g = max width/height, d/c = width/height bounded.
package n2

class a_2(@JvmField val a: Long) {
    fun h(): Int = field(a, 32)

    fun g(): Int = field(a, 0)

    fun d(): Boolean = field(a, 32) != INFINITY

    fun c(): Boolean = field(a, 0) != INFINITY

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Constraints.Infinity. */
        const val INFINITY = Int.MAX_VALUE

        /** Min width, max width, min height, max height of a packed Constraints. */
        @JvmStatic
        fun j(packed: Long): Int = field(packed, 48)

        @JvmStatic
        fun h(packed: Long): Int = field(packed, 32)

        @JvmStatic
        fun i(packed: Long): Int = field(packed, 16)

        @JvmStatic
        fun g(packed: Long): Int = field(packed, 0)

        /** copy(minWidth, maxWidth, minHeight, maxHeight) of a packed Constraints; mask bits 0-3 keep the original's value. */
        @JvmStatic
        fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val values = intArrayOf(minWidth, maxWidth, minHeight, maxHeight)
            var result = 0L
            for (index in 0..3) {
                val shift = 48 - 16 * index
                // Sizes above 65534 keep only their low 16 bits here (70000 becomes 4464);
                // Compose's Constraints throws for sizes it can't hold.
                val part = if (mask and (1 shl index) != 0) (packed ushr shift) and 0xFFFF
                else if (values[index] == INFINITY) 0xFFFFL else values[index].toLong() and 0xFFFF
                result = result or (part shl shift)
            }
            return result
        }

        private fun field(packed: Long, shift: Int): Int {
            val value = ((packed ushr shift) and 0xFFFF).toInt()
            return if (value == 0xFFFF) INFINITY else value
        }
    }
}
