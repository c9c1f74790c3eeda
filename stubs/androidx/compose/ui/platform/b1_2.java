// Compose stand-in: ClipboardManager under its R8 name b1_2 (the platform's, androidx.compose.ui.platform.l_2, implements it).
package androidx.compose.ui.platform;

public interface b1_2 extends ClipboardManager {
}
