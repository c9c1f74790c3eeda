// Stand-in for the factory a persistent list's ops are built with (w6.a_2).
package w6;

public interface a_2 {
}
