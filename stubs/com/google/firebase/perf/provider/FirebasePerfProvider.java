// Stands in for Firebase Performance's FirebasePerfProvider: the content provider that marks the app's start time
// (it serves no data).
package com.google.firebase.perf.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;

public class FirebasePerfProvider extends ContentProvider {
    public static long appStartTime;

    @Override
    public boolean onCreate() {
        appStartTime = SystemClock.elapsedRealtime();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
