// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed).
package wr;

public interface k1_2<T> extends a2_2<T>, j1_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
}
