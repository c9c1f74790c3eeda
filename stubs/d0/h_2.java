// Compose stand-in: a modifier node that keeps its layout coordinates (F) once placed.
package d0;

public class h_2 {
    public r1.q_2 F;
}
