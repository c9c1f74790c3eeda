/*
 * Stands in for an HttpURLConnection, passing each call through while filling one NetworkMetrics:
 * the URL at construction, the start time on first use, the method, response code, content type
 * and length, the time to first response, and the end time. Stream results are wrapped in
 * InstrumentedInputStream or InstrumentedOutputStream, which receive the same metrics and timer.
 * Non-stream content is recorded at once. Each guarded call that throws IOException sets the end
 * time, records a failure through MetricsUtil, and rethrows. startTime and responseTime use -1 to
 * mean "not yet taken", so each is set once however many methods run.
 */
package app.network2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import logging.PerfLogger;

import proto.RequestMetric;

import protobuf.MessageBuilder;

import requestmetrics.NetworkMetrics;

import timing.Timer;

public final class InstrumentedConnection {

    public static final PerfLogger logger = PerfLogger.getInstance();

    public final HttpURLConnection connection;
    public final NetworkMetrics metrics;
    public final Timer timer;

    /**
     * The timer is started only when startTime is -1, in connect or recordRequestMethod, whichever
     * runs first.
     */
    public long startTime = -1L;
    public long responseTime = -1L;


    public InstrumentedConnection(HttpURLConnection connection, Timer timer,
            NetworkMetrics networkMetrics) {
        this.connection = connection;
        this.metrics = networkMetrics;
        this.timer = timer;
        networkMetrics.setUrl(connection.getURL().toString());
    }

    /**
     * Starts timing before the connection attempt so that a failed connect still has a start and
     * end time.
     */
    public final void connect() throws IOException {
        if (startTime == -1) {
            timer.start();
            startTime = timer.startMicros;
            metrics.setStartTime(startTime);
        }

        try {
            connection.connect();
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }
    }

    /**
     * The method and response code are recorded before the content is fetched; the response code
     * call sits outside the try.
     */
    public final Object getContent() throws IOException {
        recordRequestMethod();
        metrics.setResponseCode(connection.getResponseCode());

        Object result;
        try {
            result = connection.getContent();
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }

        // For a stream, the end time is left unset here and the wrapper gets the metrics. For
        // other content, type, length and end time are filled in and the metric is recorded now.
        if (result instanceof InputStream) {
            metrics.setContentType(connection.getContentType());
            result = new InstrumentedInputStream((InputStream) result, metrics, timer);
        } else {
            metrics.setContentType(connection.getContentType());
            metrics.setContentLength(connection.getContentLength());
            metrics.setEndTime(timer.getDurationMicros());
            metrics.record();
        }

        return result;
    }

    /**
     * Follows the same steps as getContent, passing the class list to
     * HttpURLConnection.getContent(Class[]).
     */
    public final Object getContentFor(Class[] classes) throws IOException {
        recordRequestMethod();
        metrics.setResponseCode(connection.getResponseCode());

        Object result;
        try {
            result = connection.getContent(classes);
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }

        if (result instanceof InputStream) {
            metrics.setContentType(connection.getContentType());
            result = new InstrumentedInputStream((InputStream) result, metrics, timer);
        } else {
            metrics.setContentType(connection.getContentType());
            metrics.setContentLength(connection.getContentLength());
            metrics.setEndTime(timer.getDurationMicros());
            metrics.record();
        }

        return result;
    }

    /**
     * This method declares no IOException, so a failure to read the response code is only logged.
     * A null error stream is returned unwrapped.
     */
    public final InputStream getErrorStream() {
        recordRequestMethod();

        try {
            metrics.setResponseCode(connection.getResponseCode());
        } catch (IOException e) {
            logger.logError();
        }

        InputStream stream = connection.getErrorStream();
        if (stream != null) {
            return new InstrumentedInputStream(stream, metrics, timer);
        } else {
            return stream;
        }
    }

    /**
     * Response code and content type are read before the stream is opened; a failure on those
     * reads propagates without the failure path below.
     */
    public final InputStream getInputStream() throws IOException {
        recordRequestMethod();
        metrics.setResponseCode(connection.getResponseCode());
        metrics.setContentType(connection.getContentType());

        try {
            InputStream stream = connection.getInputStream();
            if (stream != null) {
                return new InstrumentedInputStream(stream, metrics, timer);
            } else {
                return stream;
            }
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }
    }

    /**
     * Does not call recordRequestMethod, so on its own it neither starts the timer nor sets the
     * method.
     */
    public final OutputStream getOutputStream() throws IOException {
        try {
            OutputStream stream = connection.getOutputStream();
            if (stream != null) {
                return new InstrumentedOutputStream(stream, metrics, timer);
            } else {
                return stream;
            }
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestMethod();

        // Time to response is taken only once, on the first call of this method or
        // getResponseMessage. copyOnWrite runs on the builder before its instance is written
        // directly.
        if (responseTime == -1) {
            responseTime = timer.getDurationMicros();
            MessageBuilder builder = metrics.builder;
            builder.copyOnWrite();
            RequestMetric.setTimeToResponseInitiated((RequestMetric) builder.instance, responseTime);
        }

        try {
            int code = connection.getResponseCode();
            metrics.setResponseCode(code);
            return code;
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        recordRequestMethod();

        if (responseTime == -1) {
            responseTime = timer.getDurationMicros();
            MessageBuilder builder = metrics.builder;
            builder.copyOnWrite();
            RequestMetric.setTimeToResponseInitiated((RequestMetric) builder.instance, responseTime);
        }

        try {
            String message = connection.getResponseMessage();
            metrics.setResponseCode(connection.getResponseCode());
            return message;
        } catch (IOException e) {
            metrics.setEndTime(timer.getDurationMicros());
            MetricsUtil.recordFailure(metrics);
            throw e;
        }
    }

    /**
     * Also starts the timer if nothing has yet. A null request method is filled in as POST when
     * output is enabled, and as GET otherwise.
     */
    public final void recordRequestMethod() {
        String method;
        if (startTime == -1) {
            timer.start();
            startTime = timer.startMicros;
            metrics.setStartTime(startTime);
        }

        method = connection.getRequestMethod();
        if (method != null) {
            metrics.setMethod(method);
        } else if (connection.getDoOutput()) {
            metrics.setMethod("POST");
        } else {
            metrics.setMethod("GET");
        }
    }

    /**
     * equals, hashCode and toString all forward to the wrapped connection.
     */
    @Override
    public final boolean equals(Object other) {
        return connection.equals(other);
    }

    @Override
    public final int hashCode() {
        return connection.hashCode();
    }

    @Override
    public final String toString() {
        return connection.toString();
    }
}
