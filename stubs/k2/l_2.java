// Compose stand-in: TextAlign under the name k2.l_2 (a: its value, 3 = Center).
package k2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
