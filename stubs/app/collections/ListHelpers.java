// Stand-in for a Kotlin stdlib identity outline under the name app.collections.ListHelpers.initialOf (a flow's current value as the state's initial one).
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object initialOf(Object value) {
        return value;
    }
}
