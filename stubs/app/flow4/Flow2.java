// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed; the flow { } builder): one of its names, over wr.k_2.
package app.flow4;

public class Flow2<T> extends wr.k_2<T> {
    public Flow2(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
