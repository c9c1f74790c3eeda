package app.payment

import com.jalderio.symenix.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shop.common.PaymentMethod
import shop.entity.PaymentOption

/** The payment option DAO writes through the app's Room database (storefront-db) and reads a merchant's options back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentOptionDaoTest {
    @Test
    fun paymentOptionsByMerchantReadsBackWhatWasWritten() = runBlocking {
        // As SwitchingProvider 20 builds it.
        val builder = m1.c_2.k(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "storefront-db")
        builder.l = false
        builder.m = true
        val database = builder.b() as AppDatabase
        val dao = database.memberDao()
        for (option in listOf(
            PaymentOption("p1", "m1", true, true, PaymentMethod.Remit, 1, 1, null),
            PaymentOption("p2", "m1", false, false, PaymentMethod.Cod, 2, 2, "app"),
            PaymentOption("p3", "m2", true, false, PaymentMethod.BankTransfer, 3, 3, null),
        )) {
            dao.insertOne(option)
        }

        val options = dao.paymentOptionsByMerchant("m1").first() as List<*>
        // Sorted by payment method code: cod before remit; m2's option stays out.
        assertEquals(listOf(
            PaymentOptionListingImpl("p2", "m1", false, PaymentMethod.Cod),
            PaymentOptionListingImpl("p1", "m1", true, PaymentMethod.Remit),
        ), options)
        database.close()
    }
}
