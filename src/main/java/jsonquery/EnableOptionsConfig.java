/*
 * A singleton callback that switches on flags c, d, k and a of the f_2 builder it receives and
 * returns Unit; JsonUtils builds prettyJson from it.
 */
package jsonquery;

import gr.Function1;

import hr.j_2;

import ks.f_2;

import uq.Unit;

public final class EnableOptionsConfig extends j_2 implements Function1 {
    public static final EnableOptionsConfig INSTANCE = new EnableOptionsConfig();

    public EnableOptionsConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 builder = (f_2) obj;
        builder.c = true;
        builder.d = true;
        builder.k = true;
        builder.a = true;
        return Unit.INSTANCE;
    }
}
