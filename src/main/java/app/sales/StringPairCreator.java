/*
 * Casts its two arguments to String and returns a new StringPair holding them in the order given;
 * an argument that is not a String throws ClassCastException.
 */
package app.sales;

public final class StringPairCreator extends hr.j_2 implements gr.k_2 {
    public static final StringPairCreator INSTANCE = new StringPairCreator();

    public StringPairCreator() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        return new StringPair(str, str2);
    }
}
