/*
 * Passes the view and its host to runOnView with MultiLambda kind 2.
 */
package app.dashboard

import android.view.View
import app.merchant.MultiLambda
import app.ui.runOnView
import app.view.findHost

suspend fun viewLifecycleTask(view: View) {
runOnView(view.findHost(),view , MultiLambda(view,2))
}
