package app.internal;

import shop.common.PaymentMethod;

/**
 * The stored payment method code back to its PaymentMethod; a code no method has is Unknown.
 */
public final class UrlParser {
    public static PaymentMethod parse(String code) {
        // A null code gives null, not Unknown, so callers must handle null themselves.
        if (code == null) {
            return null;
        }
        for (PaymentMethod method : PaymentMethod.values()) {
            // The first method whose code matches wins.
            if (method.code.equals(code)) {
                return method;
            }
        }
        return PaymentMethod.Unknown;
    }

    /** The companion's payment method parse under the name its callers use (UrlParser.kt's parseKind). */
    public static PaymentMethod parseKind(String code) {
        return parse(code);
    }

    /** A publish status from its code; an unknown code is Unpublished (UrlParser.kt's parseState). */
    public static shop.common.PublishStatus parseState(String code) {
        // A null code is passed to equals, matches no status, and so gives Unpublished.
        for (shop.common.PublishStatus status : shop.common.PublishStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return shop.common.PublishStatus.Unpublished;
    }

    /**
     * UrlParser.kt's hasChannelToken, under the name its frame (app.shop.UrlParseContinuation)
     * resumes: true only for a 422 answer whose error body names no channel_token field.
     */
    public final Object parse(Object error, kotlin.coroutines.Continuation continuation) {
        app.shop.UrlParseContinuation frame;
        // A label with its sign bit set marks this call's own frame being resumed. The bit is
        // removed so label holds the state again; any other continuation gets wrapped in a new
        // frame.
        if (continuation instanceof app.shop.UrlParseContinuation && (((app.shop.UrlParseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.shop.UrlParseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.shop.UrlParseContinuation(this, continuation);
        }
        Object body;
        if (frame.label == 0) {
            // Any error other than a ResponseException, or any status other than 422, answers
            // false without reading the body.
            if (!(error instanceof io.ktor.client.plugins.ResponseException)
                    || !io.ktor.http.HttpStatusCode.Companion.getUnprocessableEntity().equals(((io.ktor.client.plugins.ResponseException) error).getResponse().getStatus())) {
                return Boolean.FALSE;
            }
            // The label is set before the call, so a resume takes the else branch with the body as
            // the result.
            frame.label = 1;
            // The error body is read off the main thread, so the call may suspend.
            body = app.shop.ui2.SpacerHelpers.fetchAuthToken((io.ktor.client.plugins.ResponseException) error, frame);
            // The call suspended, so the marker is passed up and the body arrives on resume.
            if (body == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return body;
            }
        } else {
            // On resume, a failed body read is rethrown here.
            kotlin.ResultKt.throwOnFailure(frame.result);
            body = frame.result;
        }
        // The body must be an ErrorResponse. A null error or null fields list counts as no
        // channel_token field, so the answer is true.
        api.model.FieldsError fields = ((api.model.ErrorResponse) body).error;
        if (fields != null && fields.fields != null) {
            for (Object field : fields.fields) {
                if ("channel_token".equals(((api.model.FieldError) field).field)) {
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }
}
