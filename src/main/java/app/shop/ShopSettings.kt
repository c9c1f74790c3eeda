package app.shop

import api.model.Identity
import kotlinx.coroutines.flow.MutableStateFlow

/** What the session manager keeps in the API session: the users' credentials and the shop's page permissions. */
interface ShopSettings {
    /** The signed-in users' credentials by user id. */
    fun tokens(): MutableMap<String, Identity>

    /** The id of the user whose credential was stored last. */
    fun tokenUpdates(): MutableStateFlow<String?>

    /** The Facebook permissions granted to the current shop's page (GET channels_permission). */
    suspend fun pagePermissions(): List<String>?
}
