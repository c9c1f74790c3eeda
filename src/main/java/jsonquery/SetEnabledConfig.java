/*
 * A singleton callback that sets only flag a on the f_2 builder and returns Unit; JsonUtils builds
 * compactJson from it.
 */
package jsonquery;

import gr.Function1;

import hr.j_2;

import ks.f_2;

import uq.Unit;

public final class SetEnabledConfig extends j_2 implements Function1 {
    public static final SetEnabledConfig INSTANCE = new SetEnabledConfig();

    public SetEnabledConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((f_2) obj).a = true;
        return Unit.INSTANCE;
    }
}
