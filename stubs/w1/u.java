// Compose stand-in: SemanticsPropertyReceiver under the name w1.u (the semantics values set on a node, by key).
package w1;

public class u {
    public final java.util.Map<t_2, Object> values = new java.util.LinkedHashMap<>();
}
