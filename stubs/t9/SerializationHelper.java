// Stand-in for library top-level functions R8 merged under this name: c = kotlinx.serialization's Json { } (from Json.Default),
// k = kotlin.io's Closeable.closeFinally.
package t9;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static ks.n_2 c(kotlin.jvm.functions.Function1 builderAction) {
        ks.f_2 builder = new ks.f_2(ks.b_2.d);
        builderAction.invoke(builder);
        return builder.build();
    }
}
