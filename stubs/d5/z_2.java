// Stand-in for androidx.paging.CombinedLoadStates (obfuscated d5.z_2: a = refresh, b = prepend,
// c = append); of() gives real load states this name.
package d5;

import androidx.paging.CombinedLoadStates;

public final class z_2 {
    public final x0_2 a;
    public final x0_2 b;
    public final x0_2 c;

    public z_2(x0_2 refresh, x0_2 prepend, x0_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public static z_2 of(CombinedLoadStates states) {
        return new z_2(x0_2.of(states.getRefresh()), x0_2.of(states.getPrepend()), x0_2.of(states.getAppend()));
    }
}
