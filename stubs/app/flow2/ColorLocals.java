// Compose stand-in: LocalColors under the name app.flow2.ColorLocals (the local i0.g0_2.a).
package app.flow2;

public interface ColorLocals {
    app.flow3.CompositionLocal LocalColors = i0.g0_2.a;
    composer.CompositionLocal localColors = i0.g0_2.a;
}
