// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; StateFlowImpl's names too): one of its names, over app.flow4.MutableStateFlow; wr.c2_2 implements them all.
package flows;

public interface MutableStateFlow<T> extends app.flow4.MutableStateFlow<T> {
}
