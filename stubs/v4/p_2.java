// Stand-in for androidx.navigation.NavBackStackEntry under the name v4.p_2 (the real entry is final: this wraps it; c() its arguments, d() its saved state
// handle as b2_2, E its destination as v4.e0_2).
package v4;

public final class p_2 {
    public final androidx.navigation.NavBackStackEntry a;
    public final e0_2 E;

    public p_2(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        this.E = e0_2.of(entry.getDestination());
    }

    public android.os.Bundle c() {
        return a.getArguments();
    }

    public androidx.lifecycle.b2_2 d() {
        return new androidx.lifecycle.b2_2(a.getSavedStateHandle());
    }
}
