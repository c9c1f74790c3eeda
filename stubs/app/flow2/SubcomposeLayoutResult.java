// Compose stand-in: the Material colors as a floating action button reads them, under the name app.flow2.SubcomposeLayoutResult (accentColor: the secondary colour; i0.f0_2 implements it).
package app.flow2;

public interface SubcomposeLayoutResult {
    long accentColor();
}
