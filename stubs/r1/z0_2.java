// Compose stand-in: SubcomposeLayoutState under the name r1.z0_2 (a its subcompositions state).
package r1;

public class z0_2 {
    public final b0_2 state;

    public z0_2(b0_2 state) {
        this.state = state;
    }

    public b0_2 a() {
        return state;
    }
}
