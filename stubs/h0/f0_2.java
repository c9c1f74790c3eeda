// Compose stand-in: SelectionManager under the name h0.f0_2 (d the selection, o the dragged handle's state, g its focus requester, c whether it is in touch mode: the stand-in sends no touches).
package h0;

public class f0_2 {
    public k_2 selection;
    public final n0.z0_2 o = new n0.d1_2<Object>(null);

    public final b1.n_2 g = new b1.n_2();

    public boolean c() {
        return false;
    }

    public k_2 d() {
        return selection;
    }
}
