package app.gesture

import kotlinx.coroutines.CoroutineScope

class CursorFlowCollector(
    private val requester: d0.e_2,
    private val value: f2.w_2,
    private val state: TextFieldState,
    private val layout: TextLayoutResultProxy,
    private val offsetMapping: f2.p_2
) {
    suspend fun invoke(scope: CoroutineScope) {
        val params = state.layoutParams
        val layoutResult = layout.value
        var offset = offsetMapping.b(y1.x_2.d(value.b))
        val rect: c1.d_2
        // Offsets inside the text use that character's rect. Past the end, the last character is
        // used instead. Only empty text gets a synthetic 1-pixel-wide rect one line tall.
        if (offset < layoutResult.a.a.length) {
            rect = layoutResult.b(offset)
        } else if (offset != 0) {
            // Past the end of the text: use the last character instead
            offset--
            rect = layoutResult.b(offset)
        } else {
            // Empty text: a one pixel wide rect as tall as a single line
            val size = TextSizes.measure(params.style, params.density, params.fontResolver, TextSizes.defaultText, 1)
            rect = c1.d_2(0.0f, 0.0f, 1.0f, n2.i_2.b(size).toFloat())
        }
        (requester as d0.g).a(rect)
    }
}
