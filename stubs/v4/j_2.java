// Stand-in for navigation's NavArgsLazy statics under the name v4.j_2: a = fromBundle's parameter types, b = the fromBundle methods
// found, by args class.
package v4;

public final class j_2 {
    private j_2() {
    }

    public static final Class<?>[] a = {android.os.Bundle.class};
    public static final t.f_2 b = new t.f_2();
}
