// Compose stand-in: ClipboardManager (LocalClipboardManager; the host gives the platform's: setText copies plain text).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(CharSequence text);

    static ClipboardManager of(android.content.Context context) {
        return text -> ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }
}
