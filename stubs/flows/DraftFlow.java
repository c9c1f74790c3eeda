// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the post editor holds its draft's stateIn result under it): one of its names, over flows.DataFlow; flow.Manager (and so wr.n1_2) extends it.
package flows;

public interface DraftFlow<T> extends flows.DataFlow<T> {
}
