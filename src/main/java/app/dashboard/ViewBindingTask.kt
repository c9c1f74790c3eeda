package app.dashboard

import android.view.View
import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import app.shop.BoundCallback
import app.ui.runOnView
import app.util.BooleanStateHolder
import app.view.findHost

suspend fun viewBindingTask(view: View, state:BooleanStateHolder,viewModel:DashboardViewModel ) {

    // The state holder and view model go to BoundCallback along with 5.
    runOnView(view.findHost(),view , BoundCallback(5,view,state,viewModel))
}
