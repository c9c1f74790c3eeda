// Stand-in for androidx.navigation.NavOptions under the name v4.o0_2 (the real one is final: this holds it as a).
package v4;

public final class o0_2 {
    public final androidx.navigation.NavOptions a;

    public o0_2(androidx.navigation.NavOptions options) {
        this.a = options;
    }
}
