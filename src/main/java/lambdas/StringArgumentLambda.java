package lambdas;

/**
 * R8's merged lambda class of the statement binders that bind one string (kind 29: the shipment
 * delete's order id); the string goes to parameter 0.
 */
public final class StringArgumentLambda extends hr.j_2 implements gr.i_2 {
    public final String argument;
    public final int kind;

    public StringArgumentLambda(String argument, int kind) {
        super(1);
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object G(Object statement) {
        ((r6.e_2) statement).a(0, argument);
        return uq.v_2.a;
    }
}
