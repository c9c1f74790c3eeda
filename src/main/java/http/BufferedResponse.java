/*
 * Wraps a finished call around a byte array body: the request side forwards to the original
 * ClientRequest, and the response side copies the original response's metadata over the same
 * bytes.
 */
package http;

import app.errors.Subscriber;
import app.http.pipeline.HttpResponse2;
import app.support2.SerializationHelper;

import request.ClientRequest;

// Call whose response body is kept in memory and can be read again
public final class BufferedResponse extends HttpCall {
    public final byte[] bytes;
    public final boolean reusable;

    public BufferedResponse(Subscriber subscriber, ClientRequest responseBuilder, HttpResponse2 totalRequestBytes, byte[] body) {
        super(subscriber);
        this.bytes = body;
        // request and response are fields inherited from HttpCall; both point back to this call.
        this.request = new DelegatingRequest(this, responseBuilder);
        this.response = new TransformedResponse(this, body, totalRequestBytes);
        this.reusable = true;
    }

    @Override
    public final boolean allowsDoubleReceive() {
        return this.reusable;
    }

    @Override
    public final Object getResponseContent() {
        Object normalizedBody = SerializationHelper.wrapBytes(this.bytes);
        return normalizedBody;
    }
}
