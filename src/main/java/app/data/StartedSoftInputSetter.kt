/*
 * Sets the window's soft input mode to fbLiveCommentZoomMode once STARTED and sets it to index on
 * cancellation; either call is skipped if m() or its window is null.
 */
package app.data

import androidx.fragment.app.x_2
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.awaitCancellation

suspend fun StartedSoftInputSetter(fragment: x_2, fbLiveCommentZoomMode: Int, index: Int) {
    fragment.x().whenStarted {
        try {

            fragment.m()?.window?.setSoftInputMode(fbLiveCommentZoomMode)
            awaitCancellation()
        } finally {

            fragment.m()?.window?.setSoftInputMode(index)
        }
    }
}
