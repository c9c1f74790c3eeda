package listing

import androidx.lifecycle.ViewModel
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a listing form: amount, shipping and location fields, the selection, the active, pinned and limited
 * flags, the variants, the specs and the note.
 */
class ListingFormViewModel : ViewModel() {
    /**
     * A field starts empty and not dirty.
     */
    data class FieldState(val text: String = "", val isDirty: Boolean = false)

    /** A variant as the form lists it; fractionDigits are the shop currency's. */
    data class Variant(
        val name: String?,
        val value: String,
        val image: Any?,
        val options: Any?,
        val rawValue: Any?,
        val valueMissing: Boolean,
        val numericValue: Any?,
        val allowsDecimal: Boolean,
        val fractionDigits: Int,
    )

    class SpecList {
        val items: MutableList<Any?> = ArrayList()

        /**
         * The list is cleared before adding, so passing items itself leaves the list empty.
         */
        fun replaceAll(newItems: List<Any?>) {
            items.clear()
            items.addAll(newItems)
        }
    }

    private val amount = MutableStateFlow(FieldState())
    private val shipping = MutableStateFlow(FieldState())
    private val selected = MutableStateFlow<Any?>(null)
    private val isActive = MutableStateFlow(false)
    /**
     * pinned and locationField are Lazy: each flow is made on its first .value, and every later
     * read shares that flow.
     */
    val pinned = lazy { MutableStateFlow(false) }
    private val isLimited = MutableStateFlow(false)
    private val variantList = MutableStateFlow<List<Variant>>(emptyList())
    private val specList = SpecList()
    val locationField = lazy { MutableStateFlow(FieldState()) }
    private val noteText = MutableStateFlow("")

    fun amountField() = amount
    fun shippingField() = shipping
    fun selection() = selected
    fun active() = isActive
    fun limited() = isLimited
    fun variants() = variantList
    fun specs() = specList
    fun note() = noteText

    companion object {
        /**
         * fractionDigits always comes from the session's shop currency, never from the caller;
         * every other field is passed as given.
         */
        @JvmStatic
        fun buildVariant(
            name: String?, value: String, image: Any?, options: Any?, rawValue: Any?, valueMissing: Boolean,
            numericValue: Any?, allowsDecimal: Boolean, session: MerchantWithLogoSubscription,
        ) = Variant(name, value, image, options, rawValue, valueMissing, numericValue, allowsDecimal, session.fractionDigits)
    }
}
