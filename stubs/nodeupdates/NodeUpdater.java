// Compose stand-in: the inlined node setup R8 filed under nodeupdates.NodeUpdater (applyAll: set the four node values, give the SkippableUpdater).
package nodeupdates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static n0.a2_2 applyAll(n0.h_2 composer, Object policy, Object policySetter, n0.h_2 c2, Object density,
            Object densitySetter, n0.h_2 c3, Object layoutDirection, Object layoutDirectionSetter, n0.h_2 c4, Object viewConfiguration,
            Object viewConfigurationSetter, n0.h_2 c5) {
        return loading.NodeSetupHelpers.setNodeValues(composer, policy, policySetter, c2, density, densitySetter, c3, layoutDirection,
                layoutDirectionSetter, c4, viewConfiguration, viewConfigurationSetter, c5);
    }
}
