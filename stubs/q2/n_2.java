// Compose stand-in: ConstraintLayout's Measurer under the name q2.n_2 (I: the references of the last pass; G: its constraints changed).
package q2;

public class n_2 {
    public final java.util.ArrayList<Object> I = new java.util.ArrayList<>();
    public boolean G;
}
