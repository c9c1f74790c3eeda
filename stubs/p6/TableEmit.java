// Helper of the SQLDelight stand-ins: the emit function that notifyQueries hands a table provider, under each Function1 name the providers cast it to (gr.i_2, functions.UnaryFunction, function.Function1, kotlin's Function1).
package p6;

import kotlin.jvm.functions.Function1;

public final class TableEmit implements gr.i_2, functions.UnaryFunction, function.Function1 {
    private final Function1 emit;

    public TableEmit(Function1 emit) {
        this.emit = emit;
    }

    @Override
    public Object G(Object table) {
        return emit.invoke(table);
    }

    @Override
    public Object invoke(Object table) {
        return emit.invoke(table);
    }

    @Override
    public Object apply(Object table) {
        return emit.invoke(table);
    }
}
