/*
 * Suspend lambda that reads the last used channel from a map: it returns a Pair of the values
 * stored under last_channel_type and last_channel_uid, or null unless both are strings. create
 * keeps the map in L$0, and invoke runs the body right away on a new instance.
 */
package app.post;

import java.util.Map;

import i.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LastChannelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public LastChannelLoader(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LastChannelLoader lastChannelLoader = new LastChannelLoader(continuation);
        lastChannelLoader.L$0 = obj;
        return lastChannelLoader;
    }

    @Override
    public final Object invoke(Object map, Object continuation) {
        // A fresh instance per call keeps each run's map in its own L$0.
        return ((LastChannelLoader) create((Map) map, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Map map = (Map) this.L$0;
        Object obj2 = map.get("last_channel_type");
        String str = null;
        // A missing key and a non-string value both give null, so a number stored under
        // last_channel_type makes the whole result null even when the uid is present.
        String str2 = obj2 instanceof String ? (String) obj2 : null;
        Object obj3 = map.get("last_channel_uid");
        if (obj3 instanceof String) {
            str = (String) obj3;
        }
        if (str2 != null && str != null) {
            return new Pair(str2, str);
        }
        return null;
    }
}
