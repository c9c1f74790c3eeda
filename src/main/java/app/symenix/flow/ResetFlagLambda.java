package app.symenix.flow;

import app.symenix.flow.n_2;

public final class ResetFlagLambda extends hr.j_2 implements gr.a_2 {

    public final n_2 owner;
    public final int kind;
    @Override
    public final Object h() {
        // Every kind reaches the same assignment, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.owner.I = false;
                        return uq.v_2.a;
                    default:
                        this.owner.I = false;
                        return uq.v_2.a;
                }
            default:
                switch (this.kind) {
                    case 0:
                        this.owner.I = false;
                        return uq.v_2.a;
                    default:
                        this.owner.I = false;
                        return uq.v_2.a;
                }
        }
    }

    public ResetFlagLambda(int kind, n_2 owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
