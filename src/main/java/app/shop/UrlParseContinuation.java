/*
 * Keeps the suspended state of UrlParser.parse between a suspension and its resumption.
 */
package app.shop;

import app.internal.UrlParser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlParseContinuation extends ContinuationImpl {
    public Object result;
    public final UrlParser this$0;
    public int label;

    public UrlParseContinuation(UrlParser urlParser, Continuation continuation) {
        super(continuation);
        this.this$0 = urlParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as resuming before parse is called again with a
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parse(null, this);
    }
}
