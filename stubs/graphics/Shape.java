// Compose stand-in: Shape under the name graphics.Shape (d1.g0_2, the one Shape, extends it).
package graphics;

public interface Shape extends shapes.Shape {
}
