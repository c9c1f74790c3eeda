/*
 * Adapts a five-argument function to a single row argument. G casts its input to s6.a_2 and
 * forwards it to applyArgs. applyArgs reads columns 0 to 4 with the accessors that arity selects
 * and passes them in order to function.H.
 */
package app.sales;

public final class ResultMapper extends hr.j_2 implements gr.i_2 {
    // Selects which row layout is read from the cursor.
    public final int arity;
    /**
     * Receives the five column values in column order and returns whatever the mapping produces.
     */
    public final gr.n_2 function;

    @Override
    public final Object G(Object obj) {
        // All three branches make the same call, so the layout choice happens only inside
        // applyArgs.
        switch (this.arity) {
            case 0:
                return applyArgs((s6.a_2) obj);
            case 1:
                return applyArgs((s6.a_2) obj);
            default:
                return applyArgs((s6.a_2) obj);
        }
    }

    public final Object applyArgs(s6.a_2 receiver) {
        switch (this.arity) {
            case 0:
                // Layout 0 reads columns 0–1 with d, 2–3 with c and 4 with a.
                return this.function.H(receiver.d(0), receiver.d(1), receiver.c(2), receiver.c(3), receiver.a(4));
            case 1:
                return this.function.H(receiver.d(0), receiver.b(1), receiver.d(2), receiver.d(3), receiver.c(4));
            // Any arity other than 0 or 1, for example 2, reads columns 0–2 with d, 3 with b and 4
            // with c.
            default:
                return this.function.H(receiver.d(0), receiver.d(1), receiver.d(2), receiver.b(3), receiver.c(4));
        }
    }

    public ResultMapper(gr.n_2 function, int i) {
        super(1);
        this.arity = i;
        this.function = function;
    }
}
