// Compose stand-in: the runtime's SlotTable under the name n0.c2_2 (m: openWriter, as an n0.f2_2).
package n0;

public class c2_2 extends runtime.SlotTable {
    public f2_2 m() {
        return new f2_2(this);
    }
}
