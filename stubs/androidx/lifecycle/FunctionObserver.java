// Stand-in for the merged LiveData observer lambdas under the name androidx.lifecycle.FunctionObserver (like m_2): each
// kind hands the value to its function.
package androidx.lifecycle;

public final class FunctionObserver implements Observer<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public FunctionObserver(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
