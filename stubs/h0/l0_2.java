// Compose stand-in: SelectionRegistrarImpl under the name h0.l0_2 (a: the ids of the registered selectables).
package h0;

public class l0_2 {
    public final java.util.Set<Long> a = new java.util.HashSet<>();
}
