// Compose stand-in: a slot table Anchor (this composer keeps no slot table: no anchor is ever valid).
package runtime;

public class Anchor {
    public int location = -1;

    public boolean isValid() {
        return false;
    }
}
