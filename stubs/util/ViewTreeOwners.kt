// Stands in for lifecycle-runtime's View.findViewTreeLifecycleOwner under util.lifecycleOwnerOf (hands on to ViewTreeLifecycleOwner.get).
@file:JvmName("ViewTreeOwners")

package util

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

/**
 * Throws when no owner is set, unlike lifecycle-runtime's findViewTreeLifecycleOwner, which
 * returns null.
 */
fun View.lifecycleOwnerOf(): LifecycleOwner = ViewTreeLifecycleOwner.get(this)!!
