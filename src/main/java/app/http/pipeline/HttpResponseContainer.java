/*
 * Value pair of a decoded response object and the TypeInfo it was expected to have, with equality,
 * hashing and text built from both fields.
 */
package app.http.pipeline;

import checks.Objects2;

import lambdas.StringBuilderUtil;

import types.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    /**
     * Equal when both fields match through Objects2.equal; the class is final, so the instanceof
     * test admits only this exact type.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        return Objects2.equal(this.expectedType, httpResponseContainer.expectedType) && Objects2.equal(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // Combines as 31 * expectedType hash + response hash; hashes 2 and 5 give 67. Both fields
        // must be non-null here.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilderUtil.newBuilder("HttpResponseContainer(expectedType=");
        builder.append(this.expectedType);
        builder.append(", response=");
        builder.append(this.response);
        builder.append(')');
        return builder.toString();
    }
}
