// Compose stand-in: Size (a value class over two packed floats, width high and height low) under the name c1.f_2;
// d/b = width/height (of this size, or of a packed one), c = Unspecified.
package c1

class f_2(@JvmField val a: Long) {
    fun d(): Float = d(a)

    fun b(): Float = b(a)

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val c = f_2(0x7fc000007fc00000L)

        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
