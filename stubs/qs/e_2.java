// Stand-in for androidx.paging's Logger (renamed qs.e_2): C = isLoggable(level), G = log at that level.
package qs;

public interface e_2 {
    boolean C(int level);

    void G(int level);
}
