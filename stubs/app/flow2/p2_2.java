// Compose stand-in: Material's Icon under the name app.flow2.p2_2 (its members are i0.p2_2's).
package app.flow2;

public class p2_2 extends i0.p2_2 {
    protected p2_2() {
    }
}
