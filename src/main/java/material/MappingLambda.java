package material;

import app.channel.model.CountryProvider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of a source flow; mode picks the mapping. Mode 21 (the shop's vip flow) gives each
 * shop's country. Other modes hand the values on unchanged.
 */
public final class MappingLambda implements Flow<Object> {
    private final Flow source;
    private final int mode;

    public MappingLambda(Object source, int mode) {
        this.source = (Flow) source;
        this.mode = mode;
    }

    /**
     * Mode 21 reads each value as a CountryProvider and gives its country; a null value stays null
     * instead of failing the cast.
     */
    private Object map(Object value) {
        if (mode == 21) {
            return value == null ? null : ((CountryProvider) value).getCountry();
        }
        return value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect wraps the given collector, so every emitted value is mapped on its way
        // through.
        return source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }
}
