/*
 * Wraps an HTTP Callback so that each completed call records a NetworkMetrics entry before control
 * passes to the wrapped callback. On success, the response, start time and elapsed timer duration
 * go to FirebasePerfOkHttpClient.sendNetworkMetric. On failure, the URL and method are copied from
 * the call's request, the start and end times are set, and MetricsUtil records the failure. The
 * delegate is called last in each path.
 */
package app.network2;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import calls.Call;

import http.Callback;
import http.Request;
import http.RequestUrl;
import http.Response;

import requestmetrics.NetworkMetrics;

import timing.Timer;

import transport.MetricsSink;

public final class InstrumentedCallback implements Callback {

    public final Callback delegate;
    public final NetworkMetrics metrics;
    public final long startTime;
    public final Timer timer;

    /**
     * startTime comes from the caller, while the end value is read from timer when the call
     * finishes. The metrics object is created here, so each callback has its own.
     */
    public InstrumentedCallback(Callback callback, MetricsSink metricsSink, Timer timer,
            long startTime) {
        this.delegate = callback;
        this.metrics = new NetworkMetrics(metricsSink);
        this.startTime = startTime;
        this.timer = timer;
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        long elapsed = this.timer.getDurationMicros();
        FirebasePerfOkHttpClient.sendNetworkMetric(response, this.metrics, this.startTime, elapsed);
        this.delegate.onResponse(call, response);
    }

    @Override
    public final void onFailure(Call call, IOException ioException) {
        Request request = call.request;
        if (request != null) {
            RequestUrl url = request.url;
            if (url != null) {
                NetworkMetrics networkMetrics = this.metrics;
                try {
                    // The raw URL is parsed by java.net.URL. A malformed value becomes an
                    // unchecked RuntimeException, which leaves this method before the failure is
                    // recorded or the delegate is called.
                    networkMetrics.setUrl(new URL(url.raw).toString());
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
            }
            String method = request.method;
            if (method != null) {
                this.metrics.setMethod(method);
            }
        }

        // Times are set even when the request or its URL is null, so a failure is recorded with
        // whatever fields were available.
        this.metrics.setStartTime(this.startTime);
        this.metrics.setEndTime(this.timer.getDurationMicros());
        MetricsUtil.recordFailure(this.metrics);
        this.delegate.onFailure(call, ioException);
    }
}
