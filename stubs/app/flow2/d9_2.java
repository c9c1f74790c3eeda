// Compose stand-in: Material's Text under the name app.flow2.d9_2 (its members are i0.d9_2's).
package app.flow2;

public class d9_2 extends i0.d9_2 {
    protected d9_2() {
    }
}
