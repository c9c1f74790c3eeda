/*
 * Presents another ClientRequest as belonging to a different call: every getter forwards to
 * delegate except getCall, which returns owner.
 */
package http;

import attributes.AttributeMap;

import content.RequestContent;

import context.CallContext;

import protocol.Headers;
import protocol.HttpMethod;
import protocol.Url;

import request.ClientRequest;

public final class DelegatingRequest implements ClientRequest {
    // 0 when created for a buffered response, 1 otherwise
    public final int kind;
    public final ClientRequest delegate;
    public final HttpCall owner;

    /**
     * Picked by overload resolution whenever the first argument's static type is BufferedResponse,
     * as in BufferedResponse's constructor passing this, which gives kind 0.
     */
    public DelegatingRequest(BufferedResponse bufferedResponse, ClientRequest builder) {
        this.kind = 0;
        this.owner = bufferedResponse;
        this.delegate = builder;
    }

    @Override
    public final HttpCall getCall() {
        return this.owner;
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final RequestContent getContent() {
        return this.delegate.getContent();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final Url getUrl() {
        return this.delegate.getUrl();
    }

    @Override
    public final CallContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    /**
     * Any owner whose static type is only HttpCall lands here with kind 1.
     */
    public DelegatingRequest(HttpCall owner, ClientRequest builder) {
        this.kind = 1;
        this.owner = owner;
        this.delegate = builder;
    }
}
