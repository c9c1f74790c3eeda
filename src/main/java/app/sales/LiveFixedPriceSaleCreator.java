/*
 * Builds a LiveFixedPriceSale from five values: three strings, then a Number read as a double and
 * another read as a long. The constructor takes the two numbers first, followed by the strings in
 * the order given.
 */
package app.sales;

public final class LiveFixedPriceSaleCreator extends hr.j_2 implements gr.n_2 {
    public static final LiveFixedPriceSaleCreator INSTANCE = new LiveFixedPriceSaleCreator();

    public LiveFixedPriceSaleCreator() {
        super(5);
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        double d = ((Number) obj4).doubleValue();
        long j = ((Number) obj5).longValue();
        return new LiveFixedPriceSale(d, j, str, str2, str3);
    }
}
