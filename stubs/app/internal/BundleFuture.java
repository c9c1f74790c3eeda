// Stands in for the measurement client's blocking Bundle receiver (renamed): getResult waits up to a timeout.
package app.internal;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BundleFuture extends MeasureResultBox {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    @Override
    public void deliver(Bundle result) {
        this.result = result;
        done.countDown();
    }

    public Bundle getResult(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
