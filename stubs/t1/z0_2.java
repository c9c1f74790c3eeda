// Compose stand-in: NodeCoordinator under the name t1.z0_2 (L0 draws it into a canvas; nothing is drawn here).
package t1;

public class z0_2 {
    public void L0(d1.o_2 canvas) {
    }
}
