// Compose stand-in: ConstraintLayout's ConstrainScope under the name q2.d_2 (b: the constrain tasks its block adds, each applied to a q2.r).
package q2;

public class d_2 {
    public final Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public d_2(Object id) {
        this.a = id;
    }
}
