/*
 * Writes float, long, string and boolean values into a SharedPreferences field that starts unset.
 * Each put method checks prefs, and if it is null it passes getAppContext() to initPrefs, which
 * submits a task to the executor. It then checks again and returns without writing if prefs is
 * still null.
 */
package app.dranetec;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

public final class PerfPreferences {
   public static PerfPreferences instance;
   public static final ph.a_2 LOGGER = ph.a_2.d();
   /**
    * Volatile so the unlocked null checks in the put methods see a value assigned on another
    * thread.
    */
   public volatile SharedPreferences prefs;
   public final ExecutorService executor;

   public PerfPreferences(ExecutorService executor) {
      this.executor = executor;
   }

   /**
    * Returns null instead of throwing when cf.i_2.e() raises IllegalStateException; otherwise it
    * calls e() again, then b(), and returns field a.
    */
   public static Context getAppContext() {
      try {
         cf.i_2.e();
      } catch (IllegalStateException e) {
         return null;
      }

      cf.i_2 app = cf.i_2.e();
      app.b();
      return app.a;
   }

   /**
    * Synchronized so callers test prefs under one lock; a null context, or prefs already set,
    * submits nothing.
    */
   public final synchronized void initPrefs(Context context) {
      if (this.prefs == null && context != null) {
         this.executor.execute(new com.google.android.material.datepicker.f_2(11, this, context));
      }

   }

   public final void putFloat2(float value, String key) {
      if (this.prefs == null) {
         this.initPrefs(getAppContext());
         if (this.prefs == null) {
            return;
         }
      }

      this.prefs.edit().putFloat(key, value).apply();
   }

   public final void putLong2(String key, long value) {
      if (this.prefs == null) {
         this.initPrefs(getAppContext());
         if (this.prefs == null) {
            return;
         }
      }

      this.prefs.edit().putLong(key, value).apply();
   }

   public final void putString2(String key, String value) {
      if (this.prefs == null) {
         this.initPrefs(getAppContext());
         if (this.prefs == null) {
            return;
         }
      }

      // A null value removes the key rather than storing it.
      if (value == null) {
         this.prefs.edit().remove(key).apply();
         return;
      }
      this.prefs.edit().putString(key, value).apply();
   }

   public final void putBoolean2(String key, boolean value) {
      if (this.prefs == null) {
         this.initPrefs(getAppContext());
         if (this.prefs == null) {
            return;
         }
      }

      this.prefs.edit().putBoolean(key, value).apply();
   }
}
