/*
 * A singleton callback that turns on flag f, sets g to two spaces and clears a on the f_2 builder,
 * then returns Unit.
 */
package jsonquery;

import gr.Function1;

import hr.j_2;

import ks.f_2;

import uq.Unit;

public final class IndentConfig extends j_2 implements Function1 {
    public static final IndentConfig INSTANCE = new IndentConfig();

    public IndentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 builder = (f_2) obj;
        builder.f = true;
        builder.g = "  ";
        builder.a = false;
        return Unit.INSTANCE;
    }
}
