// Compose stand-in: a lazy list's pinned-item holder under the name c0.l_2 (d the pinned handle, cleared when it leaves the composition).
package c0;

public class l_2 {
    public Object d;
}
