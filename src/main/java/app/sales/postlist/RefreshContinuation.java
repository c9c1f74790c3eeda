package app.sales.postlist;

import app.channel.ui.MappingCollector;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ar.c_2
{
    public Object result;

    public int label;

    public final MappingCollector source;

    public RefreshContinuation(MappingCollector source, Continuation continuation)
    {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object k(Object obj)
    {
        this.result = obj;
        // Setting the top bit of label marks a resumed call, so source.emit continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        MappingCollector source = this.source;
        return source.emit(null, this);
    }
}
