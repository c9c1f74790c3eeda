// Compose stand-in: LayoutCoordinates under the name r1.q_2 (E localPositionOf, Y isAttached, d0 size).
package r1;

public interface q_2 {
    long E(q_2 source, long relativeToSource);

    boolean Y();

    long d0();
}
