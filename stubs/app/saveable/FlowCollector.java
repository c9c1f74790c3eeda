// Compose stand-in: rememberSaveable under the name app.saveable.FlowCollector, handing on to utilities.Utilities.
package app.saveable;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, n0.h_2 composer, int changed) {
        return utilities.Utilities.INSTANCE.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
