/*
 * Singleton one-argument callback whose G returns null for any input, which it never reads.
 */
package app.home;

public final class NullProducer extends hr.j_2 implements gr.i_2 {
    public static final NullProducer INSTANCE = new NullProducer();

    public NullProducer() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return null;
    }
}
