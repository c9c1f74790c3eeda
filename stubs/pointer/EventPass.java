// Compose stand-in: PointerEventPass under the name pointer.EventPass, in its order.
package pointer;

public enum EventPass {
    Initial, Main, Final
}
