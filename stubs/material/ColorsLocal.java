// Compose stand-in: LocalColors under the name material.ColorsLocal (the local i0.g0_2.a).
package material;

public interface ColorsLocal {
    runtime.StaticProvidableCompositionLocal local = i0.g0_2.a;
}
