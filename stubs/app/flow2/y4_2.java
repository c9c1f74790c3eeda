// Compose stand-in: Material DropdownMenu's transition state (MutableTransitionState) under the name app.flow2.y4_2; no member is read.
package app.flow2;

public class y4_2 {
}
