// Compose stand-in: a slot table Anchor under the name n0.b_2 (runtime.Anchor).
package n0;

public class b_2 extends runtime.Anchor {
}
