// Compose stand-in: the snackbar host's item filter (R8-merged lambda, kind 1: items whose key is not the given one).
package i0;

public final class u4_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final y4_2 key;
    public final int kind;

    public u4_2(y4_2 key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return !(item instanceof Keyed) || ((Keyed) item).key() != key;
    }

    /** An item of the snackbar host's list (its key). */
    public interface Keyed {
        Object key();
    }
}
