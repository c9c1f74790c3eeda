// Compose stand-in: SemanticsPropertiesKt under the name w1.s_2 (a the slots of the delegated properties R8 kept, read and unused; a(receiver, action) onClick).
package w1;

public final class s_2 {
    public static final or.i_2[] a = new or.i_2[31];
    public static final t_2 OnClick = new t_2("OnClick");

    private s_2() {
    }

    public static void a(u receiver, kotlin.jvm.functions.Function0 action) {
        OnClick.a(receiver, action);
    }
}
