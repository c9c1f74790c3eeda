/*
 * Response snapshot that copies content, headers, status, both timestamps and protocol version out
 * of an HttpResponseData and ties them to the HttpClientCall that produced it. Every getter
 * returns the value captured in the constructor, so reassigning fields of the HttpResponseData
 * afterwards does not affect this response. The one derived field is the execution context, which
 * falls back to a shared default when the data carries none.
 */
package app.http.pipeline;

import common.ContextHolder;
import common.ExecutionContext;

import content.ContentBody;

import http.HttpClientCall;

import protocol.HttpProtocolVersion;
import protocol.HttpStatusCode;
import protocol.ResponseHeaders;

import responses.HttpResponseData;

import time.TimeStamp;

public final class DefaultHttpResponse extends HttpResponse2 {
    public final HttpClientCall call;
    public final ContentBody content;
    public final ExecutionContext executionContext;
    public final ResponseHeaders headers;
    public final HttpStatusCode status;
    public final TimeStamp requestTime;
    public final TimeStamp responseTime;
    public final HttpProtocolVersion version;

    /**
     * Reads every field of httpResponseData, so it must be non-null; the call is stored as given.
     */
    public DefaultHttpResponse(HttpClientCall httpClientCall, HttpResponseData httpResponseData) {
        this.call = httpClientCall;
        this.content = httpResponseData.content;
        this.headers = httpResponseData.headers;
        this.status = httpResponseData.status;
        this.requestTime = httpResponseData.requestTime;
        this.responseTime = httpResponseData.responseTime;
        // The data's context is typed Object here; anything that is not an ExecutionContext, null
        // included, counts as missing.
        Object context = httpResponseData.executionContext;
        ExecutionContext executionContext = context instanceof ExecutionContext ? (ExecutionContext) context : null;
        // Falls back to the value held by ContextHolder.DEFAULT, so a response built from data
        // without its own context still reports one.
        if (executionContext == null) {
            ExecutionContext.Companion.getClass();
            executionContext = (ExecutionContext) ContextHolder.DEFAULT.getValue();
        }
        this.executionContext = executionContext;
        this.version = httpResponseData.version;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final ContentBody getContent() {
        return this.content;
    }

    /**
     * Replaces the base lookup of the Job in the coroutine context with the context chosen in the
     * constructor.
     */
    @Override // app.http.pipeline.HttpResponse2
    public final ExecutionContext getExecutionContext() {
        return this.executionContext;
    }

    @Override // app.http.pipeline.HttpResponse2
    public final TimeStamp getRequestTime() {
        return this.requestTime;
    }

    @Override // app.http.pipeline.HttpResponse2
    public final TimeStamp getResponseTime() {
        return this.responseTime;
    }

    @Override // app.http.pipeline.HttpResponse2
    public final ResponseHeaders getHeaders() {
        return this.headers;
    }

    @Override // app.http.pipeline.HttpResponse2
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override // app.http.pipeline.HttpResponse2
    public final HttpClientCall getCall() {
        return this.call;
    }
}
