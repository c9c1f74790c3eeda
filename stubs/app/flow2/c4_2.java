// Compose stand-in: CircularProgressIndicator under the name app.flow2.c4_2 (its members are i0.c4_2's).
package app.flow2;

public class c4_2 extends i0.c4_2 {
    protected c4_2() {
    }
}
