// Stand-in for emoji2's FontRequestEmojiCompatConfig under the name androidx.emoji2.text.m_2: the config for the emoji font that the font request names (no EmojiCompat here loads it).
package androidx.emoji2.text;

import android.content.Context;

public class m_2 {
    public final Context context;
    public final androidx.core.provider.FontRequest request;

    public m_2(Context context, androidx.appcompat.widget.s_2 request) {
        this.context = context.getApplicationContext();
        this.request = request.request;
    }
}
