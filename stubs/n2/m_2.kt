// Compose stand-in: Velocity (two packed floats, x high and y low) under the name n2.m_2; b = Zero, c = the y of a packed velocity.
package n2

class m_2(@JvmField val a: Long) {
    companion object {
        const val b: Long = 0L

        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
