// Stands in for Timber's facade under the name ht.c_2 (a = Timber.Forest; a(message) logs it at debug, b(throwable) logs it as an error), handing on to the real Timber.
package ht;

import timber.log.Timber;

public final class c_2 {
    public static final Forest a = new Forest();

    private c_2() {
    }

    public static final class Forest {
        public void a(String message) {
            Timber.Forest.d(message);
        }

        public void b(Throwable throwable) {
            Timber.Forest.e(throwable);
        }
    }
}
