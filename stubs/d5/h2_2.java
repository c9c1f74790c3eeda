// Stand-in for androidx.paging.Pager (obfuscated d5.h2_2: f = its flow of PagingData, under the renamed
// flow name wr.h_2).
package d5;

import androidx.paging.Pager;
import androidx.paging.RemoteMediator;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class h2_2 {
    public final wr.h_2 f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h2_2(k3_2 factory, Object initialKey, l3_2 config, RemoteMediator mediator) {
        Flow flow = new Pager(config.config, initialKey, mediator, factory::create).getFlow();
        this.f = new wr.h_2() {
            @Override
            public Object a(wr.i_2 collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
