// Compose stand-in: LocalColors under the name app.flow2.g0_2 (a: the local i0.g0_2.a).
package app.flow2;

public interface g0_2 {
    runtime.StaticProvidableCompositionLocal a = i0.g0_2.a;
}
