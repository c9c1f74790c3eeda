// Stand-in for the dialog fragments' template (one part of the i.UiHelpers multifile facade): a builder on the fragment's context, filled by the code's block, then created.
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

fun buildTemplateFrom(fragment: androidx.fragment.app.Fragment, fill: kotlin.jvm.functions.Function1<*, *>): android.app.Dialog {
    val builder = dialogs.DialogBuilder(fragment.requireContext())
    @Suppress("UNCHECKED_CAST")
    (fill as (dialogs.DialogBuilder) -> Any?)(builder)
    return builder.create()
}

/** The same template under the name the other dialog fragments call it by. */
fun createDialog(fragment: androidx.fragment.app.Fragment, fill: kotlin.jvm.functions.Function1<*, *>): android.app.Dialog =
    buildTemplateFrom(fragment, fill)

/** The same template under the name the create-shop dialog calls it by. */
fun buildDialog(fragment: androidx.fragment.app.Fragment, fill: kotlin.jvm.functions.Function1<*, *>): android.app.Dialog =
    buildTemplateFrom(fragment, fill)
