/*
 * Each call to a() sends Unit into the wrapped tr.l_2 through its p method.
 */
package app.data;

public final class EmitterSignal implements ra.d_2 {
    public final tr.l_2 emitter;

    public EmitterSignal(tr.l_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void a() {
        ((tr.l_2)this.emitter).p(uq.Unit.INSTANCE);
    }
}
