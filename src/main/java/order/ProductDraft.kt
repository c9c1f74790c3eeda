package order

/**
 * A product draft to fill a listing form from: its details, its specs, and its variant entries.
 */
data class ProductDraft(val detail: Detail, val specs: List<Any?>, val entries: List<Entry>) {
    /**
     * Only shipping, selection and location may be null; the flags are plain booleans and always
     * set.
     */
    data class Detail(
        val overrideAmount: String,
        val shipping: String?,
        val selection: Any?,
        val isActive: Boolean,
        val isPinned: Boolean,
        val isLimited: Boolean,
        val location: String?,
        val note: String,
    )

    /**
     * Name and value are always present; image, options and the raw and numeric values may be
     * null.
     */
    data class Entry(
        val name: String,
        val value: String,
        val image: Any?,
        val options: Any?,
        val rawValue: Any?,
        val numericValue: Any?,
        val allowsDecimal: Boolean,
    )
}
