// Compose stand-in: the runtime's ChangeList, a list of operations (applier, slot writer, change list) run in order.
package runtime;

public class ChangeList {
    public final java.util.List<functions.Function3> operations = new java.util.ArrayList<>();
}
