// Compose stand-in: Measurable under the name r1.d0_2 (n: its parent data).
package r1;

public interface d0_2 extends measure.Measurable {
    default Object n() {
        return getParentData();
    }
}
