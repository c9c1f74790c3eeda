// Compose stand-in: SoftwareKeyboardController under its real name, the root of its names (h1_2 extends it; its a() is hide).
package androidx.compose.ui.platform

/**
 * There is only hide here. Compose's SoftwareKeyboardController also has show.
 */
interface SoftwareKeyboardController {
    fun hide()
}
