// Compose stand-in: text selection's Handle under the name g0.l0_2, in its order.
package g0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
