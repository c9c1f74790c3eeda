package app.gesture

/** The fade-out animation's spec: a linear tween of Compose's default 300 ms. */
object FadeSpecs {
    /**
     * A single shared instance, built once when FadeSpecs is first used.
     */
    val fadeOutSpec = w.q1_2(300, w.a0_2.c, 0)
}
