package ba

import app.listing.FormFieldState
import app.listing.TextUpdater
import text.RegexPattern

/**
 * Builds the state of one field of the product form as a state flow: the text, its pattern and
 * length limit, whether it is valid, and the listeners that write the user's changes back into
 * the flow.
 */
object FieldValidator {
    /** A field whose typed text is stored as it is. */
    @JvmStatic
    fun validate(raw: String, pattern: Regex?, maxLength: Int = Int.MAX_VALUE, isRequired: Boolean): flows.MutableFlowSource<FormFieldState> =
        sanitize(raw, pattern, maxLength, isRequired, TextUpdater.INSTANCE)

    /**
     * A field whose typed text is stored by [leadingZeroStripper] (text, flow). Empty text is valid
     * only when the field is not required; other text must fit [maxLength] and match [pattern]. The
     * field's validity is this rule's: a text field's report of it re-checks the stored text.
     */
    @JvmStatic
    fun sanitize(
        raw: String,
        pattern: Regex?,
        maxLength: Int = Int.MAX_VALUE,
        isRequired: Boolean,
        leadingZeroStripper: Function2<*, *, *>,
    ): flows.MutableFlowSource<FormFieldState> {
        // Empty text is judged by isRequired alone, and any other text must meet both the length
        // and the pattern. With maxLength 3 and pattern [0-9]+, "12" passes, "1234" fails, and ""
        // passes only when not required.
        fun valid(text: String) = if (text.isEmpty()) !isRequired else text.length <= maxLength && (pattern == null || pattern.matches(text))
        // Starts null and is filled just below. update reads it with !!, so no listener may run
        // before that assignment.
        val flow = wr.c2_2<FormFieldState?>(null)
        fun update(mask: Int, error: String?, flag: Boolean) {
            // Each time k returns false, the copy is rebuilt from a freshly read value.
            while (true) {
                val old = flow.value!!
                if (flow.k(old, FormFieldState.`copy$default`(old, null, null, error, flag, flag, mask))) return
            }
        }
        // The valid listener re-checks whatever text is stored when it runs, not the raw text
        // given here.
        flow.value = FormFieldState(
            raw, listener { @Suppress("UNCHECKED_CAST") (leadingZeroStripper as Function2<Any?, Any?, Any?>).invoke(it, flow) }, pattern?.let { RegexPattern(it.pattern) }, maxLength,
            "", listener { update(1007, it as String?, false) },
            valid(raw), listener { update(959, null, valid(flow.value!!.text)) },
            false, listener { update(767, null, it as Boolean) },
        )
        @Suppress("UNCHECKED_CAST")
        return flow as flows.MutableFlowSource<FormFieldState>
    }

    /**
     * Wraps a block as a Function1 that always returns Unit, whatever the block does.
     */
    private fun listener(block: (Any?) -> Unit) = object : functions.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return Unit
        }
    }
}
