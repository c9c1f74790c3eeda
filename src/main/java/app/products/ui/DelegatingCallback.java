/*
 * Dispose handle that closes its wrapped Closable when disposed.
 */
package app.products.ui;

import b1.Closable;
import n0.DisposeHandle;

public final class DelegatingCallback implements DisposeHandle {
    public final int kind;
    public final Closable delegate;

    @Override
    public final void dispose() {
        // kind only picks a branch; for every value, including 0, one dispose call closes the
        // delegate once.
        switch (kind) {
            case 0:
                delegate.close();
                return;
            default:
                delegate.close();
                return;
        }
    }

    public DelegatingCallback(Closable delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
