/*
 * Coroutine body that decodes a JSON error body into an ErrorResponse with the app's shared Json
 * instance and returns its error field. create copies the response text into a new instance, and
 * invoke runs it at once with Unit and returns the decoded value.
 */
package app.attachments;

import app.shop.AppContainer;

import kotlin.coroutines.Continuation;

import api.model.ErrorResponse;
import continuations.SuspendLambdaBase;
import functions.Function2;
import core.Unit;
import kotlinx.serialization.json.Json;
import i.UiHelpers;

public final class DecodeContinuation extends SuspendLambdaBase implements Function2 {
    public final String response;

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwOnFailure(obj);
        // A body that is not valid ErrorResponse JSON makes decodeFromString throw out of the
        // coroutine.
        return ((ErrorResponse) ((Json) AppContainer.jsonSerializer.getValue()).decodeFromString(ErrorResponse.Companion.serializer(), response)).error;
    }

    public DecodeContinuation(String response, Continuation continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((DecodeContinuation) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecodeContinuation(response, continuation);
    }
}
