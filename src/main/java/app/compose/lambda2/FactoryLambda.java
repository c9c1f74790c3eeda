package app.compose.lambda2;

/**
 * The generated queries' row mappers that hand a row's columns to a factory, chosen by kind. Kind 6: the product
 * category select's two string columns (id, name).
 */
public final class FactoryLambda extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 factory;

    public FactoryLambda(int kind, kotlin.jvm.functions.Function2 factory) {
        super(1);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object G(Object obj) {
        s6.a_2 row = (s6.a_2) obj;
        // Column 0 becomes the factory's first argument and column 1 its second, whatever the
        // kind.
        return factory.invoke(row.d(0), row.d(1));
    }
}
