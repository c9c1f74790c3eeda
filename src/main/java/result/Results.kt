package result

/**
 * A value or the failure that came instead, as one result a collector receives.
 */
sealed class Results {
    data class Success(val value: Any?) : Results()

    data class Failure(val error: Throwable) : Results()

    companion object {
        /**
         * A non-null error always wins, and value is then dropped even when it is non-null.
         */
        @JvmStatic
        fun of(value: Any?, error: Throwable?): Results = if (error != null) Failure(error) else Success(value)
    }
}
