// Compose stand-in: default factories R8 merged under e1_2 (P: LocalLifecycleOwner's default, no owner, so the caller falls back to the view's; Z: Ktor's HTTP cache fallback date, now as a GMTDate; J: an unset Selected semantics property's default, false; h = invoke).
package androidx.compose.ui.platform;

public final class e1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final e1_2 P = new e1_2(0);
    public static final e1_2 Z = new e1_2(1);
    public static final e1_2 J = new e1_2(2);

    private final int kind;

    private e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? io.ktor.util.date.DateJvmKt.GMTDate(null) : kind == 2 ? Boolean.FALSE : null;
    }

    public Object h() {
        return invoke();
    }
}
