// Compose stand-in: Shape under the name d1.g0_2 (f0.g, the rounded corner shape, implements it).
package d1;

public interface g0_2 extends graphics.Shape {
}
