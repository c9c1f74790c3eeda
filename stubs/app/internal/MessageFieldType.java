// Stands in for protobuf-lite's enum verifier holder (renamed): VERIFIER accepts every number.
package app.internal;

public final class MessageFieldType {
    /**
     * This verifier accepts every number, unlike protobuf-lite's generated verifiers, which reject
     * numbers that the enum does not define.
     */
    public static final java.util.function.IntPredicate VERIFIER = number -> true;

    private MessageFieldType() {
    }
}
