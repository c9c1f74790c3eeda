// Stand-in for emoji2's DefaultEmojiCompatConfig helper (before API 28) under the name androidx.emoji2.text.c_2: the provider's signatures come from qs.EmojiSignatureResolver.
package androidx.emoji2.text;

public class c_2 extends qs.EmojiSignatureResolver {
    public c_2() {
        super(0);
    }
}
