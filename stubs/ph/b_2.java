// Compose stand-in: TextFieldDelegate's statics under the name ph.b_2 (j = restartInput: a new input session on the service for the
// field's value).
package ph;

public final class b_2 {
    private b_2() {
    }

    public static f2.c0_2 j(f2.x_2 service, f2.w_2 value, Object processor, f2.j_2 imeOptions, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        return service.a(value, imeOptions);
    }
}
