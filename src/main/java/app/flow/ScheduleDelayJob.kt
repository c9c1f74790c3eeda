/*
 * Animates the AnimatedValue toward a PackedOffset built from delayMillis, using
 * AnimationDefaults.spec.
 */
package app.flow

import animation.AnimatedValue
import geometry.PackedOffset

class ScheduleDelayJob(
    val scheduler: AnimatedValue,
    val delayMillis: Long,
) {
    suspend fun run() {
        scheduler.animateTo(PackedOffset(delayMillis), AnimationDefaults.spec)
    }
}
