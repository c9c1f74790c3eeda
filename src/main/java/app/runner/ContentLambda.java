/*
 * A two-argument callback with two behaviours chosen by kind; each forwards the stored content,
 * force flag and two ints to a different render call. The two constructors differ only in
 * parameter order: (boolean, content, int, int) sets kind 0, and (int, boolean, content, int) sets
 * kind 1.
 */
package app.runner;

import r9.r;

import app.payment.i0_2;

import uq.v_2;

import y2.p_2;

public final class ContentLambda extends hr.j_2 implements gr.k_2 {
    public final int flags;
    public final boolean force;
    public final gr.a_2 content;
    public final int changed;
    public final int kind;

    @Override
    public final Object A(Object p1, Object p2) {
        // Both branches make the same call and return the shared v_2.a; renderContent does the
        // real dispatch.
        switch (kind) {
            case 0:
                renderContent((n0.h_2) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((n0.h_2) p1, ((Number) p2).intValue());
                break;
        }
        return v_2.a;
    }

    public final void renderContent(n0.h_2 composer, int i) {
        switch (kind) {
            case 0:
                boolean force = this.force;
                gr.a_2 content = this.content;
                // Kind 0 ORs 1 into flags and passes changed unchanged.
                p_2.e(flags | 1, changed, composer, content, force);
                break;
            default:
                int i3 = flags;
                boolean forceRefresh = this.force;
                gr.a_2 onRefresh = this.content;
                // Kind 1 does the reverse: flags goes through unchanged, and changed gets the 1
                // bit and is passed through i0_2.S.
                int i5 = changed | 1;
                r.J(i3, i0_2.S(i5), composer, onRefresh, forceRefresh);
                break;
        }
    }

    public ContentLambda(boolean p1, gr.a_2 p2, int p3, int p4) {
        super(2);
        this.kind = 0;
        this.force = p1;
        this.content = p2;
        this.flags = p3;
        this.changed = p4;
    }

    public ContentLambda(int p1, boolean p2, gr.a_2 p3, int p4) {
        super(2);
        this.kind = 1;
        this.flags = p1;
        this.force = p2;
        this.content = p3;
        this.changed = p4;
    }
}
