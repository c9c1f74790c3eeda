// Compose stand-in: Measurable under the name r1.d0_2 (n: its parent data; e measures to an r1.t0_2).
package r1;

public interface d0_2 extends measure.Measurable {
    default Object n() {
        return getParentData();
    }

    default t0_2 e(long constraints) {
        return (t0_2) measure(constraints);
    }
}
