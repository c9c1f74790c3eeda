// Compose stand-in: the size modifiers of a0.f1_2 under the name lambdas.f1_2.
package lambdas;

public class f1_2 extends a0.f1_2 {
    protected f1_2() {
    }
}
