// Stands in for the measurement client's Bundle receiver (renamed): deliver hands over a result.
package app.internal;

import android.os.Bundle;

public class MeasureResultBox {
    public void deliver(Bundle result) {
    }
}
