// Compose stand-in: the inlined node steps R8 filed under loading.NodeSetupHelpers (set the four node values; run the content and close the node's groups).
package loading;

public final class NodeSetupHelpers {
    private NodeSetupHelpers() {
    }

    public static n0.a2_2 setNodeValues(n0.h_2 composer, Object policy, Object policySetter, n0.h_2 c2, Object density,
            Object densitySetter, n0.h_2 c3, Object layoutDirection, Object layoutDirectionSetter, n0.h_2 c4, Object viewConfiguration,
            Object viewConfigurationSetter, n0.h_2 c5) {
        uj.i0_2.P(composer, policy, policySetter);
        uj.i0_2.P(composer, density, densitySetter);
        uj.i0_2.P(composer, layoutDirection, layoutDirectionSetter);
        uj.i0_2.P(composer, viewConfiguration, viewConfigurationSetter);
        return new n0.a2_2(composer);
    }

    /** Runs content (of composer and flags), then closes three groups (each flag: whether it is the node). */
    public static void invokeContentAndEnd(int changed, Object content, n0.h_2 composer, boolean first, boolean second, boolean third) {
        n0.v_2.call(content, composer, changed);
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
