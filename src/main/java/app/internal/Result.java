/*
 * Abstract serializable result that reports whether a value is ready and returns it.
 */
package app.internal;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public abstract boolean isReady();

    public abstract Object getValue();
}
