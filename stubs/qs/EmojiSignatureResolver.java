// Stand-in for a class R8 merged under qs.EmojiSignatureResolver; kind 1 is paging-compose's Logger (to android.util.Log, tag "Paging", when that level is loggable); signatures is emoji2's DefaultEmojiCompatConfig helper (subclasses androidx.emoji2.text.c_2/d_2).
package qs;

public class EmojiSignatureResolver implements androidx.paging.Logger {
    public final int kind;

    public EmojiSignatureResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isLoggable(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    @Override
    public void log(int level, String message, Throwable error) {
        if (error != null) {
            android.util.Log.println(level, "Paging", message + "\n" + android.util.Log.getStackTraceString(error));
        } else {
            android.util.Log.println(level, "Paging", message);
        }
    }

    /** emoji2's DefaultEmojiCompatConfig helper: the signatures of an installed package. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] signatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
