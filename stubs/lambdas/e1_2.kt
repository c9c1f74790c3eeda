// Compose stand-in: a sheet's lambdas R8 merged under lambdas.e1_2 (kind 2: an animation frame (value, velocity) moves the owner's offset to the value).
package lambdas

class e1_2(private val owner: l0.m_2, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        owner.g.value = value
    }
}
