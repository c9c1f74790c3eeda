// Compose stand-in: PointerInputChange under the name pointer.PointerChange (uptime, position, consumed).
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
