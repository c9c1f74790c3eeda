// Compose stand-in: TextFieldPreparedSelection under the name app.flow.r0_2: caret moves over the plain text (no text layout is done, so lines are paragraphs, line and page jumps keep the caret, the text runs left to right).
package app.flow;

import java.util.Collections;
import java.util.List;

public final class r0_2 {
    public final f2.w_2 h;
    public final y1.e_2 g;
    public long f;
    public final y1.w_2 c;
    public final g0.h2_2 i_3;
    public final Cache e;

    public r0_2(f2.w_2 value, y1.w_2 layout, g0.h2_2 proxy, Cache state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i_3 = proxy;
        this.e = state;
    }

    /** The cached horizontal position for line moves (a). */
    public static final class Cache {
        public Float a;
    }

    private int caret() {
        return y1.x_2.c(f);
    }

    private void moveTo(int offset) {
        y(offset, offset);
    }

    public void y(int start, int end) {
        f = y1.x_2.a(start, end);
    }

    public boolean f() {
        return true;
    }

    public void i() {
        e.a = null;
        if (g.D.length() > 0) moveTo(Math.max(0, caret() - 1));
    }

    public void q() {
        e.a = null;
        if (g.D.length() > 0) moveTo(Math.min(g.D.length(), caret() + 1));
    }

    public void r() {
        e.a = null;
        if (g.D.length() > 0) moveTo(nextWord(caret()));
    }

    public void j() {
        e.a = null;
        if (g.D.length() > 0) moveTo(prevWord(caret()));
    }

    public void l() {
        e.a = null;
        if (g.D.length() > 0) moveTo(paragraphEnd(Math.min(g.D.length(), caret() + 1)));
    }

    public void o() {
        e.a = null;
        if (g.D.length() > 0) moveTo(paragraphStart(Math.max(0, caret() - 1)));
    }

    public void w() {
        e.a = null;
        if (g.D.length() > 0) moveTo(paragraphStart(caret()));
    }

    public void t() {
        e.a = null;
        if (g.D.length() > 0) moveTo(paragraphEnd(caret()));
    }

    public void u() {
        w();
    }

    public void v() {
        t();
    }

    public void s() {
        e.a = null;
        if (g.D.length() > 0) moveTo(g.D.length());
    }

    /** Extends the move into a selection from the original start. */
    public void x() {
        if (g.D.length() > 0) {
            f = y1.x_2.a((int) (h.b >> 32), caret());
        }
    }

    /** The offset lines away: no layout, so the caret stays. */
    public int g(y1.w_2 layout, int lines) {
        return caret();
    }

    /** The offset pages away: no layout, so the caret stays. */
    public int h(g0.h2_2 layout, int pages) {
        return caret();
    }

    /** deleteIfSelectedOr: a selection is deleted, else the command the block gives (none when null). */
    public List a(kotlin.jvm.functions.Function1 block) {
        if (!y1.x_2.b(f)) {
            return Collections.singletonList(new f2.a_2("", 0));
        }
        Object command = block.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    public int caretOffset() {
        return caret();
    }

    /**
     * Word edges here are runs of letters or digits; Compose gets them from the text layout.
     */
    public int nextWord(int from) {
        String text = g.D;
        int i = from;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    public int prevWord(int from) {
        String text = g.D;
        int i = from;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    public int paragraphStart(int from) {
        return g.D.lastIndexOf('\n', from - 1) + 1;
    }

    public int paragraphEnd(int from) {
        int end = g.D.indexOf('\n', from);
        return end < 0 ? g.D.length() : end;
    }
}
