// Compose stand-in: Offset (a value class over two packed floats, x high and y low) under the name c1.c_2; f = the y of a packed offset.
package c1

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
