package app.dashboard.state

import app.shop.ShopRepository
import app.shop.SyncRepository

/**
 * The owner the statement jobs (LoadStatements, ConsumeStatements, FetchAccount, SyncStatements) name: SettingsLoadContinuation
 * hands them the AppStatusMonitor, so it is the monitor under this name.
 */
typealias DashboardViewModel = AppStatusMonitor

/** FetchAccount's current account id: the current shop's id, empty while none is chosen. */
fun ShopRepository.current(): String = getCurrentMerchantId()

/** FetchAccount's fetch of that account: the shop fetched and stored again. */
suspend fun SyncRepository.fetch(shopId: String) = syncMerchant(shopId)
