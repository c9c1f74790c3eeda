// Compose stand-in: Offset (a value class over two packed floats, x high and y low) under the name c1.c_2; b = Zero, e/f = the x/y of a packed offset, i = plus of two packed offsets, d = Unspecified.
package c1

class c_2(@JvmField val a: Long) {
    companion object {
        const val d: Long = 0x7fc000007fc00000L

        /** Zero. */
        const val b: Long = 0L

        /** The x of a packed offset. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun i(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) + Float.fromBits((second ushr 32).toInt())
            val y = f(first) + f(second)
            return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
