// Compose stand-in: ClipboardManager (LocalClipboardManager; the host gives the platform's: setText copies plain text).
package androidx.compose.ui.platform;

/**
 * setText takes a CharSequence here, where Compose's ClipboardManager takes an AnnotatedString and
 * also has getText.
 */
public interface ClipboardManager {
    void setText(CharSequence text);

    static ClipboardManager of(android.content.Context context) {
        return new l_2(context);
    }
}
