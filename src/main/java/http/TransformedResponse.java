package http;

import app.http.pipeline.HttpResponse2;
import app.support2.SerializationHelper;

import bytes.ByteSource;
import bytes.PaymentOptionSummary;

import context.CallContext;

import convert.Converters;

import jobs.ContextElement;

import protocol.Headers;
import protocol.ProtocolVersion;
import protocol.StatusCode;

import time.Timestamp;

/**
 * Takes its metadata from another response once, at construction, and replaces its content with
 * the given bytes. getCall returns the buffered owner, not the original call.
 */
public final class TransformedResponse extends HttpResponse2 {
    public final ProtocolVersion version;
    public final StatusCode status;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final Headers headers;
    public final CallContext body;
    public final PaymentOptionSummary content;
    public final BufferedResponse owner;

    public TransformedResponse(BufferedResponse bufferedResponse, byte[] bytes, HttpResponse2 httpResponse) {
        // Created first so it can be added to the copied coroutine context.
        ContextElement converterScope = Converters.create();
        this.owner = bufferedResponse;
        // Read once here. Later changes in the source response are not seen.
        this.version = httpResponse.getVersion();
        this.status = httpResponse.getStatus();
        this.requestTime = httpResponse.getRequestTime();
        this.responseTime = httpResponse.getResponseTime();
        this.headers = httpResponse.getHeaders();
        // The source response's context with the converter scope added.
        this.body = httpResponse.getCoroutineContext().plus(converterScope);
        // Content comes from the given bytes, so the source response's own content is never read
        // here.
        this.content = SerializationHelper.wrapBytes(bytes);
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final CallContext getCoroutineContext() {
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
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final StatusCode getStatus() {
        return this.status;
    }
}
