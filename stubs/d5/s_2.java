// Compose stand-in: a node's four Updater.set calls (measure policy, density, layout direction, view configuration) that R8
// filed under d5.s_2.r; it hands back the node's SkippableUpdater, as v.a_2.p does.
package d5;

public final class s_2 {
    private s_2() {
    }

    public static n0.a2_2 r(n0.h_2 composer, Object policy, Object setPolicy, n0.h_2 c2, Object density, Object setDensity, n0.h_2 c3,
            Object layoutDirection, Object setLayoutDirection, n0.h_2 c4, Object viewConfiguration, Object setViewConfiguration, n0.h_2 c5) {
        uj.i0_2.P(composer, policy, setPolicy);
        uj.i0_2.P(composer, density, setDensity);
        uj.i0_2.P(composer, layoutDirection, setLayoutDirection);
        return v.a_2.p(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
