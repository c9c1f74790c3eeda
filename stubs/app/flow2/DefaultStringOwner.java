// Compose stand-in: LocalColors and contentColorFor under the name app.flow2.DefaultStringOwner (the local i0.g0_2.a; contentColorFor hands on to material.ColorLocals).
package app.flow2;

public interface DefaultStringOwner {
    runtime.StaticProvidableCompositionLocal local = i0.g0_2.a;

    static long contentColorFor(long background, n0.h_2 composer) {
        return material.ColorLocals.contentColorFor(background, composer);
    }
}
