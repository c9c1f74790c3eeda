// Stand-in for Coil's Transition (renamed m7.f_2): a = run it.
package m7;

public interface f_2 {
    void a();
}
