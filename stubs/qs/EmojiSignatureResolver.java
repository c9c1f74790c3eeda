// Stand-in for a class R8 merged under qs.EmojiSignatureResolver; kind 1 is paging-compose's Logger (to android.util.Log, tag "Paging", when that level is loggable).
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
}
