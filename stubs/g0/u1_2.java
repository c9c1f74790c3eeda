// Compose stand-in: TextFieldKeyInput under the name g0.u1_2 (b the selection manager, e single line, h the undo manager, j onValueChange; a applies edit commands).
package g0;

import java.util.List;

public final class u1_2 {
    public final Selection b;
    public final boolean e;
    public final j2_2 h;
    public final kotlin.jvm.functions.Function1 j;
    public final f2.e_2 processor;

    public u1_2(f2.e_2 processor, Selection selection, boolean singleLine, j2_2 undoManager, kotlin.jvm.functions.Function1 onValueChange) {
        this.processor = processor;
        this.b = selection;
        this.e = singleLine;
        this.h = undoManager;
        this.j = onValueChange;
    }

    public void a(List commands) {
        j.invoke(processor.a(commands));
    }

    /** TextFieldSelectionManager: d copy, l paste, f cut (no clipboard here). */
    public interface Selection {
        void d(boolean cancelSelection);

        void l();

        void f();
    }
}
