// Stand-in for R8's merged LiveData observer lambdas (obfuscated androidx.lifecycle.m_2): each kind
// hands the new value to its function, as LiveData.observe(owner) { ... } does.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Observer<Object> {
    public final int kind;
    public final Function1 function;

    public m_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
