// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (renamed; the pairs are the renamed uq.g).
package collections;

import java.util.Map;

public final class PaymentOptionStatement {
    private PaymentOptionStatement() {
    }

    public static Map toMap(uq.g[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].D, pairs[i].E);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
