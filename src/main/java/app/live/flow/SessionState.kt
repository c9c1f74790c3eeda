package app.live.flow

import ba.FieldValidator
import model.status.Status
import app.subscription.MerchantWithLogoSubscription
import app.firebase.FileUploader
import app.listing.LeadingZeroStripper
import app.shop.CatalogLoader
import app.shop.FlowBranchRunner
import app.shop.ProductRepository
import app.shop.ShopRepository
import app.shop.SyncRepository
import app.flow.StateSwitchFlow as ComposedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import lq.z_2
import app.attachments.AttachmentRepository
import app.attachments.LanguageResolver
import tr.n0_2
import app.channel.model.CountryCode
import app.util.roundTwoDecimals

internal class SessionState(
    val scope: ProductRepository,
    syncRepository: SyncRepository,
    val store: CoroutineScope,
    val client: ShopRepository,
    fileUploader: FileUploader,
    catalogLoader: CatalogLoader,
    languageResolver: LanguageResolver,
) {
    // ─── Session scalars ──────────────────────────────────────────────────────────

    /** Key of the stored data to load; null means the form starts from defaults. */
    var name: String? = null

    /** The edited product's id (the screen's "id" argument); null for a new product. */
    @JvmField var id: String? = null

    // Lazily created state holders; each initializer is its own class.
    val cachedCountLazy        = lazy(DefaultProductSupplier.INSTANCE)
    val countFlowLazy          = lazy(DefaultProductSupplierB.INSTANCE)
    val optionsStateLazy       = lazy(NullDefaultSupplier.INSTANCE)
    val historyFlowLazy        = lazy(NullDefaultSupplier.INSTANCE)
    val settingsFlowLazy       = lazy(NullDefaultSupplier.INSTANCE)
    val pendingFlowLazy        = lazy(FalseDefaultSupplier.INSTANCE)
    val loadingFlowLazy        = lazy(FalseDefaultSupplier.INSTANCE)
    val accountFlowLazy        = lazy { util.FlowFactory.mutableStateFlow(emptyList<VariantUiStateFlows>()) }
    /**
     * The integer passed to EditProductFlows and the other factories selects which holder is
     * built, so each number must stay unique per factory.
     */
    val multiVariantAdd        = lazy(EditProductFlows(this, 8))
    val readyFlagLazy          = lazy(FalseDefaultSupplier.INSTANCE)
    val editorStateLazy        = lazy(NullDefaultSupplier.INSTANCE)
    /** The selected category (the save's check and the name's lookup read it): the form's category, one holder. */
    val selectionStateLazy     get() = statusFlowLazy
    val fileProcessor          = lazy(FlowBranchRunner(5, this, fileUploader))
    val statusFlowLazy         = lazy(NullDefaultSupplier.INSTANCE)
    val catalogPagingFlow      = lazy(CatalogFlowFactory(this, catalogLoader, languageResolver, 1))
    val prevalidatedPayload    = lazy(EditProductFlows(this, 3))
    val channelQueryFlow       = lazy(CatalogFlowFactory(this, catalogLoader, languageResolver, 0))
    val keySecrets             = lazy(FlowBranchRunner(6, syncRepository, this))
    val deepLinkCache          = lazy(EditProductFlows(this, 2))
    val variantsSummary        = lazy(EditProductFlows(this, 1))
    val currentItems           = lazy(EditProductFlows(this, 5))
    val validateRequest        = lazy(EditProductFlows(this, 4))
    val pendingFlushCount      = lazy(EditProductFlows(this, 6))
    val formSnapshot           = lazy(EditProductFlows(this, 0))
    val addEdit                = lazy(EditProductFlows(this, 7))
    // Form fields EditProductFlows merges that had no holder here (added): false flags, no API
    // error, and an empty ingredients field built like the description's.
    val inventoryTrackedLazy   = lazy(FalseDefaultSupplier.INSTANCE)
    val largePackageLazy       = lazy(FalseDefaultSupplier.INSTANCE)
    val shippingEditableLazy   = lazy(FalseDefaultSupplier.INSTANCE)
    val apiErrorLazy           = lazy(NullDefaultSupplier.INSTANCE)
    val ingredientsLazy        = lazy(DefaultProductSupplierB.INSTANCE)

    /**
     * These getters cast on every access; reading one forces its lazy initializer to run on first
     * use.
     */
    val cachedCount                 get() = (cachedCountLazy.value        as MutableStateFlow<*>)
    val pendingFlow      get() = (pendingFlowLazy.value     as MutableStateFlow<Boolean>)
    val settingsFlow         get() = (settingsFlowLazy.value        as MutableStateFlow<*>)
    val countFlow          get() = (countFlowLazy.value         as MutableStateFlow<*>)
    val statusFlow             get() = (statusFlowLazy.value            as MutableStateFlow<String?>)
    val profile              get() = (fileProcessor.value             as AttachmentRepository)
    val historyFlow    get() = (historyFlowLazy.value  as MutableStateFlow<Status>)
    val accountFlow            get() = (accountFlowLazy.value           as MutableStateFlow<List<VariantUiStateFlows>>)
    val subscriptionFlow       get() = (multiVariantAdd.value      as kotlinx.coroutines.flow.SharedFlow<*>)
    val loadingFlow           get() = (loadingFlowLazy.value          as MutableStateFlow<Boolean>)
    val readyFlag             get() = (readyFlagLazy.value            as MutableStateFlow<Boolean>)
    val editorState           get() = (editorStateLazy.value          as MutableStateFlow<*>)
    // Names the product edit form reads.
    val uiState               get() = (addEdit.value                  as StateFlow<EditProductUiState?>)
    val category              get() = statusFlow
    val isModified            get() = pendingFlow
    val imageManager          get() = profile
    // ─── syncAll ──────────────────────────────────────────────────────────────────

    /**
     * Suspends until the merged form flows emit, then sets [readyFlag] to true.
     */
    suspend fun syncAll() {
        val flows = listOf(
            ComposedFlow(cachedCount, 16),
            ComposedFlow(countFlow, 17),
            z_2.M(historyFlow),
            settingsFlow,
            pendingFlow,
            subscriptionFlow,
        )
        // Each source is wrapped before merging; first() returns as soon as any one of them emits,
        // not when all have.
        flows.map { z_2.J(z_2.K(it, 1)) }
            .merge()
            .flowOn(n0_2.a)
            .first()
        // Reached only after the merged flows emit, so readyFlag stays false while syncAll is
        // suspended.
        readyFlag.update { true }
    }

    /**
     * Holds the name pattern; the lookahead rejects text made only of whitespace, including the
     * empty string.
     */
    companion object {
        /** Matches any text that is not blank. */
        @JvmField
        val BLANK_LINE_PATTERN: Regex = Regex("^(?!\\s*$).+")
    }

    /**
     * Builds the validated field states of one variant.
     *
     * An empty [name] is only required when [isEmptyVariant] is true.
     */
    internal fun buildRecord(
        id: String?,
        name: String,
        price: Double?,
        stock: Int?,
        stockState: String?,
        isEmptyVariant: Boolean,
        updatedAt: Long,
        liveSellingListed: Boolean,
        merchant: MerchantWithLogoSubscription,
    ): VariantUiStateFlows {
        val nameState = FieldValidator.validate(
            raw          = name,
            pattern      = BLANK_LINE_PATTERN,
            maxLength    = 120,
            isRequired   = if (name.isEmpty()) isEmptyVariant else true,
        )
        // Price → digit-only string, padded with zeros up to the merchant's fraction digits.
        // A null price stays empty.
        val priceDigits = if (price != null) {
            val rounded = price.roundTwoDecimals()
            var text: String
            if (merchant.fractionDigits == 0) {
                // With no fraction digits the rounded value is truncated toward zero, so 12.99
                // becomes "12".
                text = rounded.toInt().toString()
            } else {
                text = rounded.toString()
                val dotIndex = text.indexOf(".")
                // Counts the characters after the dot; with no dot the whole text length is used
                // instead. For example 12.5 with two fraction digits gives "12.5", one decimal, so
                // one zero is appended to make "12.50".
                val decimals = (if (dotIndex == -1) text else text.substring(dotIndex + 1, text.length)).length
                if (decimals < merchant.fractionDigits) {
                    val builder = StringBuilder(text)
                    for (i in 0 until merchant.fractionDigits - decimals) {
                        builder.append("0")
                    }
                    text = builder.toString()
                }
            }
            // Dropping the dot leaves only digits, so 12.50 becomes "1250" and the fraction is
            // implied by the merchant's fraction digits.
            text.filter { it.isDigit() }
        } else {
            null
        }
        val priceState = FieldValidator.sanitize(
            raw              = priceDigits ?: "",
            pattern          = if (merchant.country == CountryCode.TW) Regex("^(1\\d{4}|[1-9]\\d{0,3}|0)$") else null,
            maxLength        = 12,
            isRequired       = true, // price is always required from the user
            leadingZeroStripper = LeadingZeroStripper.INSTANCE,
        )
        // StockCount Int → String; null = not set
        val stockString = stock?.toString()
        val stockCountState = FieldValidator.validate(
            raw        = stockString ?: "",
            pattern    = Regex("^-?\\d+$"),
            isRequired = stock != null,
        )
        val stockStateState = FieldValidator.validate(
            raw        = stockState ?: "",
            pattern    = Regex("[^\\u0000-\\u002F\\u003A-\\u0040\\u005B-\\u005E\\u0060\\u007B-\\u007E]{2,25}"),
            isRequired = stockState != null,
        )
        return VariantUiStateFlows(
            id,
            nameState,
            priceState,
            stock,
            stockCountState,
            stockStateState,
            isEmptyVariant,
            updatedAt,
            liveSellingListed,
        )
    }

    /**
     * Returns a [VariantUiStateFlows] with empty fields for [merchant],
     * stamped with the current time.
     */
    @JvmOverloads
    fun buildDefaultRecord(
        isEmptyVariant: Boolean,
        merchant: MerchantWithLogoSubscription = client.vipFlow.replayCache.first(),
        name: String = "",
        updatedAt: Long = Clock.System.now().toEpochMilliseconds(),
    ) = buildRecord(null, name, null, null, null, isEmptyVariant, updatedAt, false, merchant)

    /** Whether the form's start ran (SessionSyncJob loads once; later runs only sync). */
    private val syncStarted = kotlin.jvm.internal.Ref.BooleanRef()

    /** The form's start: SessionSyncJob in a channel flow (the product of [id], or a new product's defaults), emitting once it begins. */
    val syncFlow: kotlinx.coroutines.flow.Flow<Unit> =
        kotlinx.coroutines.flow.channelFlow { SessionSyncJob(syncStarted, this@SessionState, catalogLoader, languageResolver)(this) }
}
