package sqlargs;

/**
 * Binds a statement's one string argument at index 0; kind 12 is the city of
 * "DELETE FROM district WHERE city = ?".
 */
public final class ArgBinder extends hr.j_2 implements gr.i_2 {
    public final String value;
    public final int kind;

    public ArgBinder(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    /**
     * Index 0 is the statement's one placeholder, such as the district delete's city.
     */
    @Override
    public final Object G(Object statement) {
        ((r6.e_2) statement).a(0, this.value);
        return uq.v_2.a;
    }
}
