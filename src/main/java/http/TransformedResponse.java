/*
 * Snapshot of an HttpResponse2 whose body is replaced by an in-memory byte array: the constructor
 * reads version, status, both timestamps and headers once, and every getter returns those stored
 * values. getCall points to the owning BufferedResponse, so code holding this response reaches the
 * buffered call rather than the original one.
 */
package http;

import app.http.pipeline.HttpResponse2;
import app.support2.SerializationHelper;

import bytes.ByteSource;
import bytes.PaymentOptionSummary;

import kotlin.coroutines.CoroutineContext;

import convert.Converters;

import jobs.ContextElement;

import protocol.ResponseHeaders;
import protocol.ProtocolVersion;
import protocol.HttpStatusCode;

import time.TimeStamp;

public final class TransformedResponse extends HttpResponse2 {
    public final ProtocolVersion version;
    public final HttpStatusCode status;
    public final TimeStamp requestTime;
    public final TimeStamp responseTime;
    public final ResponseHeaders headers;
    public final CoroutineContext body;
    public final PaymentOptionSummary content;
    public final BufferedResponse owner;

    public TransformedResponse(BufferedResponse bufferedResponse, byte[] bytes, HttpResponse2 httpResponse) {
        // A fresh element from Converters.create is added to the source response's coroutine
        // context; by Kotlin's plus rule it replaces any element there with the same key.
        ContextElement converterScope = Converters.create();
        this.owner = bufferedResponse;
        this.version = httpResponse.getVersion();
        this.status = httpResponse.getStatus();
        this.requestTime = httpResponse.getRequestTime();
        this.responseTime = httpResponse.getResponseTime();
        this.headers = httpResponse.getHeaders();
        this.body = httpResponse.getCoroutineContext().plus(converterScope);
        // content wraps the same byte array that BufferedResponse receives, and BufferedResponse's
        // getResponseContent wraps it again separately.
        this.content = SerializationHelper.wrapBytes(bytes);
    }

    @Override
    public final ResponseHeaders getHeaders() {
        return this.headers;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.body;
    }

    @Override
    public final HttpCall getCall() {
        return this.owner;
    }

    @Override
    public final ByteSource getContent() {
        return this.content;
    }

    @Override
    public final TimeStamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final TimeStamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }
}
