/*
 * Routes content-change notifications into shared static state: each callback either increments
 * ChangeCounters.changeCount or sets ChangeFlags.contentChanged, depending on which constructor
 * built the observer.
 */
package app.internal;

import android.database.ContentObserver;

    public final class ChangeObserver extends ContentObserver {

        // 0 sets the changed flag, any other value bumps the change counter
        public final int mode;

        public ChangeObserver() {
            super(null);
            this.mode = 1;
        }

        @Override
        public final void onChange(final boolean selfChange) {
            if (mode != 0) {
                ChangeCounters.changeCount.incrementAndGet();
            } else {
                ChangeFlags.contentChanged.set(true);
            }
        }

        /**
         * The int argument is ignored; using this constructor selects flag mode.
         */
        public ChangeObserver(int unused) {
            super(null);
            this.mode = 0;
        }
    }
