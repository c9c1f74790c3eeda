package app.shop

import app.client.ApiClient
import app.firebase.LocalStore
import app.sales.Merchant
import api.model.MerchantResponse
import api.model.SellerProfile
import api.model.ImageResponse
import app.subscription.MerchantWithLogoSubscription as MerchantRecord
import app.flow2.transact
import app.model.QueryFilter
import app.util.orZero
import app.util.networkBoundResource
import app.runner.CombineStateCoroutine
import app.runner.DispatchLambda
import app.runner.FilterQueryLambda
import app.runner.FlagLambda
import app.runner.LatestStateCoroutine
import app.runner.QueryLambda
import app.flow2.OwnershipSalesUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SyncRepository(
    val hub: ApiClient,
    val store: LocalStore,
    val context: ShopRepository,
) {
    /** The API session this repository works in (the invite and managers screens' name). */
    val session: ShopRepository get() = context

    /** The current shop's newest invitation's code, fetched once (a code of null when the shop has none). */
    fun inviteCodeSource(): Flow<InviteCode> = flow {
        emit(session.inviteApi().listInviteCodes(session.shopId()).firstOrNull() ?: InviteCode(null))
    }

    /** The current shop's newest invitation's link, fetched once (a url of null when it has none or the invitation none). */
    fun inviteLinkSource(): Flow<InviteLink> = flow {
        emit(InviteLink(session.inviteApi().listInvitations(session.shopId()).firstOrNull()?.dynamicLinkUrl))
    }

    /**
     * Combines the given flow with a fresh state holder and follows the latest combined value.
     */
    fun combineWithState(source: Flow<String>) =
        combine(source, MutableStateFlow(null), CombineStateCoroutine(this, 1))
            .flatMapLatest(LatestStateCoroutine(1))

    /**
     * forceRefresh defaults to true, so each call fetches from the network unless the caller
     * passes false.
     */
    fun merchantResource(
        merchantId: String = context.getCurrentMerchantId(),
        forceRefresh: Boolean = true,
        onFetched: (suspend (Any?) -> Unit)? = null,
    ) = networkBoundResource(
        QueryLambda(27, this, merchantId),
        FlagLambda(1, forceRefresh),
        MerchantFetchCoroutine(this, merchantId),
        MerchantSaveCoroutine(onFetched, this),
    )

    /**
     * The refresh flag is always true here, so every collection fetches again.
     */
    fun filteredResource(
        merchantId: String? = context.getCurrentMerchantId(),
        filter: QueryFilter? = null,
    ) = networkBoundResource(
        FilterQueryLambda(9, this, filter, merchantId),
        FlagLambda(2, true),
        FilteredFetchCoroutine(this, merchantId, filter),
        FilteredSaveCoroutine(this),
    )

    /**
     * Fetches the merchant, stores it and returns the first stored record, or null on any failure.
     */
    suspend fun syncMerchant(shopId: String): MerchantRecord? = runCatching {
        val response = context.apiService.getShop(shopId)
        // The current id is read after the fetch succeeds, so the stored record is keyed to
        // whichever merchant is current at that moment.
        val currentId = context.merchantIdFlow.first()
        context.updateKycForced(response)
        // Any exception from the fetch, the KYC update or the store ends in runCatching, so
        // callers see null rather than an error.
        (hub.transact(DispatchLambda(27, currentId, response, shopId)) as List<MerchantRecord>).first()
    }.getOrNull()

    /**
     * Sends the merchant's name, logo and region to the backend and stores the result.
     */
    suspend fun uploadMerchant(merchant: Merchant) {
        val api = context.apiService

        // A missing logo stays null in the request; a present one is sent by its uploaded blob's
        // signed id with no url.
        val logoRequest = merchant.logoSignedId?.let { signedId ->
            ImageResponse(
                signedId,
                null,
                null,
            )
        }

        val request = MerchantResponse(
            merchant.name,
            logoRequest,
            merchant.region?.code,
            null, 0x20,
        )

        val response = api.updateShop(merchant.id, request)

        // The current id is read only after updateShop returns, so a failed upload stores nothing.
        val currentId = context.merchantIdFlow.first()
        hub.transact(MerchantSaveTask(currentId, response, 0))
        // The shops list that the screens read (ShopRepository.vipFlow) is fetched again, so it holds the saved shop.
        context.fetchMerchants()
    }

    /**
     * Sends a seller profile request for the current merchant and processes the returned profile.
     */
    suspend fun requestOrders(
        shopId: Int? = null,
        status: String? = null,
        keyword: String? = null,
    ): SellerProfile {
        val api = context.apiService
        val merchantId = context.getCurrentMerchantId()

        // Zero or a negative day count leaves averageDeliveryDays null, so only positive values
        // are sent.
        val days = normalizeDays(shopId)
        val request = SellerProfile(
            null, null, null, null, null,
            days.takeIf { it > 0 },
            status,
            keyword,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
        )

        val response = api.updateSellerProfile(
            shopId = merchantId,
            profile = request,
        )

        // The pipeline writes to the local store, so it runs on the IO dispatcher and the caller's
        // context is not blocked.
        withContext(Dispatchers.IO, SyncItemCollector(this, response, null) as suspend CoroutineScope.() -> Unit)

        // The response is returned only after the pipeline has finished processing it.
        return response
    }

    /**
     * Updates the ownership flag of a shop and records it locally.
     */
    suspend fun updateStatus(shopId: String, enabled: Boolean) {
        val api = context.apiService
        val merchantId = context.getCurrentMerchantId()

        // The local switch is recorded only after the backend call returns, so a failed request
        // leaves local state unchanged.
        api.updateOwnership(
            shopId = merchantId,
            ownershipId = shopId,
            salesViewable = enabled,
        )

        hub.queries.transact(OwnershipSalesUpdate(shopId, 3, enabled))
    }

    /**
     * Sends the given profile fields for the current merchant and processes the returned profile.
     */
    suspend fun updateProfile(
        name: String?,
        description: String?,
        contactName: String?,
        contactPhone: String?,
        contactEmail: String?,
        lineId: String?,
        city: String?,
        district: String?,
        zipCode: String?,
        address: String?,
        addressLine2: String?,
        website: String?,
        bankCode: String?,
        bankBranch: String?,
        bankAccount: String?,
        bankAccountName: String?,
        taxId: String?,
        companyName: String?,
        invoiceTitle: String?,
        logoUrl: String?,
        coverUrl: String?,
        slogan: String?,
    ) {
        val api = context.apiService
        val merchantId = context.getCurrentMerchantId()

        // The three nulls sit in the delivery-days, status and keyword slots that requestOrders
        // fills, so this request never sends them.
        val request = SellerProfile(
            name, description, slogan, logoUrl, coverUrl,
            null, null, null,
            contactName, contactPhone, contactEmail, lineId, website,
            city, district, zipCode, address, addressLine2,
            bankCode, bankBranch, bankAccount, bankAccountName,
            taxId, companyName, invoiceTitle, 0,
        )

        // The returned profile goes through the same store pipeline as requestOrders but is not
        // returned to the caller.
        val response = api.updateSellerProfile(
            shopId = merchantId,
            profile = request,
        )

        withContext(Dispatchers.IO, PersistEffect(this, response, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun normalizeDays(value: Int?): Int {
        return value.orZero()
    }

    companion object {
        /** A source of shop ids followed through [combineWithState], as the view models' Java takes the flow. */
        @JvmStatic
        fun sync(repository: SyncRepository, source: Flow<String>) = xr.r(repository.combineWithState(source))
    }
}
