// Stands in for Timber's Tree (obfuscated ht.b_2; e = log(priority, tag, message, throwable)), over the real Tree.
package ht;

public abstract class b_2 extends timber.log.Timber.Tree {
    public abstract void e(int priority, String tag, String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        e(priority, tag, message, t);
    }
}
