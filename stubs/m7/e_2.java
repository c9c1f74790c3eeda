// Stand-in for Coil's Transition.Factory (renamed m7.e_2).
package m7;

public interface e_2 {
    f_2 a(g target, i7.j_2 result);
}
