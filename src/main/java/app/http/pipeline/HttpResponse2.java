/*
 * Base for HTTP responses that are also coroutine scopes. Subclasses supply the call, headers,
 * timestamps, status and version, and the base derives the execution context and a printable form
 * from them.
 */
package app.http.pipeline;

import common.ExecutionContext;

import http.HttpClientCall;

import lambdas.StringBuilderUtil;

import protocol.HttpResponse;
import protocol.HttpStatusCode;
import protocol.ProtocolVersion;
import protocol.ResponseHeaders;

import scopes.CoroutineScope;

import time.TimeStamp;

public abstract class HttpResponse2 implements HttpResponse, CoroutineScope {
    public abstract HttpClientCall getCall();

    // The Job of the response's context, unless a subclass keeps its own.
    public ExecutionContext getExecutionContext() {
        return (ExecutionContext) getCoroutineContext().get(kotlinx.coroutines.Job.Key);
    }

    public abstract ResponseHeaders getHeaders();

    public abstract TimeStamp getRequestTime();

    public abstract TimeStamp getResponseTime();

    public abstract HttpStatusCode getStatus();

    public abstract ProtocolVersion getVersion();

    @Override
    public final String toString() {
        // Builds text such as HttpResponse[<request url>, <headers>] through
        // getCall().getRequest(), so it needs a subclass that returns a non-null call.
        return StringBuilderUtil.newBuilder("HttpResponse[").append(getCall().getRequest().getUrl()).append(", ").append(getHeaders()).append(']').toString();
    }
}
