// Compose stand-in: AndroidClipboardManager under its R8 name l_2 (what ClipboardManager.of gives the host: setText copies plain text; a = setText(AnnotatedString), its text).
package androidx.compose.ui.platform;

public final class l_2 implements b1_2 {
    private final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void setText(CharSequence text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }

    public void a(y1.e_2 text) {
        setText(text.toString());
    }
}
