// Compose stand-in: MutableVector under the name o0.g (D the backing array, F the size; b appends).
package o0;

import java.util.Arrays;

public final class g {
    public Object[] D = new Object[16];
    public int F;

    public void b(Object element) {
        if (F == D.length) {
            D = Arrays.copyOf(D, F * 2);
        }
        D[F++] = element;
    }
}
