// Compose stand-in: Shape under the name graphics.CardColors (shape.RoundedCornerShape implements it).
package graphics;

public interface CardColors extends Shape {
}
