package app.payment

import androidx.room.CoroutinesRoom
import app.channel.dao.observeChannels
import app.channel.model.ChannelType
import app.channel.model.FacebookChannelTypes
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
import shop.entity.Broadcast
import shop.entity.Channel
import shop.entity.PaymentOption
import storage.BoundQuery

/** The DAOs of app/payment write through the app's Room database (storefront-db) and read back: payment options, channels, broadcasts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentOptionDaoTest {
    // As SwitchingProvider 20 builds it.
    private fun openDatabase(): AppDatabase {
        val builder = m1.c_2.k(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "storefront-db")
        builder.l = false
        builder.m = true
        return builder.b() as AppDatabase
    }

    @Test
    fun paymentOptionsByMerchantReadsBackWhatWasWritten() = runBlocking {
        val database = openDatabase()
        val dao = database.memberDao()
        // p3 belongs to m2 and is the one that must not come back for m1.
        for (option in listOf(
            PaymentOption("p1", "m1", true, true, PaymentMethod.Remit, 1, 1, null),
            PaymentOption("p2", "m1", false, false, PaymentMethod.Cod, 2, 2, "app"),
            PaymentOption("p3", "m2", true, false, PaymentMethod.BankTransfer, 3, 3, null),
        )) {
            dao.insertOne(option)
        }

        // first() takes the flow's first emission, the table as it stands after the inserts.
        val options = dao.paymentOptionsByMerchant("m1").first() as List<*>
        // Sorted by payment method code: cod before remit; m2's option stays out.
        assertEquals(listOf(
            PaymentOptionListingImpl("p2", "m1", false, PaymentMethod.Cod),
            PaymentOptionListingImpl("p1", "m1", true, PaymentMethod.Remit),
        ), options)
        database.close()
    }

    @Test
    fun channelsWrittenThroughTheChannelDaoAreObservedByMerchantAndType() = runBlocking {
        val database = openDatabase()
        val dao = database.shippingDao()
        // c3 has the StoreFront type, outside facebookTypes, and c4 belongs to m2. So only c1 and
        // c2 can match.
        val page = Channel("c1", ChannelType.FacebookPage, "u1", "m1", "Page", null, null, "l1", 1, null, true)
        val group = Channel("c2", ChannelType.FacebookGroup, "u2", "m1", "Group", "t", null, "l2", 3, "good", false)
        val store = Channel("c3", ChannelType.StoreFront, "u3", "m1", "Store", null, null, "l3", 2, null, false)
        dao.upsertAll(listOf(page, group, store, Channel("c4", ChannelType.FacebookPage, "u4", "m2", "Other", null, null, "l4", 4, null, false)))

        // ChannelDao.observeChannels' read: the merchant's Facebook channels, newest first; the storefront and m2 stay out.
        assertEquals(listOf(group, page), dao.observeChannels("m1", FacebookChannelTypes.facebookTypes as List<ChannelType>, 2).first())
        database.close()
    }

    @Test
    fun broadcastWrittenThroughTheBroadcastDaoIsListedWithItsNewId() = runBlocking {
        val database = openDatabase()
        val dao = database.channelDao()
        // With id 0, Room generates the key, and insertAndGetId returns the new row's id: 1 in a
        // fresh table.
        val id = dao.insertAndGetId(Broadcast(0, "m1", null, 5, 10, "text", "hello", "all")) as Long

        val query = BoundQuery("SELECT id, createdAt, type, audience FROM broadcast WHERE merchantId = ?", 1)
        query.a(1, "m1")
        // The listing task, run off the main thread as Room runs it, maps each row to a BroadcastListing (its sent count is not read).
        assertEquals(listOf(BroadcastListing(id, null, 10, "text", "all")), CoroutinesRoom.execute(database, false, PaymentOptionQueryTask(dao, query, 0)))
        assertEquals(1L, id)
        database.close()
    }
}
