// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.state.MutableResultState, as its one holder keeps it (no type argument).
package app.state;

public interface MutableResultState extends wr.MutableResultState<Object> {
}
