// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): one of its names, over wr.MutableStateFlow; wr.c2_2 implements it.
package app.flow4;

public interface MutableStateFlow<T> extends wr.MutableStateFlow<T> {
}
