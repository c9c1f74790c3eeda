// Compose stand-in: ConstraintLayout's parent data under the name q2.j_2 (D: its reference, whose b is the id; E: the constrain block of a q2.d_2).
package q2;

public class j_2 {
    public static final class Reference {
        public final Object b;

        public Reference(Object b) {
            this.b = b;
        }
    }

    public final Reference D;
    public final kotlin.jvm.functions.Function1<Object, Object> E;

    public j_2(Reference D, kotlin.jvm.functions.Function1<Object, Object> E) {
        this.D = D;
        this.E = E;
    }
}
