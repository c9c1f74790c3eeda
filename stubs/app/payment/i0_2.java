// Compose stand-in: the runtime statics of uj.i0_2 (Updater.set P, updateChangedFlags S, invalidApplier C...) under the name app.payment.i0_2.
package app.payment;

public class i0_2 extends uj.i0_2 {
    protected i0_2() {
    }
}
