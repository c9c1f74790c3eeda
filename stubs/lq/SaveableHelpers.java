// Compose stand-in: rememberSaveable under the name lq.SaveableHelpers (hands on to utilities.Utilities).
package lq;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, n0.h_2 composer, int changed) {
        return utilities.Utilities.INSTANCE.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
