// Stand-in for what holds a persistent list's value holder (D).
package w6;

public class c_2 {
    public final f_2 D;

    public c_2(f_2 holder) {
        this.D = holder;
    }
}
