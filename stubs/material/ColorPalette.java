// Compose stand-in: Material Colors under the name material.ColorPalette (i0.f0_2, the root of the colours chain, implements it).
package material;

public interface ColorPalette {
    long primaryColor();

    long backgroundColor();
}
