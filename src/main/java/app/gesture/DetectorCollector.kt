/*
 * Wraps the state and callback in a LongPressDetector and passes it to e3_2.d with the pointer
 * input.
 */
package app.gesture

import app.compose.lambda2.e3_2

class DetectorCollector(
    private val state: n0.z0_2,
    private val onChange: gr.i_2
) {
    suspend fun invoke(pointerInput: o1.x_2) {
        val detector = LongPressDetector(state, onChange, 1)
        e3_2.d(
            pointerInput,
            null,
            detector
        )
    }
}
