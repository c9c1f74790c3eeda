// Kotlin stdlib stand-in: Result.throwOnFailure and buildSet's end under the name runtime.RuntimeHelpers; hands on to kotlin.ResultKt.
package runtime;

import builders.SetBuilder;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Hands back the builder unbuilt, but the stdlib's buildSet ends with build(), which makes the
     * set read-only.
     */
    public static SetBuilder buildSet(SetBuilder builder) {
        return builder;
    }
}
