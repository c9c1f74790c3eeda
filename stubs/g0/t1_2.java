// Compose stand-in: the delete key commands as functions of an app.flow.r0_2 under the name g0.t1_2 (F next character, G previous word, H next word, I from the line start, J to the line end; null when nothing is to delete).
package g0;

import app.flow.r0_2;

public final class t1_2 implements kotlin.jvm.functions.Function1 {
    public static final t1_2 F = new t1_2(0);
    public static final t1_2 G = new t1_2(1);
    public static final t1_2 H = new t1_2(2);
    public static final t1_2 I = new t1_2(3);
    public static final t1_2 J = new t1_2(4);

    private final int kind;

    private t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r0_2 selection = (r0_2) receiver;
        int caret = selection.caretOffset();
        int other;
        switch (kind) {
            case 0:
                other = Math.min(selection.g.D.length(), caret + 1);
                break;
            case 1:
                other = selection.prevWord(caret);
                break;
            case 2:
                other = selection.nextWord(caret);
                break;
            case 3:
                other = selection.paragraphStart(caret);
                break;
            default:
                other = selection.paragraphEnd(caret);
                break;
        }
        return other == caret ? null : new f2.e_2.Delete(Math.min(caret, other), Math.max(caret, other));
    }
}
