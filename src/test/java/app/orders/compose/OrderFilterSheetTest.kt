package app.orders.compose

import android.app.Application
import app.flow2.n3_2
import app.flow2.o3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pending orders' sheet opens on the payment filter (kind 0) or on the bulk actions, chosen before it expands. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderFilterSheetTest {
    @Test
    fun opensTheSheetOnThePaymentFilterOrTheBulkActions() {
        // Unconfined runs the launched work at once, so the sheet and content are set when h()
        // returns.
        val scope = tr.d0_2.adapt(CoroutineScope(Dispatchers.Unconfined)) as tr.d0_2
        val sheet = n3_2(o3_2.Hidden)
        val content = n0.d1_2<OrderFilterAction?>(null)

        // Kind 0 picks the payment filter; kind 1 picks the bulk actions.
        ScopeLaunchAction(scope, sheet, content, 0).h()
        assertEquals(OrderFilterAction.PaymentFilter, content.value)
        assertTrue(sheet.isVisible)

        // The sheet is already visible; only its content changes.
        ScopeLaunchAction(scope, sheet, content, 1).h()
        assertEquals(OrderFilterAction.BulkProcessing, content.value)
    }
}
