// Stand-in for the data binding runtime's DataBindingUtil under its obfuscated name e_2 (a = the
// mapper, the same one as DataBindingUtil's).
package androidx.databinding;

public final class e_2 {
    public static final DataBinderMapperImpl a = DataBindingUtil.a;

    private e_2() {
    }
}
