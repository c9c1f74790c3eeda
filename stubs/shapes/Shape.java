// Compose stand-in: Shape under the name shapes.Shape (graphics.Shape extends it).
package shapes;

public interface Shape {
}
