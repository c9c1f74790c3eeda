// Compose stand-in: SoftwareKeyboardController under the name PlatformController (h1_2 extends it).
package androidx.compose.ui.platform;

public interface PlatformController {
}
