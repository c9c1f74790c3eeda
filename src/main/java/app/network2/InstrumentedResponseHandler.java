/*
 * Wraps an Apache HttpClient ResponseHandler so each response finishes and records a metric before
 * the wrapped handler sees it. The end time, status code, and the content length and type parsed
 * by MetricsUtil are set first, then the metric is recorded. Time spent inside the wrapped handler
 * is therefore not part of the recorded end time.
 */
package app.network2;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import requestmetrics.NetworkMetrics;

import timing.Timer;

public final class InstrumentedResponseHandler implements ResponseHandler {

    public final ResponseHandler handler;
    public final Timer timer;
    public final NetworkMetrics metrics;

    public InstrumentedResponseHandler(ResponseHandler handler, Timer timer,
            NetworkMetrics metrics) {
        this.handler = handler;
        this.timer = timer;
        this.metrics = metrics;
    }

    @Override
    public final Object handleResponse(HttpResponse response) throws IOException {
        metrics.setEndTime(timer.getDurationMicros());
        metrics.setResponseCode(response.getStatusLine().getStatusCode());
        // A null result from either parser leaves that field unset rather than writing an empty
        // value.
        Long value = MetricsUtil.parseContentLength(response);
        if (value != null) {
            metrics.setContentLength(value.longValue());
        }

        String str = MetricsUtil.parseContentType(response);
        if (str != null) {
            metrics.setContentType(str);
        }

        metrics.record();
        return handler.handleResponse(response);
    }
}
