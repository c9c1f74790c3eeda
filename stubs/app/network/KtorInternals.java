// Stand-in reaching the Ktor client's ExpectSuccessAttributeKey, which Kotlin code can't name (internal in file).
package app.network;

public final class KtorInternals {
    private KtorInternals() {
    }

    public static io.ktor.util.AttributeKey<Boolean> expectSuccessAttributeKey() {
        return io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();
    }
}
