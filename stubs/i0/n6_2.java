// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name i0.n6_2 (a link over app.flow2.n6_2: emit is named b).
package i0;

public interface n6_2 extends app.flow2.n6_2 {
}
