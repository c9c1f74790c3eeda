package app.compat

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/** The package's info, through the flags form that Android 13 added. */
fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int = 0): PackageInfo =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // The Int flags widen to Long; the flags-object overload exists only from Android 13, API
        // 33.
        getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        @Suppress("DEPRECATION")
        getPackageInfo(packageName, flags)
    }
