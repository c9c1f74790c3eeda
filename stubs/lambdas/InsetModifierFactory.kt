// Compose stand-in: the composed factories of the window-inset paddings under the name lambdas.InsetModifierFactory (kind 10: the status bars' inset on top, 11: the navigation bars' inset at the bottom); the inset is recorded on the modifier.
package lambdas

class InsetModifierFactory(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.ui.CombinedModifier.of(modifier, "windowInsetsPadding", if (kind == 10) "statusBars" else "navigationBars")
}
