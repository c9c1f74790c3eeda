package app.locationpicker

import b0.r0_2

class AwaitFlagCollector(private val countFlow: r0_2) {
    // Scrolls back to the start when needed; true only if no scroll was needed.
    suspend fun collectFlag(flag: Boolean): Boolean {
        // A set flag short-circuits to false without reading or touching the position.
        return if (flag) false else {
            val count = countFlow.g()
            if (count > 0) {
                // Resets the position to the first item and offset zero before reporting false.
                countFlow.f(0, 0)
                return false
            }
            true
        }
    }
}
