// Compose stand-in: the key commands' moves and deletes as functions of an app.flow.r0_2, under the name app.symenix.flow.s1_2 (Z caret left, a0 caret right, b0 delete the character before the caret).
package app.symenix.flow;

import app.flow.r0_2;

public final class s1_2 implements kotlin.jvm.functions.Function1 {
    public static final s1_2 Z = new s1_2(0);
    public static final s1_2 a0 = new s1_2(1);
    public static final s1_2 b0 = new s1_2(2);

    private final int kind;

    private s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r0_2 selection = (r0_2) receiver;
        switch (kind) {
            case 0:
                selection.i();
                return uq.v_2.a;
            case 1:
                selection.q();
                return uq.v_2.a;
            default: {
                int caret = selection.caretOffset();
                return caret == 0 ? null : new f2.e_2.Delete(caret - 1, caret);
            }
        }
    }
}
