/*
 * Sends log calls to Crashlytics unless their priority is 2, 3 or 4, which are the
 * android.util.Log verbose, debug and info levels. For the other priorities it fetches the rf.c_2
 * component from the cf.i_2 container and writes the tag, priority and message through
 * CrashLogKeys. It then reports the throwable, or the message when there is no throwable.
 */
package app.data;

import app.compose.CrashLogKeys;

public final class CrashlyticsTree extends ht.b_2 {
    @Override
    public final void e(int priority, java.lang.String tag, java.lang.String msg, java.lang.Throwable t) {
        if (priority != 2) {
            if (priority != 3) {
                if (priority != 4) {
                    rf.c_2 crashlytics = null;
                    try {
                        // The component is looked up again on each call. Any exception in the
                        // lookup leaves crashlytics null, and nothing is reported.
                        cf.i_2 container = cf.i_2.e();
                        java.lang.Class rfClass = rf.c_2.class;
                        crashlytics = (rf.c_2)container.c(rfClass);
                        if (crashlytics == null) {
                            throw new java.lang.NullPointerException("FirebaseCrashlytics component is not present.");
                        }
                    }
                    catch (java.lang.Exception localException) {
                        // Crashlytics is not available; nothing is reported
                    }

                    if (crashlytics != null) {
                        CrashLogKeys log = new CrashLogKeys(tag, priority, msg);
                        log.invoke(new dg.a_2(crashlytics));
                        if (t == null) {
                            // With no throwable, the message is wrapped in a new Exception so that
                            // a report is still sent.
                            crashlytics.a(new java.lang.Exception(msg));
                        }
                        else {
                            crashlytics.a(t);
                        }
                    }
                }
            }
        }
    }
}
